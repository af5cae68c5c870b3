/*
 * Declares one method that builds a registerOnLoadCanceledListener from an onStopLoading, an
 * onAbandon and a long, and nests Task, a Runnable whose three public final fields are set once by
 * its constructor.
 */
package o;

import java.util.List;

public interface deliverCancellation extends getLoaderManager.containsTypeVariable {
    registerOnLoadCanceledListener createSpecializedTypeReference(onStopLoading onstoploading, onAbandon onabandon, long j);

    final class Task implements Runnable {
        public final getPromotion promotion;
        public final String name;
        public final List items;

        public Task(getPromotion promotion, String name, List items) {
            this.promotion = promotion;
            this.name = name;
            this.items = items;
        }

        @Override
        public final void run() {

        }
    }
}
