/*
 * Handle for a running load that can be cancelled and queried, plus the callback a load reports to
 * when it clears, fails or delivers data.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

interface EngineJobHandle {

    public interface ResourceCallback {
        void onLoadCleared();

        void onLoadFailed(Key key, Exception exception, DataFetcher<?> fetcher, DataSource source);

        void onResourceReady(Key key, Object data, DataFetcher<?> fetcher, DataSource source, Key otherKey);
    }

    void cancel();

    boolean isCancelled();
}
