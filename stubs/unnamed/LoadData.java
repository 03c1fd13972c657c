// Stand-in for Glide's ModelLoader.LoadData, renamed: the key of the data and its fetcher.
package unnamed;

public final class LoadData<Data> {
    public final DataKey sourceKey;
    public final DataFetcher<Data> fetcher;

    public LoadData(DataKey sourceKey, DataFetcher<Data> fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
