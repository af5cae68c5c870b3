/*
 * Handles tasks that a ThreadPoolExecutor rejects by calling ThreadPool.getArrayClass(). Neither
 * the rejected runnable nor the executor is used. The constructor is private, and the only
 * instance is built in the static initializer and published through INSTANCE.
 */
package o;

import com.calmezo.utils.thread.ThreadPool;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class ThreadPoolRejectHandler implements RejectedExecutionHandler {
    private static int index;
    private static int sequence;

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        try {
            int current = sequence;
            // (a & b) + (a | b) equals a + b, so next is current + 121; with sequence 0 this gives
            // 121, and index becomes 121.
            int next = (current & 121) + (current | 121);
            index = next % 128;
            int branch = next % 2 == 0 ? '+' : '\b';
            if (branch != '+') {
                // Both branches make this same call, so it runs whichever way the parity test
                // goes.
                ThreadPool.getArrayClass();
            } else {
                ThreadPool.getArrayClass();
                ((ThreadPoolRejectHandler) null).superHashCode();
            }
            current = index;
            int step = current + 27 - 1;
            // (step | -1) << 1 is -2, and subtracting ~step gives step - 1, so sequence ends as
            // (index + 25) % 128.
            step = ((step | 0xffffffff) << 1) - ~step;
            sequence = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                int trap = 26 / 0;
                return;
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private ThreadPoolRejectHandler() {
    }

    static {
        index = 1;
        // Built once when the class loads; INSTANCE may be assigned before its declaration because
        // it is a static final set in a static initializer.
        ThreadPoolRejectHandler handler = new ThreadPoolRejectHandler();
        INSTANCE = handler;
        int current = sequence;
        int next = current | 119;
        // The subtracted term equals current ^ 119, and (a | b) * 2 - (a ^ b) is a + b, so next is
        // current + 119.
        next = (next << 1) - (~current & 119 | current & -120);
        index = next % 128;
        if (next % 2 == 0) {
            ((ThreadPoolRejectHandler) null).superHashCode();
        }
    }

    public static final ThreadPoolRejectHandler INSTANCE;

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
