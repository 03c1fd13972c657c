// Stand-in for Kotlin's @InlineOnly, renamed: a plain declaration.
package unnamed;

public @interface InlineOnly {}
