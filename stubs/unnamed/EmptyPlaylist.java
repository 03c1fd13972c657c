// Stand-in for an ExoPlayer playlist key (not served): a plain declaration.
package unnamed;

public class EmptyPlaylist {
}
