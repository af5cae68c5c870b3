/*
 * Glide model loader that turns a GlideUrl into an InputStream by pairing it with an
 * HttpUrlFetcher. Factory owns one model cache and gives it to every loader it builds, so those
 * loaders share one instance per equal URL. A loader made with the no-argument constructor skips
 * caching. The fetch timeout is read per request from the Options given to buildLoadData.
 */
package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public final class ModelLoader implements com.bumptech.glide.load.model.ModelLoader<GlideUrl, InputStream> {
    /**
     * Memory-only option stored under Glide's HttpGlideUrlLoader timeout key; when a request sets
     * no value, options.get returns the 2500 ms default.
     */
    private static Option<Integer> TIMEOUT = Option.memory(
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
            2500);
    private final com.bumptech.glide.load.model.ModelCache<GlideUrl, GlideUrl> modelCache;

    public ModelLoader() {
        this(null);
    }

    public ModelLoader(com.bumptech.glide.load.model.ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        GlideUrl model1 = model;
        com.bumptech.glide.load.model.ModelCache<GlideUrl, GlideUrl> modelCache = this.modelCache;
        if (modelCache != null) {
            // Width and height are fixed at 0, so a URL has one cache entry whatever size is
            // requested; the first instance stored is the one later equal URLs are swapped for.
            GlideUrl cached = modelCache.get(model1, 0, 0);
            if (cached == null) {
                this.modelCache.put(model1, 0, 0, model1);
            } else {
                model1 = cached;
            }
        }
        Option<Integer> timeout = TIMEOUT;
        int timeoutMs = options.get(timeout).intValue();
        return new LoadData<>(model1, new HttpUrlFetcher(model1, timeoutMs));
    }

    @Override
    public boolean handles(GlideUrl model) {
        return true;
    }

    public static final class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        private final com.bumptech.glide.load.model.ModelCache<GlideUrl, GlideUrl> modelCache = new com.bumptech.glide.load.model.ModelCache<>(500L);

        @Override
        public com.bumptech.glide.load.model.ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ModelLoader(this.modelCache);
        }

        @Override
        public void teardown() {
            // The shared cache holds no resources to release.
        }
    }
}
