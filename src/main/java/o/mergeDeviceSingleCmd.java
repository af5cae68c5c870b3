/*
 * Declares a five-method interface; two of its methods take a Kotlin Continuation and return
 * Object, as suspending functions do. It also nests RequestTracker, which keeps a set of active
 * requests held weakly and a set of pending requests held strongly.
 */
package o;

import com.bumptech.glide.request.Request;
import com.dormevan.oracle.api.OracleService;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;

public interface mergeDeviceSingleCmd {
    void TypeReference(getFpEvent getfpevent, getGraphicProcessorSingleCommand getgraphicprocessorsinglecommand);

    void containsTypeVariable(getProgressDialogMessage getprogressdialogmessage, getGraphicProcessorSingleCommand getgraphicprocessorsinglecommand, getFrameIoSingleCmd getframeiosinglecmd);

    boolean containsTypeVariable();

    Object createSpecializedTypeReference(Continuation<? super List<OracleService.Purchases.Purchase>> continuation2);

    Object getArrayClass(Continuation<? super Boolean> continuation2);

    final class RequestTracker {
        public boolean isPaused;
        /**
         * Backed by a WeakHashMap, so an active request can drop out once nothing else references
         * it.
         */
        public final Set<Request> activeRequests = Collections.newSetFromMap(new WeakHashMap());
        public final Set<Request> pendingRequests = new HashSet();

        /**
         * Returns true for null and for a request found in either set. Only a found request gets
         * cleared.
         */
        public final boolean removeRequest(Request request) {
            if (request == null) {
                return true;
            }
            boolean removed = true;
            // Removal from the active set runs before the condition so it happens even when the
            // request is found in the pending set; inside a short-circuit it would be skipped and
            // the request left active.
            boolean removedActive = activeRequests.remove(request);
            if (!pendingRequests.remove(request) && !removedActive) {
                removed = false;
            }
            if (removed) {
                request.clear();
            }
            return removed;
        }

        @Override
        public final String toString() {
            // numRequests counts only the active set.
            return super.toString() + "{numRequests=" + activeRequests.size() + ", isPaused=" + isPaused + "}";
        }
    }
}
