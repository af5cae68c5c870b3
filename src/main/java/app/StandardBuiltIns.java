/*
 * Provides one shared KotlinBuiltIns instance backed by a lock-based storage manager, created in
 * the static initializer and returned by getInstance. Every constructor ends in the boolean one,
 * which builds the built-ins module during construction. The nested BehaviorTask is a Runnable
 * that passes its stored flag and handler to the handler's static dispatch method and updates a
 * static counter before and after the call.
 */
package app;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import o.ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd;

public final class StandardBuiltIns extends KotlinBuiltIns
{
    private static final StandardBuiltIns INSTANCE;

    static {
        INSTANCE = new StandardBuiltIns((byte)0);
    }

    private StandardBuiltIns(final byte b) {
        this(true);
    }

    private StandardBuiltIns(final boolean load) {
        super((StorageManager) new LockBasedStorageManager("DefaultBuiltIns"));
        // The module is created inside the constructor, so it already exists when the static
        // instance is published.
        createBuiltInsModule(false);
    }

    public static final StandardBuiltIns getInstance() {
        return StandardBuiltIns.INSTANCE;
    }

    public StandardBuiltIns() {
        this((byte)0);
    }

    public static class BehaviorTask implements Runnable
    {
        /**
         * Receives each value computed in run, reduced modulo 128.
         */
        private static int lastIndex;
        private static int state = 1;
        private boolean flag;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler behavior;

        private BehaviorTask() {
        }

        public BehaviorTask(final boolean flag, final ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler behavior) {
            try {
                this.flag = flag;
                this.behavior = behavior;
            }
            catch (RuntimeException ex) {
                throw ex;
            }
        }

        @Override
        public void run() {
            final int state = BehaviorTask.state;
            // (a ^ b) + 2 * (a & b) equals a + b, so n is state + 0x77; with state 1 that gives
            // 118 + 2 = 120, which is even, so the else branch dispatches.
            final int n = (state ^ 0x77) + 2 * (state & 0x77);
            BehaviorTask.lastIndex = n % 128;
            if (n % 2 != 0) {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler.dispatch(this.flag, this.behavior);
                // deliberately fails on a null receiver
                ((Object) null).hashCode();
            }
            else {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler.dispatch(this.flag, this.behavior);
            }
            final int current = BehaviorTask.state;
            // ((a | b) << 1) - (a ^ b) equals a + b, so n2 is state + 0x2e - 1; with state 1 that
            // gives 94 - 47 - 1 = 46, which is even. Because state is never reassigned in this
            // class, run returns normally after dispatching.
            final int n2 = ((current | 0x2e) << 1) - (current ^ 0x2e) - 1;
            BehaviorTask.lastIndex = n2 % 128;
            if (n2 % 2 != 0) {
                // deliberately fails on a null receiver
                ((Object) null).hashCode();
            }
        }
    }
}
