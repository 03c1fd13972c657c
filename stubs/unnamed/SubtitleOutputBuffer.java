// Stand-in for ExoPlayer's SubtitleOutputBuffer (not served): the output buffer that a decoded
// subtitle is put into.
package unnamed;

public abstract class SubtitleOutputBuffer {
    /**
     * Keeps nothing here; ExoPlayer's stores the subtitle.
     */
    public void setContent(long timeUs, Subtitle subtitle, long subsampleOffsetUs) {
    }

    public void clearFlag(int flag) {
    }
}
