// Stand-in for Glide's Key, renamed: a plain declaration.
package unnamed;

public interface DataKey {
}
