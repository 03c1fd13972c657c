// Stand-in for Kotlin's @Deprecated, renamed: a plain declaration.
package unnamed;

public @interface KotlinDeprecated {
    String message();

    ReplaceWith replaceWith() default @ReplaceWith(expression = "");
}
