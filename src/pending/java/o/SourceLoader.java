/*
 * Walks the load entries of a DecodeHelper, starting one loader at a time until one of them is
 * accepted. Each started load gets its own SourceLoaderCallback. If the fetched data comes from a
 * cacheable source, it is parked in data and the outer callback's cleanup is called. The next
 * startNext then writes that data to the disk cache and builds a Generator that reads it back from
 * there. Non-cacheable data and failures go straight to the outer callback.
 */
package o;

import android.util.Log;

import com.bumptech.glide.Registry;

import java.io.IOException;
import java.util.Collections;

final class SourceLoader implements FetcherGenerator, FetcherGenerator.FetcherReadyCallback {
    final FetcherGenerator.FetcherReadyCallback callback;
    /**
     * Fetched data waiting to be cached. SourceLoaderCallback sets it, and startNext takes it once
     * and clears it.
     */
    volatile Object data;
    /**
     * Disk cache key of the last data written. SourceLoaderCallback passes it on to the outer
     * callback.
     */
    volatile DataCacheKey key;
    /**
     * The load currently running. Callbacks compare against it so they can ignore loads that have
     * since been replaced.
     */
    volatile ModelLoader.LoadData<?> currentLoad;
    private volatile Generator generator;
    /**
     * Position of the next entry in helper.getLoadData(). It only goes up, so each entry is tried
     * at most once.
     */
    private volatile int index;

    final DecodeHelper<?> helper;

    SourceLoader(final DecodeHelper<?> helper, final FetcherGenerator.FetcherReadyCallback cb) {
        this.helper = helper;
        this.callback = cb;
    }

    @Override
    public final boolean startNext() {
        if (this.data != null) {
            final Object rawData = this.data;
            this.data = null;

            try {
                // false means cacheData could not read the entry back and gave the data straight
                // to the callback, so this call counts as started.
                if (!this.cacheData(rawData)) {
                    return true;
                }
            } catch (final IOException e) {
                    /* Keep trying */
            }
        }

        // A Generator built by cacheData goes before any new load. It is dropped once it has
        // nothing more to start.
        if (this.generator != null && this.generator.startNext()) {
            return true;
        }
        this.generator = null;
        this.currentLoad = null;

        boolean started = false;

        // For example, with three entries where only the third passes the check, the loop ends
        // with index at 3 and starts that one. A later call then starts nothing and returns false.
        while (!started && this.index < this.helper.getLoadData().size()) {
            this.currentLoad = (ModelLoader.LoadData) this.helper.getLoadData().get(this.index++);
            // Null entries are skipped. An entry runs if its data source is cacheable or if the
            // helper has a load path for its data class.
            if (this.currentLoad != null
                    && (this.helper.cacheChecker.contains(this.currentLoad.loader.getDataSource())
                    || this.helper.hasLoadPath(this.currentLoad.loader.getDataClass()))) {
                final ModelLoader.LoadData<?> toStart = this.currentLoad;
                this.currentLoad.loader
                    .load(this.helper.priority, new SourceLoaderCallback(this, toStart));
                started = true;
            }
        }

        return started;
    }

    /**
     * Writes the data to the disk cache under the load's source key and the signature, then builds
     * a Generator to read it back, and returns true. If the entry cannot be read back, it hands
     * the data directly to callback and returns false.
     */
    private boolean cacheData(final Object dataToCache) throws IOException {
        final long startTime = LogTime.getLogTime();
        boolean isLoadingFromSource = false;
        try {
            final Rewinder rewinder = this.helper.context.registry.rewinders.getRewinder(dataToCache);
            final Object data = rewinder.rewind();
            final Encoder encoder = this.helper.context.registry.encoders.getEncoder(data.getClass());
            if (encoder == null) {
                throw new Registry.NoSourceEncoderAvailableException(data.getClass());
            }

            final DataWriter writer = new DataWriter<>(
                encoder, data, this.helper.options);
            final DataCacheKey originalKey = new DataCacheKey(this.currentLoad.sourceKey,
                this.helper.signature);
            final DiskCache diskCache = this.helper.diskCache.getDiskCache();
            diskCache.put(originalKey, writer);
            if (Log.isLoggable("SourceGenerator", 2)) {
                LogTime.getElapsedMillis(startTime);
            }

            if (diskCache.get(originalKey) == null) {
                Log.isLoggable("SourceGenerator", 3);
                isLoadingFromSource = true;
                // The data is rewound again so the receiver starts reading from the beginning.
                this.callback.onDataFetcherReady(this.currentLoad.sourceKey, rewinder.rewind(),
                    this.currentLoad.loader, this.currentLoad.loader.getDataSource(), this.currentLoad.sourceKey);
                return false;
            }

            this.key = originalKey;
            this.generator = new Generator(Collections.singletonList(this.currentLoad.sourceKey),
                this.helper, this);
        } finally {
            // The loader is cleaned up unless its data was handed on for direct use. This also
            // happens when an exception is thrown.
            if (!isLoadingFromSource) {
                this.currentLoad.loader.cleanup();
            }

        }
        return true;
    }

    @Override
    public final void cancel() {
        // Reading the volatile field once keeps it from turning null between the check and the
        // call.
        final ModelLoader.LoadData<?> local = this.currentLoad;
        if (local != null) {
            local.loader.cancel();
        }

    }

    @Override
    public final void cleanup() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDataFetcherReady(SourceKey sourceKey, Object data,
        DataFetcher<?> fetcher, DataSource dataSource, SourceKey attemptedKey) {
        // Results relayed from the Generator carry the data source of the current load, not the
        // one that was passed in.
        this.callback.onDataFetcherReady(sourceKey, data, fetcher, this.currentLoad.loader.getDataSource(),
            sourceKey);
    }

    @Override
    public final void onDataFetcherFailed(SourceKey sourceKey, Exception e,
        DataFetcher<?> fetcher, DataSource dataSource) {
        this.callback.onDataFetcherFailed(sourceKey, e, fetcher, this.currentLoad.loader.getDataSource());
    }
}
