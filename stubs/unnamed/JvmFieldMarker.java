// Stand-in for Kotlin's @JvmField, renamed: a plain declaration.
package unnamed;

public @interface JvmFieldMarker {}
