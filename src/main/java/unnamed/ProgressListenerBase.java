/*
 * Implements all nine ProgressListener callbacks overridden here with empty bodies, so a subclass
 * overrides only the events it cares about and ignores the rest. Where the parameters are
 * annotated, task may be null, so overriding methods should handle a null holder.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public abstract class ProgressListenerBase implements ProgressListener {
    @Override
    public void onStart(int progressIndex, @Nullable TaskSource.Holder task, Piece totalPieces) {}

    @Override
    public void onCancel(int progressIndex, TaskSource.Holder task) {}

    @Override
    public void onRetry(int progressIndex, TaskSource.Holder task) {}

    @Override
    public void onProgress(int progressIndex, @Nullable TaskSource.Holder task,
                           Node directory, Piece itemPieces) {}

    @Override
    public void onSuccess(int progressIndex, @Nullable TaskSource.Holder task, Piece totalPieces) {}

    @Override
    public void onRemove(int progressIndex, TaskSource.Holder task) {}

    /**
     * Does nothing by default, so an IOException passed here is dropped unless a subclass
     * overrides this method.
     */
    @Override
    public void onError(int progressIndex, @Nullable TaskSource.Holder task,
                        Node directory, Piece itemPieces, IOException e, boolean fileError) {}

    @Override
    public void onSkip(int progressIndex, @Nullable TaskSource.Holder task,
                       Node directory, Piece itemPieces) {}

    @Override
    public void onPause(int progressIndex, @Nullable TaskSource.Holder task,
                        Node directory, Piece itemPieces) {}
}
