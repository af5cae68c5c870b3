/*
 * Singleton Runnable whose run calls RemoteTask.execute once per call. The static counters only
 * drive parity checks placed around that call.
 */
package remote;

public final class StandardSizeRunnable implements Runnable {
    // Rolling counters kept mod 128; their parity picks branches that throw on purpose.
    private static int savedSequence;
    public static final StandardSizeRunnable INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new StandardSizeRunnable();
        int i2 = savedSequence + 71;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            // throws NullPointerException
            ((StandardSizeRunnable) null).hashCode();
        }
    }

    private StandardSizeRunnable() {
    }

    @Override
    public final void run() {
        // savedSequence starts at 0 and stays even, which makes i4 odd, sequence odd and i7 even.
        // For example, 0 gives 15 and 100, then 115 and 72, so neither throwing branch runs.
        int i4 = savedSequence + 15;
        sequence = i4 % 128;
        RemoteTask.execute();
        if (i4 % 2 == 0) {
            // throws NullPointerException
            ((StandardSizeRunnable) null).hashCode();
        }
        int i7 = sequence + 85;
        savedSequence = i7 % 128;
        if (i7 % 2 != 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
