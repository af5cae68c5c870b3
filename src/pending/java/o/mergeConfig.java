package o;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Model loader that merges every loader in the list. A load is built from each loader that handles
 * the model, and their fetchers are tried in list order.
 */
final class mergeConfig<Model, Data> implements clearStringValue<Model, Data> {
    private final List<clearStringValue<Model, Data>> loaders;
    private final getCustomerSupport.getComponentType<List<Throwable>> throwableListPool;

    mergeConfig(List<clearStringValue<Model, Data>> loaders, getCustomerSupport.getComponentType<List<Throwable>> throwableListPool) {
        this.loaders = loaders;
        this.throwableListPool = throwableListPool;
    }

    @Override
    public final clearStringValue.createSpecializedTypeReference<Data> getComponentType(final Model model, final int width, final int height, final setExposureCompensation options) {
        final int size = this.loaders.size();
        final List<setFocusPreset2<Data>> sourceFetchers = new ArrayList<setFocusPreset2<Data>>(size);
        // Holds the key of the last loader that produced a load. Only that one key is used for the
        // merged load.
        setExposurePreset1 signature = null;
        for (int i = 0; i < size; ++i) {
            final clearStringValue<Model, Data> modelLoader = this.loaders.get(i);
            if (modelLoader.TypeReference(model)) {
                final clearStringValue.createSpecializedTypeReference<Data> build = modelLoader.getComponentType(model, width, height, options);
                // A loader that accepts the model but returns null is skipped.
                if (build != null) {
                    setExposurePreset1 loadSignature = build.getComponentType;
                    sourceFetchers.add(build.containsTypeVariable);
                    signature = loadSignature;
                }
            }
        }
        clearStringValue.createSpecializedTypeReference<Data> build = null;
        // Returns null when no loader produced a load, so MultiFetcher is never given an empty
        // list.
        if (!sourceFetchers.isEmpty() && signature != null) {
            build = new clearStringValue.createSpecializedTypeReference<>(signature, new MultiFetcher<>(sourceFetchers, this.throwableListPool));
        }
        return build;
    }

    @Override
    public final boolean TypeReference(final Model model) {
        final Iterator<clearStringValue<Model, Data>> iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().TypeReference(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
    }

    /**
     * Fetcher that starts one inner fetcher at a time. It moves to the next when the current one
     * fails or returns null data, and reports failure only after the last one.
     */
    static final class MultiFetcher<Data> implements setFocusPreset2<Data>, setFocusPreset2.TypeReference<Data> {
        private List<Throwable> exceptions;
        private setFocusPreset2.TypeReference<? super Data> callback;
        private boolean isCancelled;
        private clearShutterLocked loadParams;
        private final getCustomerSupport.getComponentType<List<Throwable>> throwableListPool;
        private final List<setFocusPreset2<Data>> fetchers;
        private int currentIndex;

        MultiFetcher(final List<setFocusPreset2<Data>> fetchers, final getCustomerSupport.getComponentType<List<Throwable>> throwableListPool) {
            this.throwableListPool = throwableListPool;
            if (fetchers.isEmpty()) {
                throw new IllegalArgumentException("Must not be empty.");
            }
            this.fetchers = fetchers;
            this.currentIndex = 0;
        }

        @Override
        public final void containsTypeVariable(final clearShutterLocked priority, final setFocusPreset2.TypeReference<? super Data> callback) {
            this.loadParams = priority;
            this.callback = callback;
            // A list is taken from the pool on every start, including each advance made by
            // tryNext. Cleanup hands it back.
            this.exceptions = this.throwableListPool.TypeReference();
            this.fetchers.get(this.currentIndex).containsTypeVariable(priority, this);
            // If cancel arrived while the fetcher was starting, cancel again so the fetcher just
            // started is stopped too.
            if (this.isCancelled) {
                this.getArrayClass();
            }
        }

        @Override
        public final void TypeReference() {
            if (this.exceptions != null) {
                this.throwableListPool.getArrayClass(this.exceptions);
            }
            this.exceptions = null;
            for (final setFocusPreset2<?> setFocusPreset2 : this.fetchers) {
                setFocusPreset2.TypeReference();
            }
        }

        @Override
        public final void getArrayClass() {
            this.isCancelled = true;
            for (final setFocusPreset2<?> setFocusPreset2 : this.fetchers) {
                setFocusPreset2.getArrayClass();
            }
        }

        /**
         * Data class and source come from the first fetcher; the merged fetchers are taken to
         * share them.
         */
        @Override
        public final Class<Data> getComponentType() {
            return this.fetchers.get(0).getComponentType();
        }

        @Override
        public final mergeFocusState containsTypeVariable() {
            return this.fetchers.get(0).containsTypeVariable();
        }

        @Override
        public final void TypeReference(final Data data) {
            // Null data counts as a miss, not a result.
            if (data != null) {
                this.callback.TypeReference(data);
            } else {
                this.tryNext();
            }
        }

        @Override
        public final void getArrayClass(final Exception e) {
            final List<Throwable> list = this.exceptions;
            // Throws NullPointerException if an error arrives before start or after cleanup.
            Objects.requireNonNull(list, "Argument must not be null");
            list.add(e);
            this.tryNext();
        }

        private void tryNext() {
            // After cancel, no further fetcher is started and the callback is not told.
            if (this.isCancelled) {
                return;
            }
            if (this.currentIndex < this.fetchers.size() - 1) {
                ++this.currentIndex;
                this.containsTypeVariable(this.loadParams, this.callback);
            } else {
                Objects.requireNonNull(this.exceptions, "Argument must not be null");
                // The list is copied because cleanup hands the original back to the pool.
                this.callback.getArrayClass(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
            }
        }
    }
}
