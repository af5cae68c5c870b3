/*
 * Executor that runs background work on a fixed pool of four named threads and posts work to the
 * Android main thread through a handler created on first use. post builds that handler under a
 * lock, preferring an asynchronous one where the platform allows. isMainThread compares the main
 * looper's thread with the result of a static no-argument method whose class and method names are
 * rebuilt from a byte table by unpack.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecutor extends TaskExecutorBase {

    static {
        // Source bytes for unpack; both reflective names in isMainThread are rebuilt from this
        // table, so its contents and the index 15 read there must stay in step.
        ENCODED_BYTES = new byte[]{19, -46, -103, -11, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
        CODE = 58;
    }

    /**
     * Volatile so a thread that sees a non-null handler also sees it fully constructed after
     * double-checked initialisation.
     */
    private volatile Handler mainHandler;
    private final Object lock;
    private final ExecutorService diskIo;
    private static byte[] ENCODED_BYTES;
    public static final int CODE;

    public TaskExecutor() {
        super();
        this.lock = new Object();
        this.diskIo = Executors.newFixedThreadPool(4, new ThreadFactory() {

            private final AtomicInteger count = new AtomicInteger(0);

            @Override
            public final Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable);
                // getAndIncrement gives each new thread a distinct suffix: arch_disk_io_0,
                // arch_disk_io_1 and so on.
                thread.setName(String.format("arch_disk_io_%d", this.count.getAndIncrement()));
                return thread;
            }
        });
    }

    @Override
    public final void execute(Runnable runnable) {
        this.diskIo.execute(runnable);
    }

    @Override
    public final void post(Runnable runnable) {
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                // Checked again under the lock so two threads racing past the first check create
                // only one handler.
                if (this.mainHandler == null) {
                    this.mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }

        this.mainHandler.post(runnable);
    }

    @Override
    public final boolean isMainThread() {
        try {
            Thread mainThread = Looper.getMainLooper().getThread();
            try {
                byte first = TaskExecutor.ENCODED_BYTES[15];
                byte second = (byte) (first - 1);
                Object[] className = new Object[1];
                // The two unpack calls swap seed and keys (table[15] versus table[15] - 1), so
                // they produce different strings: a class name here and a method name below.
                unpack(first, second, second, className);
                Class<?> type = Class.forName((String) className[0]);
                byte third = (byte) (TaskExecutor.ENCODED_BYTES[15] - 1);
                byte fourth = TaskExecutor.ENCODED_BYTES[15];
                Object[] methodName = new Object[1];
                unpack(third, fourth, fourth, methodName);
                // Null receiver and arguments mean the resolved method must be static and take no
                // parameters; the answer is an identity comparison with the main thread.
                return mainThread == type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // report the underlying failure of a reflective call
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Asynchronous handler messages are not held back by synchronisation barriers in the
            // main queue.
            return Handler.createAsync(looper);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                // Reaches the (Looper, Callback, boolean async) constructor by reflection; any
                // reflective failure ends in a plain handler.
                return Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                        .newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // falls back to a plain handler below
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private static void unpack(short seed, byte offsetKey, int lengthKey, Object[] out) {
        // Length drops by three per unit of lengthKey and the read start by twelve per unit of
        // offsetKey: keys of 1 give 13 bytes read from index 4.
        int length = 16 - lengthKey * 3;
        int index = 16 - offsetKey * 12;
        byte[] table = TaskExecutor.ENCODED_BYTES;
        int value = seed * 7 + 99;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + value + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the previous value plus table[index] + 2; new String(bytes, 0) maps
            // every byte to a char whose high byte is zero.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 2;
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
