// Stand-in for Kotlin's @DeprecatedSinceKotlin, renamed: a plain declaration.
package unnamed;

public @interface DeprecatedSinceKotlin {
    String warningSince() default "";

    String errorSince() default "";
}
