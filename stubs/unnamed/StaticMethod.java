// Stand-in for Kotlin's @JvmStatic, renamed: a plain declaration.
package unnamed;

public @interface StaticMethod {}
