// Stand-in for Kotlin's @ExperimentalUnsignedTypes, renamed: a plain declaration.
package unnamed;

public @interface UnsignedMarker {}
