// Stand-in for ExoPlayer's cache span (not served): a plain declaration.
package unnamed;

public class CacheSpan {
}
