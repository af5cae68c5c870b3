/*
 * Declares a receive-side channel contract built on kotlinx coroutines types. It offers suspending
 * receives that return either the element or a ChannelResult wrapping it, a non-suspending poll,
 * an iterator and cancellation. The nested SizeUpdater is a Runnable that holds an
 * android.util.Size and a size callback, and its run() hands both to SizeCallback.dispatchSize.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;

public interface GuardedFlow<E> {
    Object receiveWrapped(Continuation<? super ChannelResult<? extends E>> continuation);

    void cancel(CancellationException cancellationException);

    Object receiveNext(Continuation<? super E> continuation);

    ChannelIterator<E> cursor();

    Object pollValue();

    static final class SizeUpdater implements Runnable {
        private static int lastState;
        private static int stateSeed = 0;
        private android.util.Size size;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.SizeCallback variable;

        static {
            lastState = 1;
        }

        public SizeUpdater(android.util.Size size, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.SizeCallback callback) {
            try {
                this.size = size;
                try {
                    this.variable = callback;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        }

        @Override
        public final void run() {
            try {
                // Updates the shared static counters. Before dispatch, stateSeed becomes
                // (lastState + 75) % 128; after dispatch, lastState becomes (stateSeed + 85) %
                // 128. lastState starts at 1 from the static block, so the first run sets
                // stateSeed to 76.
                int i = (lastState + 76) - 1;
                stateSeed = i % 128;
                int i2 = i % 2;
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.SizeCallback.dispatchSize(this.size, this.variable);
                int i3 = (stateSeed + 86) - 1;
                lastState = i3 % 128;
                if ((i3 % 2 != 0 ? 'S' : 'P') != 'S') {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        }
    }
}
