/*
 * Adapts a pooled SimpleDecoder to subtitles. Each input buffer's bytes go to the subclass's
 * decodeSubtitle. The resulting Subtitle is stored in an output buffer together with the input's
 * timestamp and flags. A SubtitleDecodeException becomes decode's return value instead of being
 * thrown.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class SubtitleDecoder extends SimpleDecoder<SubtitleInputBuffer, SubtitleOutputBuffer, SubtitleDecodeException> implements TimeoutCallback {
    public final String name;

    public abstract Subtitle decodeSubtitle(byte[] bArr, int i, boolean z) throws SubtitleDecodeException;

    public SubtitleDecoder(String str) {
        // Two input and two output buffers form the pool, and input buffers start at 1024 bytes.
        super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
        this.name = str;
        setInitialInputBufferSize(1024);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public void onTimeout(long j) {
    }

    @Override
    public final void releaseOutputBuffer(SubtitleOutputBuffer subtitleOutputBuffer) {
        super.releaseOutputBuffer(subtitleOutputBuffer);
    }

    @Override
    public final SubtitleInputBuffer createInputBuffer() {
        return new SubtitleInputBuffer();
    }

    @Override
    public final SubtitleOutputBuffer createOutputBuffer() {
        return new SubtitleOutputBufferImpl(this);
    }

    @Override
    public final SubtitleDecodeException createDecodeException(Throwable th) {
        return new SubtitleDecodeException("Unexpected decode error", th);
    }

    @Override
    public final SubtitleDecodeException decode(SubtitleInputBuffer subtitleInputBuffer,
                                                SubtitleOutputBuffer subtitleOutputBuffer, boolean z) {
        try {
            ByteBuffer byteBuffer = subtitleInputBuffer.data;
            // Passes the backing array with the buffer's limit, so decodeSubtitle gets the count
            // of valid bytes rather than the array length.
            Subtitle subtitle = decodeSubtitle(byteBuffer.array(),
                    byteBuffer.limit(), z);
            subtitleOutputBuffer.setContent(subtitleInputBuffer.timeUs,
                    subtitle,
                    subtitleInputBuffer.flags);
            // setContent copied the input flags, so the top bit, Integer.MIN_VALUE, is cleared to
            // keep it off the output.
            subtitleOutputBuffer.clearFlag(Integer.MIN_VALUE);
            return null;
        } catch (SubtitleDecodeException e) {
            return e;
        }
    }
}
