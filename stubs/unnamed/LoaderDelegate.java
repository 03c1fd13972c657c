// Stand-in for Glide's model loader that a typed loader delegates to, renamed: a plain declaration.
package unnamed;

public interface LoaderDelegate {
}
