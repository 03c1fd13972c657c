// Stand-in for Kotlin's @WasExperimental, renamed: a plain declaration.
package unnamed;

import java.lang.annotation.Annotation;

public @interface WasExperimental {
    Class<? extends Annotation>[] markerClass();
}
