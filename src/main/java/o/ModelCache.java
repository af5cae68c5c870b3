/*
 * Memoizes, per model class, the Glide model loaders that a ModelRegistry builds, and forwards
 * data-class queries to that registry. Both methods hold this cache's lock while they work.
 * getLoaders builds the list for a class at most once and stores it in CacheHolder's map. Callers
 * then share the same unmodifiable list.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoader;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModelCache {

    public final ModelRegistry registry;
    public final CacheHolder holder;

    /**
     * Creates a private registry on the given pool, so entries must be added through the public
     * registry field.
     */
    public ModelCache(Pools.Pool<List<Throwable>> throwableListPool) {
        this(new ModelRegistry(throwableListPool));
    }

    private ModelCache(ModelRegistry registry) {
        this.holder = new CacheHolder();
        this.registry = registry;
    }

    public final List<Class<?>> getRegisteredDataClasses(Class<?> modelClass) {
        synchronized (this) {
            return registry.getDataClasses(modelClass);
        }
    }

    @SuppressWarnings("unchecked")
    public final <A> List<ModelLoader<A, ?>> getLoaders(Class<A> modelClass) {
        synchronized (this) {
            CacheHolder.CachedLoaders<A> cached =
                    (CacheHolder.CachedLoaders<A>) holder.loadersByModel.get(modelClass);

            List<ModelLoader<A, ?>> loaders =
                    cached == null ? null : cached.loaders;

            // On a miss, the list is built once and wrapped as unmodifiable, so no caller can
            // alter the copy the others share.
            if (loaders == null) {
                loaders = Collections.unmodifiableList(registry.buildModelLoaders(modelClass));
                // Reads and writes of the map happen under this cache's lock. A non-null previous
                // value therefore means another list was stored for the same class during this
                // build, and the exception reports that clash.
                if (holder.loadersByModel.put(modelClass, new CacheHolder.CachedLoaders<A>(loaders)) != null) {
                    throw new IllegalStateException("Already cached loaders for model: " + modelClass);
                }
            }
            return loaders;
        }
    }

    public static final class CacheHolder {
        /**
         * Keys are exact model classes, so String and CharSequence requests are cached separately
         * even when the same entries match both.
         */
        public final Map<Class<?>, CachedLoaders<?>> loadersByModel = new HashMap<>();

        CacheHolder() {
        }

        static final class CachedLoaders<Model> {

            final List<ModelLoader<Model, ?>> loaders;

            public CachedLoaders(List<ModelLoader<Model, ?>> cachedLoaders) {
                this.loaders = cachedLoaders;
            }
        }

    }
}
