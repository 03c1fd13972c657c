// Stand-in for ExoPlayer's SimpleDecoder (not served): a decoder whose decode takes one input
// buffer into one output buffer.
package unnamed;

public abstract class SimpleDecoder<I, O, E extends Exception> {
    /**
     * Starts no decode thread, unlike ExoPlayer's SimpleDecoder.
     */
    protected SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
    }

    public abstract String getName();

    protected abstract I createInputBuffer();

    protected abstract O createOutputBuffer();

    protected abstract E createDecodeException(Throwable error);

    protected abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

    protected final void setInitialInputBufferSize(int size) {
    }

    protected void releaseOutputBuffer(O outputBuffer) {
    }
}
