/*
 * Immutable holder that pairs one TrackLists value with one EmptyPlaylist value.
 */
package unnamed;

public final class LoaderKeyPair {
    public final TrackLists loader;

    public final EmptyPlaylist key;

    public LoaderKeyPair(TrackLists loader, EmptyPlaylist key) {
        this.loader = loader;
        this.key = key;
    }
}
