/*
 * Runs TaskTarget.process on the stored target and updates two class-wide counters modulo 128
 * before and after the call.
 */
package o;

public final class TaskProcessRunnable implements Runnable {
    private TaskTarget target;
    private static int stateA = 1;
    private static int stateB = 0;

    public TaskProcessRunnable(TaskTarget target) {
        try {
            this.target = target;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Scrambled counter updates around the delegated call
            int masked = stateA & 0x75;
            int shifted = (stateA ^ 0x75 | masked) << 1;
            int negated = -((stateA | 0x75) & ~masked);
            int sum = (shifted & negated) + (negated | shifted);
            // Java's remainder keeps the sign of sum, so stateB lies between -127 and 127.
            stateB = sum % 128;
            TaskTarget.process(this.target);
            int local2 = ((stateB | 0x6d) << 1) - (stateB ^ 0x6d);
            stateA = local2 % 128;
            if (local2 % 2 == 0) {
                Object[] emptyArray = null;
                int len = emptyArray.length;
            }
        } catch (Throwable differentThrowable) {
            // rethrow throws the caught Throwable unchanged, checked or not, through an unchecked
            // generic cast. Its RuntimeException return type only lets the call site write throw.
            throw rethrow(differentThrowable);
        }
    }

    static private <T extends Throwable> RuntimeException rethrow(Throwable differentThrowable) throws T {
        throw (T) differentThrowable;
    }
}
