// Stand-in for a renamed nullable annotation (Kotlin's org.jetbrains.annotations.Nullable).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
