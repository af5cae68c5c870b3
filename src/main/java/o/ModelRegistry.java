/*
 * Builds Glide model loaders from registered Entry records, each holding a model class, a data
 * class and a factory. Factories receive this registry as their MultiModelLoaderFactory, so they
 * can call build for the loaders they wrap. The inUse set marks entries whose factory is running,
 * which stops such a nested call from re-entering the same factory. Every build method locks on
 * this instance and clears inUse when anything fails.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ModelRegistry extends MultiModelLoaderFactory {

    /**
     * Iteration order of this list sets the order of the returned loaders, so earlier entries are
     * tried first.
     */
    public final List<Entry<?, ?>> entries = new ArrayList<>();

    // Entries whose factories are currently building, to avoid recursing into them
    private final Set<Entry<?, ?>> inUse = new HashSet<>();
    private final Pools.Pool<List<Throwable>> throwableListPool;

    public ModelRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
        // The sentinel only selects the private constructor, whose body ignores it.
        this(throwableListPool, SENTINEL);
    }

    private ModelRegistry(Pools.Pool<List<Throwable>> throwableListPool, Sentinel sentinel) {
        super(throwableListPool);
        this.throwableListPool = throwableListPool;
    }

    @SuppressWarnings("unchecked")
    final <Model> List<ModelLoader<Model, ?>> buildModelLoaders(Class<Model> modelClass) {
        synchronized (this) {
            List<ModelLoader<Model, ?>> loaders;
            try {
                loaders = new ArrayList<>();
                for (Entry<?, ?> entry : entries) {
                    if (inUse.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                        continue;
                    }
                    // The mark goes on before the factory runs and comes off after it returns, so
                    // a nested build call from this factory skips this entry.
                    inUse.add(entry);
                    ModelLoader<?, ?> model = entry.factory.build(this);
                    Objects.requireNonNull(model, "Argument must not be null");
                    loaders.add((ModelLoader<Model, ?>) model);
                    inUse.remove(entry);
                }
            } catch (Throwable e) {
                // Every mark is cleared, not just this entry's, so marks left by nested builds
                // that failed cannot block later calls.
                inUse.clear();
                throw e;
            }
            return loaders;
        }
    }

    /**
     * Collects the distinct data classes of matching entries in entry order. Duplicates are
     * dropped by a list lookup.
     */
    final List<Class<?>> getDataClasses(Class<?> modelClazz) {
        synchronized (this) {
            List<Class<?>> datas = new ArrayList<>();
            for (Entry<?, ?> val : entries) {
                if (!datas.contains(val.dataClass) && val.modelClass.isAssignableFrom(modelClazz)) {
                    datas.add(val.dataClass);
                }
            }
            return datas;
        }
    }

    @SuppressWarnings("unchecked")
    public final <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass,
                                                             Class<Data> dataClass) {
        // Matches on both classes. For example, a request for String to InputStream matches an
        // entry for Object to InputStream.
        synchronized (this) {
            try {
                List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
                // This is set when any entry is in use, whether or not that entry would have
                // matched.
                boolean skippedInUse = false;
                for (Entry<?, ?> val : entries) {
                    if (inUse.contains(val)) {
                        skippedInUse = true;
                        continue;
                    }
                    if (val.modelClass.isAssignableFrom(modelClass) && val.dataClass.isAssignableFrom(dataClass)) {
                        inUse.add(val);
                        ModelLoader<?, ?> model = val.factory.build(this);
                        Objects.requireNonNull(model, "Argument must not be null");
                        loaders.add((ModelLoader<Model, Data>) model);
                        inUse.remove(val);
                    }
                }
                // With no loaders and no skipped entries, the request is unserviceable and throws.
                // If entries were skipped because they are mid-build, a nested caller instead gets
                // a loader that handles nothing.
                if (loaders.size() <= 1) {
                    if (loaders.size() == 1) {
                        return loaders.get(0);
                    }
                    if (!skippedInUse) {
                        throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
                    }
                    return (ModelLoader<Model, Data>) EMPTY_LOADER;
                }
                // Two or more matching loaders are passed, together with the throwable-list pool,
                // to mergeConfig.
                return new mergeConfig<>(loaders, throwableListPool);
            } catch (Throwable e) {
                inUse.clear();
                throw e;
            }
        }
    }

    /**
     * Holds one registration. Both classes are compared with isAssignableFrom against the
     * requested classes.
     */
    public static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass, Class<Data> dataClass,
                     ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

    }

    private static final Sentinel SENTINEL = new Sentinel();

    // Returned when every matching entry is already being built
    private static final ModelLoader<Object, Object> EMPTY_LOADER = new EmptyLoader();

    static final class Sentinel {
    }

    /**
     * Claims no model and builds no load data, so it contributes nothing when placed among other
     * loaders.
     */
    static final class EmptyLoader implements ModelLoader<Object, Object> {
        @Override
        public final ModelLoader.LoadData<Object> buildLoadData(Object o, int i, int i1,
                                                               Options width) {
            return null;
        }

        @Override
        public final boolean handles(Object model) {
            return false;
        }
    }
}
