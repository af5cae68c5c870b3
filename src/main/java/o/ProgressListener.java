/*
 * Callback set for progress, errors, tags, stats, durations, ranges, format choices and a flag.
 * Every method is a no-op default, so implementers override only what they need. ListenerHolder
 * pairs a listener with a Handler, and DetailNotifier and ProgressNotifier call its listener
 * field.
 */
package o;

import android.os.Handler;

import java.util.Objects;

public interface ProgressListener {
    default void onError(Exception exception) {
    }

    default void onProgress(int index, long position, long duration) {
    }

    default void onFailure(Exception exception) {
    }

    default void onTag(String str) {
    }

    default void onInfo(ProgressStats type) {
    }

    default void onDuration(long value) {
    }

    default void onRange(String mode, long pos, long preview) {
    }

    default void onDetail(ProgressStats type) {
    }

    default void onMode(StreamFormat mode, FormatEvaluation model) {
    }

    default void onFlag(boolean flag) {
    }

    public final class ListenerHolder {
        final Handler handler;
        final ProgressListener listener;

        public ListenerHolder(Handler handler, ProgressListener listener) {
            // A handler is required only when there is a listener; with a null listener the
            // handler is dropped and stored as null.
            this.handler = listener != null ? Objects.requireNonNull(handler) : null;
            this.listener = listener;
        }
    }
}
