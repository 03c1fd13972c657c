// Stand-in for JetBrains' @NotNull, renamed: a plain declaration.
package unnamed;

public @interface NotNull {}
