// Stand-in for the Kotlin standard library's Closeable.closeFinally, renamed: closes, and adds a
// failure to close to the cause the block failed with, if any.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ChannelCloser {
    private ChannelCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
