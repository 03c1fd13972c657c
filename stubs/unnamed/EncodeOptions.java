// Stand-in for Glide's Options, renamed: a plain declaration.
package unnamed;

public final class EncodeOptions {
}
