/*
 * Glide-style contract for turning a model into loadable data. A caller first asks handles whether
 * this resolver accepts the model, then calls buildLoadData with the target size and options. The
 * resulting LoadData bundles the cache key, any alternate keys and the fetcher that retrieves the
 * data.
 */
package app;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public interface ModelResolver<Model, Data> {
    boolean handles(Model model);
    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    /**
     * Immutable holder whose three fields are all guaranteed non-null by the constructor checks.
     */
    final class LoadData<Data> {
        public final Key sourceKey;
        public final List<Key> alternateKeys;
        public final DataFetcher<Data> fetcher;

        /**
         * Only public way to build LoadData, so alternateKeys is always the empty list from
         * outside this class.
         */
        public LoadData(Key sourceKey, DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        private LoadData(Key sourceKey, List<Key> alternateKeys, DataFetcher<Data> fetcher) {
            // Each requireNonNull throws NullPointerException with this message on a null
            // argument, so a half-built LoadData never escapes.
            this.sourceKey = Objects.requireNonNull(sourceKey, "Argument must not be null");
            this.alternateKeys = Objects.requireNonNull(alternateKeys, "Argument must not be null");
            this.fetcher = Objects.requireNonNull(fetcher, "Argument must not be null");
        }
    }
}
