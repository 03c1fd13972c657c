/*
 * Combines several model loaders into one. buildLoadData asks each loader that handles the model
 * for load data, collects the fetchers, and wraps them in one MultiFetcher. MultiFetcher tries
 * those fetchers one at a time in list order. It moves to the next fetcher when one yields null
 * data or fails, and it passes on the first non-null result. Failures collect in a list borrowed
 * from the pool in loadData and released in cleanup; after the last fetcher fails, all of them are
 * reported together.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.GlideException;

public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    public final List<ModelLoader<Model, Data>> modelLoaders;
    public final Pools.Pool<List<Throwable>> listPool;

    public MultiModelLoader(@NonNull List<ModelLoader<Model, Data>> modelLoaders, @NonNull Pools.Pool<List<Throwable>> listPool) {
        this.modelLoaders = modelLoaders;
        this.listPool = listPool;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull EncodeOptions options) {
        int size = modelLoaders.size();
        List<DataFetcher<Data>> list = new ArrayList<>(size);
        DataKey dataKey = null;
        for (int i = 0; i < size; i++) {
            ModelLoader<Model, Data> modelLoader = modelLoaders.get(i);
            if (modelLoader.handles(model)) {
                LoadData<Data> loadData = modelLoader.buildLoadData(model, width, height, options);
                if (loadData != null) {
                    // The key is overwritten on each hit, so the result carries the source key of
                    // the last loader that produced data; if loaders A and C match, C's key is
                    // used.
                    dataKey = loadData.sourceKey;
                    list.add(loadData.fetcher);
                }
            }
        }
        LoadData<Data> loadData = null;
        // Null comes back when no loader matched or every match returned null, which also keeps an
        // empty fetcher list away from MultiFetcher's checkNotEmpty.
        if (!list.isEmpty() && dataKey != null) {
            loadData = new LoadData<>(dataKey, new MultiFetcher<>(list, listPool));
        }
        return loadData;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        for (ModelLoader<Model, Data> modelLoader : modelLoaders) {
            if (modelLoader.handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(modelLoaders.toArray()) + '}';
    }

    public static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        public final List<DataFetcher<Data>> fetchers;
        public final Pools.Pool<List<Throwable>> exceptionPool;
        public int currentIndex;
        public Priority priority;
        public DataCallback<? super Data> callback;
        @Nullable
        public List<Throwable> exceptions;
        public boolean isCancelled;

        public MultiFetcher(@NonNull List<DataFetcher<Data>> fetchers, @NonNull Pools.Pool<List<Throwable>> exceptionPool) {
            this.exceptionPool = exceptionPool;
            Preconditions.checkNotEmpty(fetchers);
            this.fetchers = fetchers;
            currentIndex = 0;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            this.priority = priority;
            this.callback = callback;
            // Only the first call borrows a list; later calls from startNextOrFail reuse it, so
            // failures from every fetcher end up in the same list.
            if (exceptions == null) {
                exceptions = exceptionPool.acquire();
            }
            // Passing this object as the callback routes each result back through onDataReady and
            // onLoadFailed.
            fetchers.get(currentIndex).loadData(priority, this);
            // If cancel ran while the fetcher was starting, cancelling again makes sure the
            // fetcher just started is stopped as well.
            if (isCancelled) {
                cancel();
            }
        }

        @Override
        public void onDataReady(@Nullable Data data) {
            if (data != null) {
                callback.onDataReady(data);
            } else {
                startNextOrFail();
            }
        }

        @Override
        public void onLoadFailed(@NonNull Exception e) {
            Preconditions.checkNotNull(exceptions).add(e);
            startNextOrFail();
        }

        public final void startNextOrFail() {
            if (isCancelled) {
                return;
            }
            // The index advances only while a later fetcher exists; with three fetchers, failures
            // at index 0 and 1 advance, and a failure at index 2 is reported.
            if (currentIndex < fetchers.size() - 1) {
                currentIndex++;
                loadData(priority, callback);
            } else {
                Preconditions.checkNotNull(exceptions);
                // The list is copied because the pooled list is handed back to the pool in
                // cleanup.
                callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList<>(exceptions)));
            }
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            // This is always answered from the first fetcher, whatever currentIndex is.
            return fetchers.get(0).getDataClass();
        }

        @Override
        public void cleanup() {
            if (exceptions != null) {
                exceptionPool.release(exceptions);
            }
            // The field is cleared so that a later loadData borrows a fresh list instead of
            // reusing the released one.
            exceptions = null;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cleanup();
            }
        }

        @Override
        public void cancel() {
            // Setting the flag first makes startNextOrFail stop moving on to further fetchers once
            // cancelled.
            isCancelled = true;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cancel();
            }
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return fetchers.get(0).getDataSource();
        }
    }
}
