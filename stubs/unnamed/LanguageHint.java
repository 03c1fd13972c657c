// Stand-in for IntelliJ's @Language, renamed: a plain declaration.
package unnamed;

public @interface LanguageHint {
    String value();
}
