// Stand-in for ExoPlayer's Subtitle (not served): a plain declaration.
package unnamed;

public interface Subtitle {
}
