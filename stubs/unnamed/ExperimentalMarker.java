// Stand-in for Kotlin's @ExperimentalStdlibApi marker, renamed: a plain declaration.
package unnamed;

public @interface ExperimentalMarker {}
