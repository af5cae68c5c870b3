package o;

/**
 * Handle to a running load that can be cancelled or queried.
 */
interface EngineJobHandle {

    public interface ResourceCallback {
        void onLoadCleared();

        void onLoadFailed(CacheKey key, Exception exception, Fetcher<?> fetcher, DataOrigin source);

        void onResourceReady(CacheKey key, Object data, Fetcher<?> fetcher, DataOrigin source, CacheKey otherKey);
    }

    void cancel();

    boolean isCancelled();
}
