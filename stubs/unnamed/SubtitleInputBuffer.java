// Stand-in for ExoPlayer's SubtitleInputBuffer (not served): the bytes, time and flags of a sample.
package unnamed;

import java.nio.ByteBuffer;

public class SubtitleInputBuffer {
    public ByteBuffer data = ByteBuffer.allocate(0);
    public long timeUs;
    public int flags;
}
