// Stand-in for a decoder's timeout callback (ExoPlayer, not served).
package unnamed;

public interface TimeoutCallback {
    void onTimeout(long timeoutUs);
}
