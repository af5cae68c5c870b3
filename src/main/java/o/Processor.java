/*
 * Declares a contract for handling items of type E: a process call in Kotlin's
 * continuation-passing form, a transform step, and a retry check on failures. The nested Task
 * forwards its stored flag and command to the static Command.dispatch. It also writes a value
 * derived from the shared static sequence into the shared static lastSlot, and may throw depending
 * on parity.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * @param <E> Type of items being processed.
 */
public interface Processor<E> {
    /**
     * The Continuation parameter follows the Kotlin suspend calling convention, so the Object
     * return holds either the result or a suspension marker.
     */
    Object process(E item, Continuation<? super Unit> continuation);
    Object transform(E item);
    boolean isRetryable(Throwable cause);

    final class Task implements Runnable {
        private static int sequence = 1;

        private static int lastSlot;
        private boolean flag;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command command;

        public Task(boolean flag, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command command) {
            this.flag = flag;
            this.command = command;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Parity bookkeeping: an odd counter value makes the task throw after or instead of finishing.
            int seed = (sequence + 104) - 1;
            // With sequence at 1, seed is 104 and lastSlot becomes 104; the even seed skips the
            // branch below.
            lastSlot = seed % 128;
            if ((seed % 2 == 0 ? '1' : '2') != '1') {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command.dispatch(this.flag, this.command);
                throw new NullPointerException();
            }
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command.dispatch(this.flag, this.command);
            int cycle = ((sequence + 99) - 1) | 0;
            // (x & -1) is x and (x | -1) is -1, so this equals cycle - 1; with sequence at 1,
            // cycle is 99, mixedCycle is 98, lastSlot becomes 98 and nothing is thrown.
            int mixedCycle = (cycle & (-1)) + (cycle | (-1));
            lastSlot = mixedCycle % 128;
            if (mixedCycle % 2 != 0) {
                throw new NullPointerException();
            }
        }
    }
}
