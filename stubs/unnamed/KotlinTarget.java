// Stand-in for Kotlin's @Target, renamed: a plain declaration.
package unnamed;

public @interface KotlinTarget {
    AnnotationTarget[] allowedTargets();
}
