// Stand-in for a renamed not-null annotation (Kotlin's org.jetbrains.annotations.NotNull).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
