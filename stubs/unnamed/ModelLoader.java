// Stand-in for Glide's ModelLoader, renamed: builds the load of a model's data.
package unnamed;

public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, EncodeOptions options);

    boolean handles(Model model);
}
