// Stand-in for Kotlin's @ReplaceWith, renamed: a plain declaration.
package unnamed;

public @interface ReplaceWith {
    String expression();

    String[] imports() default {};
}
