/*
 * Looks for a resource's data in the disk cache and starts the first loader able to read the
 * cached file. startNext walks the cache keys in order, pairing each with the load signature. On a
 * hit it fetches the loaders registered for that file and tries them until one yields a usable
 * request. State persists between calls, so a later startNext resumes after the last loader or key
 * tried. Results and failures return through the listener methods and go to the callback marked as
 * disk-cache data.
 */
package core;

import java.io.File;
import java.util.List;

final class ResourceFetcher implements FetcherGenerator, Fetcher.Listener<Object> {
    private final FetcherGenerator.Callback callback;
    private List<ResourceLoader<File, ?>> cachedFetchers;
    private File cachedFile;
    private final LoadContext<?> compensation;
    private volatile ResourceLoader.Request<?> currentFetcher;
    private ResourceKey currentPreset;
    private int fetcherIndex;
    private final List<ResourceKey> presets;
    /**
     * Starts at -1 because startNext increments before reading, so the first key examined is index
     * 0.
     */
    private int presetsIndex = -1;

    ResourceFetcher(List<ResourceKey> list, LoadContext<?> loadContext, FetcherGenerator.Callback callback) {
        this.presets = list;
        this.compensation = loadContext;
        this.callback = callback;
    }

    ResourceFetcher(LoadContext<?> loadContext, FetcherGenerator.Callback callback) {
        this(loadContext.getCacheKeys(), loadContext, callback);
    }

    // Tries the loaders for the cached file in turn; moves on to the next key when none are left.
    @Override
    public final boolean startNext() {
        while (true) {
            List<ResourceLoader<File, ?>> list = this.cachedFetchers;
            // If every remaining loader is rejected, this call returns false without looking at
            // further keys. The next call then finds the list exhausted and advances to the next
            // key.
            if (list != null && this.fetcherIndex < list.size()) {
                this.currentFetcher = null;
                boolean started = false;
                while (!started && this.fetcherIndex < this.cachedFetchers.size()) {
                    this.currentFetcher = this.cachedFetchers.get(this.fetcherIndex++).buildRequest(this.cachedFile, this.compensation.width, this.compensation.height, this.compensation.options);
                    if (this.currentFetcher != null) {
                        LoadContext<?> loadContext = this.compensation;
                        Class<?> dataClass = this.currentFetcher.fetcher.getDataClass();
                        // A request counts only if the registry has a load path from its data
                        // class to the requested resource and transcode classes; otherwise the
                        // next loader is tried.
                        if (loadContext.environment.registry.getLoadPath(dataClass, loadContext.resourceClass, loadContext.transcodeClass) != null) {
                            this.currentFetcher.fetcher.loadData(this.compensation.priority, this);
                            started = true;
                        }
                    }
                }
                return started;
            }
            this.presetsIndex++;
            // With two keys, false comes on the call that raises presetsIndex to 2.
            if (this.presetsIndex >= this.presets.size()) {
                return false;
            }
            ResourceKey preset = this.presets.get(this.presetsIndex);
            CachedDataKey dataKey = new CachedDataKey(preset, this.compensation.signature);
            File file = this.compensation.cacheProvider.getDiskCache().get(dataKey);
            this.cachedFile = file;
            // On a cache miss, cachedFetchers keeps its old, exhausted list, or null, so the outer
            // loop moves straight on to the next key.
            if (file != null) {
                this.currentPreset = preset;
                this.cachedFetchers = this.compensation.environment.registry.getLoaders(file);
                this.fetcherIndex = 0;
            }
        }
    }

    @Override
    public final void cancel() {
        // Reads the volatile field once, so the null check and the cancel call act on the same
        // request.
        ResourceLoader.Request<?> request = this.currentFetcher;
        if (request != null) {
            request.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object obj) {
        // currentPreset is passed as both the source key and the original key, along with the
        // fetcher that started the load.
        this.callback.onDataFetched(this.currentPreset, obj, this.currentFetcher.fetcher, DataOrigin.DATA_DISK_CACHE, this.currentPreset);
    }

    @Override
    public final void onLoadFailed(Exception exc) {
        this.callback.onFetchFailed(this.currentPreset, exc, this.currentFetcher.fetcher, DataOrigin.DATA_DISK_CACHE);
    }
}
