/*
 * Runs tasks on a single background thread, or inline when the caller already is that thread. post
 * lazily creates a single-thread executor whose FACTORY builds an EventThread and stores it in the
 * static instance, and isEventThread compares a reflectively obtained Thread against that
 * instance. The static running counter and executor are shared under the EventThread.class lock:
 * each post increments running, each finished task decrements it, and at zero the executor is shut
 * down and both executor and instance are cleared, so the next post starts a fresh thread. Checked
 * exceptions from reflection leave through a generic rethrow without being declared.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Level;

public class EventThread extends Thread {
    public static final int PRIORITY;
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(EventThread.class.getName());
    /**
     * Every newThread call builds a new EventThread and overwrites the static instance, so
     * isEventThread only matches the thread most recently made by this factory.
     */
    private static final ThreadFactory FACTORY = new ThreadFactory() {
        private static byte[] encoded = {101, -17, 120, 93, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1,
                -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
        public static final int SEED;

        static {
            SEED = 45;
        }

        @Override
        public final Thread newThread(Runnable r) {
            try {
                // instance is set before the thread starts, so the task it runs already sees
                // itself as the event thread.
                EventThread.instance = new EventThread(r, (byte) 0);
                EventThread.instance.setName("EventThread");
                Thread thread = EventThread.instance;
                Thread source;
                // The daemon flag is copied from a thread obtained through reflectively resolved, encoded names.
                try {
                    // All three decode arguments are computed from encoded[15], so changing that
                    // byte changes both resolved names.
                    byte offset = (byte) (encoded[15] - 1);
                    byte count = encoded[15];
                    Object[] className = new Object[1];
                    decode(offset, offset, count, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte start = encoded[15];
                    Object[] methodName = new Object[1];
                    decode(start, start, (byte) (start - 1), methodName);
                    source = (Thread) type.getMethod((String) methodName[0], null).invoke(null, null);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the invoked method in an exception whose cause
                    // is the real error, so the cause is rethrown when present; any other failure
                    // is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new thread takes its daemon flag from the Thread returned by the resolved
                // static method, rather than from whichever thread called newThread.
                thread.setDaemon(source.isDaemon());
                return EventThread.instance;
            } catch (Throwable undeclared) {
                // rethrow never returns; its RuntimeException return type only lets this line be
                // written as a throw statement, so a checked Throwable can leave newThread without
                // being declared.
                throw rethrow(undeclared);
            }
        }

        // Builds a string of lengthSeed * 3 + 13 bytes. The first byte is 106 - valueSeed * 7, and
        // each later byte adds encoded[index] + 2, with index starting at 16 - indexSeed * 12. For
        // example, lengthSeed 0 gives 13 bytes and reads 12 deltas, so start index + 12 must stay
        // within the 31-byte table. String(bytes, 0) gives every char a zero high byte.
        private static void decode(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
            int index = 15 - indexSeed * 12;
            int length = lengthSeed * 3 + 13;
            byte[] data = encoded;
            int value = 106 - valueSeed * 7;
            byte[] chars = new byte[length];
            int pos;
            if (data == null) {
                value = value + length + 2;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                int next = pos + 1;
                chars[pos] = (byte) value;
                if (next == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value = value + data[index] + 2;
                pos = next;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Non-null only while at least one posted task is unfinished; it is read and written under the
     * EventThread.class lock.
     */
    private static ExecutorService executor;
    private static EventThread instance;
    private static byte[] encodedName = {71, 82, 102, 118, 24, 3, 6, -7, 15, 12, -26, 26, 16, -7, 2, 9};
    /**
     * Posted tasks not yet finished, guarded by the EventThread.class lock.
     */
    private static int running;

    private EventThread(Runnable runnable) {
        super(runnable);
    }

    EventThread(Runnable runnable, byte b) {
        this(runnable);
    }

    static {
        PRIORITY = 193;
    }

    // Looks up a Thread method by an encoded name and compares its result with the event thread.
    private static boolean isEventThread() {
        try {
            boolean result;
            Object current;
            lookup: {
                try {
                    byte[] data = encodedName;
                    // The name has 13 chars. The first is 99, and each later one adds
                    // encodedName[index] - 6 for index 4 through 15, so the table needs at least
                    // 16 bytes.
                    byte[] chars = new byte[13];
                    int value = 99;
                    int index = 3;
                    result = false;
                    int pos;
                    if (data == null) {
                        value = value + index - 6;
                        index = 3;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        int next = pos + 1;
                        chars[pos] = (byte) value;
                        if (next == 13) {
                            // Invoked with a null receiver and no arguments, so the resolved
                            // Thread method must be static and take no parameters.
                            current = Thread.class.getMethod(new String(chars, 0), null).invoke(null, null);
                            break lookup;
                        }
                        index++;
                        value = value + data[index] - 6;
                        pos = next;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is an identity comparison. While instance is null, before the first post or
            // after the last task ends, the result is false.
            return current == instance ? true : result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void runOnEventThread(Runnable runnable) {
        // Running inline keeps a task started on the event thread from queuing behind the very
        // task that is posting it.
        if (isEventThread()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    public static void post(final Runnable runnable) {
        ExecutorService executorService;
        synchronized (EventThread.class) {
            // running is raised under the same lock that hands out the executor, so a task
            // finishing at the same moment cannot reach zero and shut down the executor this
            // runnable is about to be given.
            running++;
            if (executor == null) {
                // A single worker thread runs tasks one at a time, in the order they were posted.
                executor = Executors.newSingleThreadExecutor(FACTORY);
            }
            executorService = executor;
        }
        executorService.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    runnable.run();
                } catch (Throwable th) {
                    EventThread.LOG.log(Level.SEVERE, "Task threw exception", th);
                    // The exception is logged and then propagated, which ends the worker, so the
                    // executor may call FACTORY again and replace instance. The finally block
                    // still counts the task as done.
                    throw th;
                } finally {
                    synchronized (EventThread.class) {
                        EventThread.running--;
                        // When running reaches zero, nothing is queued any more, so shutting down
                        // loses no work and the next post builds a new executor.
                        if (EventThread.running == 0) {
                            EventThread.executor.shutdown();
                            EventThread.executor = null;
                            EventThread.instance = null;
                        }
                    }
                }
            }
        });
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
