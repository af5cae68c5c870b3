/*
 * Combines several model loaders into one. buildLoadData asks each loader that handles the model
 * for load data, gathers their fetchers in list order, and wraps them in a MultiFetcher under the
 * key of the last loader that produced data. MultiFetcher starts the fetcher at currentIndex and
 * acts as that fetcher's callback. A failure or null data moves on to the next fetcher, while the
 * first non-null data goes straight to the caller. Failures are gathered in a pooled list and
 * reported as one GlideException once the last fetcher fails, and cleanup returns that list to the
 * pool.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

final class mergeConfig<Model, Data> implements ModelLoader<Model, Data> {
    private final List<ModelLoader<Model, Data>> loaders;
    private final Pools.Pool<List<Throwable>> throwableListPool;

    mergeConfig(List<ModelLoader<Model, Data>> loaders, Pools.Pool<List<Throwable>> throwableListPool) {
        this.loaders = loaders;
        this.throwableListPool = throwableListPool;
    }

    @Override
    public final ModelLoader.LoadData<Data> buildLoadData(final Model model, final int width, final int height, final Options options) {
        final int size = this.loaders.size();
        final List<DataFetcher<Data>> sourceFetchers = new ArrayList<DataFetcher<Data>>(size);
        // Each non-null load data overwrites this, so the key comes from the last matching loader;
        // with loaders A and B both building data, the fetchers are [A, B] and the key is B's.
        Key signature = null;
        for (int i = 0; i < size; ++i) {
            final ModelLoader<Model, Data> modelLoader = this.loaders.get(i);
            if (modelLoader.handles(model)) {
                final ModelLoader.LoadData<Data> build = modelLoader.buildLoadData(model, width, height, options);
                if (build != null) {
                    Key loadSignature = build.sourceKey;
                    sourceFetchers.add(build.fetcher);
                    signature = loadSignature;
                }
            }
        }
        ModelLoader.LoadData<Data> build = null;
        // Returns null when no loader built data or when the last recorded source key is null; the
        // emptiness check also keeps the MultiFetcher constructor from throwing.
        if (!sourceFetchers.isEmpty() && signature != null) {
            build = new ModelLoader.LoadData<>(signature, new MultiFetcher<>(sourceFetchers, this.throwableListPool));
        }
        return build;
    }

    @Override
    public final boolean handles(final Model model) {
        // One loader that handles the model is enough; an empty loader list yields false.
        final Iterator<ModelLoader<Model, Data>> iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
    }

    static final class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        /**
         * Pooled list acquired in loadData; null before the first load and after cleanup.
         */
        private List<Throwable> exceptions;
        private DataFetcher.DataCallback<? super Data> callback;
        private boolean isCancelled;
        private Priority loadParams;
        private final Pools.Pool<List<Throwable>> throwableListPool;
        private final List<DataFetcher<Data>> fetchers;
        private int currentIndex;

        MultiFetcher(final List<DataFetcher<Data>> fetchers, final Pools.Pool<List<Throwable>> throwableListPool) {
            this.throwableListPool = throwableListPool;
            if (fetchers.isEmpty()) {
                throw new IllegalArgumentException("Must not be empty.");
            }
            this.fetchers = fetchers;
            this.currentIndex = 0;
        }

        @Override
        public final void loadData(final Priority priority, final DataFetcher.DataCallback<? super Data> callback) {
            this.loadParams = priority;
            this.callback = callback;
            this.exceptions = this.throwableListPool.acquire();
            // Passes itself as the callback so the fetcher's outcome comes back through
            // onDataReady or onLoadFailed.
            this.fetchers.get(this.currentIndex).loadData(priority, this);
            // A cancel that arrived while the fetcher was starting is applied again to every
            // fetcher.
            if (this.isCancelled) {
                this.cancel();
            }
        }

        @Override
        public final void cleanup() {
            if (this.exceptions != null) {
                this.throwableListPool.release(this.exceptions);
            }
            this.exceptions = null;
            // Every fetcher is cleaned up, not only the ones that ran.
            for (final DataFetcher<?> setFocusPreset2 : this.fetchers) {
                setFocusPreset2.cleanup();
            }
        }

        @Override
        public final void cancel() {
            this.isCancelled = true;
            for (final DataFetcher<?> setFocusPreset2 : this.fetchers) {
                setFocusPreset2.cancel();
            }
        }

        @Override
        public final Class<Data> getDataClass() {
            // Data class and source are taken from the first fetcher, whichever fetcher actually
            // delivers.
            return this.fetchers.get(0).getDataClass();
        }

        @Override
        public final DataSource getDataSource() {
            return this.fetchers.get(0).getDataSource();
        }

        @Override
        public final void onDataReady(final Data data) {
            // Null data counts as a miss and moves on to the next fetcher.
            if (data != null) {
                this.callback.onDataReady(data);
            } else {
                this.tryNext();
            }
        }

        @Override
        public final void onLoadFailed(final Exception e) {
            final List<Throwable> list = this.exceptions;
            Objects.requireNonNull(list, "Argument must not be null");
            list.add(e);
            this.tryNext();
        }

        private void tryNext() {
            if (this.isCancelled) {
                return;
            }
            // With three fetchers the index goes 0, 1, 2; at 2 the test 2 < 2 fails and the
            // gathered failures are reported.
            if (this.currentIndex < this.fetchers.size() - 1) {
                ++this.currentIndex;
                this.loadData(this.loadParams, this.callback);
            } else {
                Objects.requireNonNull(this.exceptions, "Argument must not be null");
                // The failures are copied into a new list so the pooled one can be released in
                // cleanup.
                this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
            }
        }
    }
}
