/*
 * Declares how loaders are created from a type, a count, a key-to-integer mapping and a step
 * callback. Runner carries a promotion and a label, and its static createLoader fills in an empty
 * mapping for callers that leave it out.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface Loader
        extends LoaderBase {
    LoadListener createLoader(int type, int count, Map<LoadKey, Integer> mapping, Callback<? super Phase.Step, Done> listener);

    final class Runner implements Runnable {
        public final Promotion promotion;
        public final String label;

        public static LoadListener createLoader(Loader loader, int type, int count, Callback listener, Object superMarker) {
            // A non-null marker means a super call with default arguments, which this helper
            // rejects by throwing.
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
            }
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Checks.checkNotNull(emptyMap);
            return loader.createLoader(type, count, (Map) emptyMap, listener);
        }

        public Runner(Promotion promotion, String label) {
            this.promotion = promotion;
            this.label = label;
        }

        @Override
        public final void run() {
            Collections.emptyList();
        }
    }
}
