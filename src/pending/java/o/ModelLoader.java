package o;

import java.io.InputStream;

public final class ModelLoader implements ModelLoaderImpl {
    /**
     * Read from the request options; defaults to 2500 when the option is absent.
     */
    private static Option<Integer> TIMEOUT = Option.memory(
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
            2500);
    private final ModelCache<Model, Model> modelCache;

    public ModelLoader() {
        this(null);
    }

    public ModelLoader(ModelCache<Model, Model> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public ModelLoaderImpl.LoadData buildLoadData(Object model, int width, int height, Options options) {
        Model model1 = (Model) model;
        ModelCache<Model, Model> modelCache = this.modelCache;
        if (modelCache != null) {
            Model cached = modelCache.get(model1);
            // The first occurrence of a model is cached under (model, 0, 0), so later equal models
            // are replaced by that same instance.
            if (cached == null) {
                this.modelCache.cache.put(ModelCache.Key.of(model1, 0, 0), model1);
            } else {
                model1 = cached;
            }
        }
        Option<Integer> timeout = TIMEOUT;
        int timeoutMs = ((Integer) (options.map.containsKey(timeout)
                ? options.map.get(timeout) : timeout.defaultValue)).intValue();
        return new ModelLoaderImpl.LoadData<>(model1, new HttpStreamFetcher(model1, timeoutMs));
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }

    public static final class Factory implements ModelLoaderFactory<Model, InputStream> {
        /**
         * One cache of 500 entries is shared by every loader this factory builds.
         */
        private final ModelCache<Model, Model> modelCache = new ModelCache<>(500L);

        @Override
        public ModelLoaderImpl<Model, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ModelLoader(this.modelCache);
        }
    }
}
