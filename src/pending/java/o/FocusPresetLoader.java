/*
 * Walks every pair of source cache key and resource class and looks each derived ResourceKey up in
 * the disk cache. On a hit, it tries the registry's loaders for the cached file until one starts
 * fetching. tryNext keeps its position in fields, so repeated calls resume after the last pair or
 * loader tried. cancel stops the active fetch, and onData and onError relay the outcome to the
 * callback tagged as coming from the resource disk cache.
 */
package o;

import com.bumptech.glide.Registry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final class FocusPresetLoader implements FetchGenerator, Fetcher.Callback<Object> {
    private File cacheFile;
    private volatile SourceLoader.Load<?> currentFetcher;
    private CacheKey currentPreset;
    private final LoadHelper<?> loadContext;
    private final FetchGenerator.Callback callback;
    private ResourceKey request;
    private List<SourceLoader<File, ?>> loadPaths;
    /**
     * Starts at -1 so that the first increment in tryNext selects resource class 0 for key 0.
     * listIndex indexes the keys and pathIndex the loaders of the current file.
     */
    private int modelIndex = -1;
    private int pathIndex;
    private int listIndex;

    FocusPresetLoader(LoadHelper<?> loadContext, FetchGenerator.Callback callback) {
        this.loadContext = loadContext;
        this.callback = callback;
    }

    @Override // o.FetchGenerator
    public final boolean tryNext() {
        // With no source keys there is nothing to look up, so the generator reports that it cannot
        // continue.
        List<CacheKey> keys = this.loadContext.cacheKeys();
        if (keys.isEmpty()) {
            return false;
        }
        LoadHelper<?> helper = this.loadContext;
        Registry registry = helper.context.registry;
        Class modelClass = helper.model.getClass();
        Class<?> resourceType = helper.resourceClass;
        Class<?> transcodeType = helper.transcodeClass;
        // Resource classes for this model, resource and transcode triple are memoized in the
        // registry, and null means the search below has to build the list.
        List resourceClasses = registry.getRawType.get(modelClass, resourceType, transcodeType);
        if (resourceClasses == null) {
            resourceClasses = new ArrayList<>();
            for (Iterator iterator = registry.createSpecializedTypeReference.dataClasses(modelClass).iterator(); iterator.hasNext();) {
                Class dataClass = (Class) iterator.next();
                for (Iterator candidates = registry.getArrayClass.resourceClasses(dataClass, resourceType).iterator(); candidates.hasNext();) {
                    Class candidate = (Class) candidates.next();
                    // A candidate is kept only if it has transcode classes for the target type,
                    // and the contains check drops duplicates that several data classes reach.
                    if (!registry.toString.transcodeClasses(candidate, transcodeType).isEmpty() && !resourceClasses.contains(candidate)) {
                        resourceClasses.add(candidate);
                    }
                }
            }
            ResourceClassCache classCache = registry.getRawType;
            List cached = Collections.unmodifiableList(resourceClasses);
            synchronized (classCache.entries) {
                classCache.entries.put(new ClassKey(modelClass, resourceType, transcodeType), cached);
            }
        }
        if (resourceClasses.isEmpty()) {
            // An empty result is acceptable only when the transcode type is File itself; for any
            // other type it throws.
            if (!File.class.equals(this.loadContext.transcodeClass)) {
                throw new IllegalStateException("Failed to find any load path from " + this.loadContext.model.getClass() + " to " + this.loadContext.transcodeClass);
            }
            return false;
        }
        while (true) {
            List<SourceLoader<File, ?>> list = this.loadPaths;
            if (list != null && this.pathIndex < list.size()) {
                this.currentFetcher = null;
                boolean started = false;
                while (!started && this.pathIndex < this.loadPaths.size()) {
                    this.currentFetcher = this.loadPaths.get(this.pathIndex++).buildLoad(this.cacheFile, this.loadContext.width, this.loadContext.height, this.loadContext.options);
                    if (this.currentFetcher != null && this.loadContext.canLoad(this.currentFetcher.fetcher.dataClass())) {
                        this.currentFetcher.fetcher.load(this.loadContext.priority, this);
                        started = true;
                    }
                }
                // False here means every loader for this file was tried; pathIndex now equals the
                // list size, so the next call moves straight on to the next pair.
                return started;
            }
            int nextModel = this.modelIndex + 1;
            this.modelIndex = nextModel;
            // With 2 keys and 3 classes, the pairs run (0,0),(0,1),(0,2),(1,0),(1,1),(1,2), and
            // the next advance sets listIndex to 2 and returns false.
            if (nextModel >= resourceClasses.size()) {
                int nextList = this.listIndex + 1;
                this.listIndex = nextList;
                if (nextList >= keys.size()) {
                    return false;
                }
                this.modelIndex = 0;
            }
            CacheKey sourceKey = keys.get(this.listIndex);
            Class resourceClass = (Class) resourceClasses.get(this.modelIndex);
            Transform transform = this.loadContext.transformation(resourceClass);
            ResourceKey key = new ResourceKey(this.loadContext.context.pool, sourceKey, this.loadContext.signature, this.loadContext.width, this.loadContext.height, transform, resourceClass, this.loadContext.options);
            this.request = key;
            File file = this.loadContext.diskCacheProvider.diskCache().get(key);
            this.cacheFile = file;
            // On a miss the loop advances to the next pair; on a hit it remembers the source key
            // for onData and switches to the loaders registered for the file.
            if (file != null) {
                this.currentPreset = sourceKey;
                this.loadPaths = this.loadContext.context.registry.containsTypeVariable(file);
                this.pathIndex = 0;
            }
        }
    }

    @Override // o.FetchGenerator
    public final void cancel() {
        // Reading the volatile field once keeps the null check and the cancel call on the same
        // object.
        SourceLoader.Load<?> load = this.currentFetcher;
        if (load != null) {
            load.fetcher.cancel();
        }
    }

    @Override // o.Fetcher.Callback
    public final void onData(Object data) {
        // currentPreset is the source key whose cached file produced the data, and request is the
        // derived key that was looked up.
        this.callback.onReady(this.currentPreset, data, this.currentFetcher.fetcher, DataOrigin.RESOURCE_DISK_CACHE, this.request);
    }

    @Override // o.Fetcher.Callback
    public final void onError(Exception e) {
        this.callback.onFailed(this.request, e, this.currentFetcher.fetcher, DataOrigin.RESOURCE_DISK_CACHE);
    }
}
