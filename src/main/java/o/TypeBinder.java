/*
 * Declares a marker interface that extends ExtendedTypeResolver and nests a Runnable task. The
 * task keeps a flag and a handler from its constructor, and each run passes both to the handler
 * type's static dispatch method while updating a static counter remainder.
 */
package o;

public interface TypeBinder extends ExtendedTypeResolver {

    final class Task implements Runnable {
        private static int state = 1;
        private static int remainder;
        /**
         * Set only by the constructor and read by run, which passes both unchanged to dispatch.
         */
        private boolean enabled;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler handler;

        public Task(boolean enabled, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler handler) {
            this.enabled = enabled;
            this.handler = handler;
        }

        @Override
        public final void run() {
            int next = state + 99;
            remainder = next % 128;
            // On an odd counter the call is followed by a dereference of a null task, which throws
            if (next % 2 != 0) {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler.dispatch(enabled, handler);
                ((Task) null).superHashCode();
                return;
            }
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler.dispatch(enabled, handler);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
