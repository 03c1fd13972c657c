// Stand-in for ExoPlayer's SubtitleOutputBuffer (not served): a decoded subtitle and its time.
package unnamed;

public abstract class SubtitleOutputBuffer {
    public long timeUs;
    public Subtitle subtitle;
    public long subsampleOffsetUs;
    public int flags;

    public void setContent(long timeUs, Subtitle subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
