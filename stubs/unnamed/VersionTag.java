// Stand-in for Kotlin's @SinceKotlin, renamed: a plain declaration.
package unnamed;

public @interface VersionTag {
    String version();
}
