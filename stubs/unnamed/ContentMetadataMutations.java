// Stand-in for ExoPlayer's content metadata mutations (not served): a plain declaration.
package unnamed;

public class ContentMetadataMutations {
}
