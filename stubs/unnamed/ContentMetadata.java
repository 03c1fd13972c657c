// Stand-in for ExoPlayer's content metadata (not served): a plain declaration.
package unnamed;

public interface ContentMetadata {
}
