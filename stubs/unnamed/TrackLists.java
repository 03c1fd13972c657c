// Stand-in for an ExoPlayer loader type (not served): a plain declaration.
package unnamed;

public class TrackLists {
}
