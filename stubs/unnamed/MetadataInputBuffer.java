// Stand-in for ExoPlayer's metadata input buffer (not served): a plain declaration.
package unnamed;

public class MetadataInputBuffer {
}
