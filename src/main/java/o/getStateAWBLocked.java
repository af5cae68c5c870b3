/*
 * Defines a listener for decoder, format, video-size and error callbacks using ExoPlayer types,
 * each a default no-op so implementers override only what they need. The nested
 * containsTypeVariable pairs a listener with its Handler. getStateAWBAuto and getStateAWBAutoLock
 * capture that pair and call one callback on its listener when run.
 */
package o;

import android.os.Handler;

import java.util.Objects;

public interface getStateAWBLocked {

    /**
     * Pairing of handler and listener in final, package-visible fields, which lets the Runnables
     * read the listener directly.
     */
    public static final class containsTypeVariable {

        /**
         * Null exactly when listener is null; with a non-null listener, requireNonNull throws
         * NullPointerException for a null handler.
         */
        final Handler handler;

        final getStateAWBLocked listener;

        public containsTypeVariable(Handler handler, getStateAWBLocked listener) {
            Handler checkedHandler;
            // A handler is only required when there is a listener to call.
            if (listener != null) {
                checkedHandler = Objects.requireNonNull(handler);
            } else {
                checkedHandler = null;
            }
            this.handler = checkedHandler;
            this.listener = listener;
        }
    }

    /**
     * Overloads differ only in parameter types, such as getArrayClass(long, int) versus
     * getComponentType(int, long), so the argument types at each call choose the callback.
     */
    default void TypeReference(String name, long startTime, long duration) {}

    default void TypeReference(com.google.android.exoplayer2.decoder.DecoderCounters panel) {}

    default void containsTypeVariable(com.google.android.exoplayer2.decoder.DecoderCounters panel) {}

    default void containsTypeVariable(com.google.android.exoplayer2.Format videoType, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation panel) {}

    default void containsTypeVariable(com.google.android.exoplayer2.video.VideoSize values) {}

    default void getArrayClass(long time, int count) {}

    default void getArrayClass(Object output, long time) {}

    default void getComponentType(int count, long time) {}

    default void getComponentType(Exception error) {}

    default void getComponentType(String name) {}
}
