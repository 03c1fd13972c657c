// Stand-in for ExoPlayer's SimpleDecoder (not served): a decoder over pools of input and output
// buffers; decode takes one input into one output.
package unnamed;

public abstract class SimpleDecoder<I, O, E extends Exception> {
    protected final I[] availableInputBuffers;
    protected final O[] availableOutputBuffers;
    private int initialInputBufferSize;

    protected SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableOutputBuffers = outputBuffers;
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = createInputBuffer();
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
        }
    }

    public abstract String getName();

    protected abstract I createInputBuffer();

    protected abstract O createOutputBuffer();

    protected abstract E createDecodeException(Throwable error);

    protected abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

    protected final void setInitialInputBufferSize(int size) {
        initialInputBufferSize = size;
    }

    protected void releaseOutputBuffer(O outputBuffer) {
    }
}
