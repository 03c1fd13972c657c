// Stand-in for Kotlin's @ExperimentalStdlibApi, renamed: a plain declaration.
package unnamed;

public @interface ExperimentalApi {}
