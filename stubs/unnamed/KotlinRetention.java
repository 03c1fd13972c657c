// Stand-in for Kotlin's @Retention, renamed: a plain declaration.
package unnamed;

public @interface KotlinRetention {
    AnnotationRetention value();
}
