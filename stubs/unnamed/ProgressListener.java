// Stand-in for a download task's progress listener, renamed.
package unnamed;

import java.io.IOException;

public interface ProgressListener {
    void onStart(int progressIndex, TaskSource.Holder task, Piece totalPieces);

    void onCancel(int progressIndex, TaskSource.Holder task);

    void onRetry(int progressIndex, TaskSource.Holder task);

    void onProgress(int progressIndex, TaskSource.Holder task, Node directory, Piece itemPieces);

    void onSuccess(int progressIndex, TaskSource.Holder task, Piece totalPieces);

    void onRemove(int progressIndex, TaskSource.Holder task);

    void onError(int progressIndex, TaskSource.Holder task, Node directory, Piece itemPieces, IOException e,
                 boolean fileError);

    void onSkip(int progressIndex, TaskSource.Holder task, Node directory, Piece itemPieces);

    void onPause(int progressIndex, TaskSource.Holder task, Node directory, Piece itemPieces);
}
