/*
 * Declares how a Glide Request is checked for setup, notify and clear, how its completion or
 * failure is reported, whether any result exists, and the parent RequestState.
 */
package o;

import com.bumptech.glide.request.Request;

public interface RequestState {
    boolean allowsNotify(Request request);

    boolean allowsClear(Request request);

    void onRequestComplete(Request request);

    void onRequestFailed(Request request);

    boolean allowsSetup(Request request);

    boolean hasAnyResult();

    RequestState getParent();

    public static enum Status {
        RUNNING(false), PAUSED(false), CLEARED(false), SUCCESS(true), FAILED(true);

        /**
         * True only for SUCCESS and FAILED.
         */
        final boolean finished;

        private Status(boolean finished) {
            this.finished = finished;
        }
    }
}
