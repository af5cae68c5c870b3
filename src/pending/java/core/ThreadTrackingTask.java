/*
 * Runs a wrapped Runnable and records the thread executing it in runner, clearing runner once the
 * body ends. That thread comes from loading a class and calling a static no-argument method, with
 * both names rebuilt by unpack from the byte table. Failures in that lookup are rethrown
 * unchecked. If the body throws, the task lazily sets its state to DONE and passes the error to
 * ErrorHooks.onError instead of propagating it.
 */
package core;

public final class ThreadTrackingTask extends RunnableTaskBase implements Runnable {
    private static byte[] encoded = new byte[] { 73, 0, -102, -51, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1 };
    public static final int SEED = 152;
    
    public ThreadTrackingTask(final Runnable r) {
        super(r);
    }
    
    @Override
    public final void run() {
        Thread thread;
        try {
            // the runner thread is obtained reflectively through decoded names
            Object[] typeName = new Object[1];
            unpack((byte) -encoded[15], encoded[16], (byte) -encoded[15], typeName);
            Class<?> type = Class.forName((String) typeName[0]);
            Object[] methodName = new Object[1];
            unpack(encoded[1], encoded[15], encoded[1], methodName);
            // Null parameter types and arguments select and call a method with no parameters, and
            // the null receiver requires that method to be static.
            thread = (Thread) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
        }
        catch (Throwable t) {
            // Reflective invocation wraps an exception thrown by the called method, so its cause
            // is rethrown when present to surface the original error.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }
        runner = thread;
        try {
            runnable.run();
            // On normal completion only runner is cleared, and the state is left untouched.
            runner = null;
        }
        catch (Throwable t) {
            runner = null;
            this.lazySet(DONE);
            ErrorHooks.onError(t);
        }
    }
    
    // Decodes a string from the encoded table into out[0].
    private static void unpack(final int lengthSeed, final byte offsetSeed, final int valueSeed, final Object[] out) {
        // The output holds lengthSeed*3+13 bytes (13 when lengthSeed is 0). Its first byte is
        // valueSeed*7+99 truncated to a byte. Each later byte is the previous one minus the next
        // table entry plus 2, with the first entry read at index offsetSeed+5.
        int offset = offsetSeed + 4;
        final byte[] encoded = ThreadTrackingTask.encoded;
        final int length = lengthSeed * 3 + 13;
        int value = valueSeed * 7 + 99;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int position = 0;
        if (encoded == null) {
            value = last - offset + 2;
        }
        while (true) {
            offset++;
            result[position] = (byte) value;
            if (position == last) {
                // This constructor uses 0 as the high byte, so each char is the unsigned value of
                // its byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value - encoded[offset] + 2;
        }
    }

    /**
     * The cast to a type variable is unchecked, so any Throwable, checked or not, escapes without
     * a throws clause. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
