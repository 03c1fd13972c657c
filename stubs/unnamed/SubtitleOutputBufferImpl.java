// Stand-in for ExoPlayer's SimpleSubtitleOutputBuffer (not served): an output buffer of a decoder.
package unnamed;

public final class SubtitleOutputBufferImpl extends SubtitleOutputBuffer {
    public SubtitleOutputBufferImpl(SubtitleDecoder owner) {
    }
}
