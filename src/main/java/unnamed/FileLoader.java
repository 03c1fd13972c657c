/*
 * Loads a resource by path on a worker thread, returning a non-null result or throwing
 * IOException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface FileLoader {

    @NonNull
    @WorkerThread
    LoadedResource loadResource(@NonNull String path) throws IOException;
}
