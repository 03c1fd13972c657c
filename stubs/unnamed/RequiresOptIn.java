// Stand-in for Kotlin's @OptIn, renamed: a plain declaration.
package unnamed;

import java.lang.annotation.Annotation;

public @interface RequiresOptIn {
    Class<? extends Annotation>[] markerClass();
}
