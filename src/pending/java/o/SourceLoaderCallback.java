/*
 * Handles the outcome of one started load for a SourceLoader. It acts only while that load is
 * still the loader's current one. Data from a cacheable source is parked in the loader, and the
 * outer callback's cleanup is triggered. Any other data, and any failure, goes straight to the
 * outer callback.
 */
package o;

final class SourceLoaderCallback implements DataFetcher.DataCallback<Object> {

    private SourceLoader loader;
    private ModelLoader.LoadData<?> request;

    SourceLoaderCallback(SourceLoader cb, ModelLoader.LoadData<?> request) {
        this.loader = cb;
        this.request = request;
    }

    @Override
    public final void onDataReady(Object data) {
        // only react if this request is still the loader's current one
        final ModelLoader.LoadData<?> current = this.loader.currentLoad;
        if (current != null && current == this.request) {
            final CacheChecker cacheChecker = this.loader.helper.cacheChecker;
            // Null data, or data from a source that is not cacheable, skips the cache and is
            // delivered with the loader's last cache key.
            if (data != null && cacheChecker.contains(this.request.loader.getDataSource())) {
                this.loader.data = data;
                this.loader.callback.cleanup();
                return;
            }
            this.loader.callback.onDataFetcherReady(this.request.sourceKey, data, this.request.loader,
                this.request.loader.getDataSource(), this.loader.key);
        }

    }

    @Override
    public final void onLoadFailed(Exception e) {
        final ModelLoader.LoadData<?> current = this.loader.currentLoad;
        if (current != null && current == this.request) {
            this.loader.callback.onDataFetcherFailed(this.loader.key, e, this.request.loader,
                this.request.loader.getDataSource());
        }

    }
}
