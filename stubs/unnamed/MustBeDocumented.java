// Stand-in for Kotlin's @MustBeDocumented, renamed: a plain declaration.
package unnamed;

public @interface MustBeDocumented {}
