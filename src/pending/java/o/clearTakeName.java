/*
 * Singleton Runnable whose run calls clearNamingConvention.getArrayClass and steps private static
 * counters modulo 128 along the way.
 */
package o;

public final class clearTakeName implements Runnable {
    public static final clearTakeName INSTANCE = new clearTakeName();
    private static int flowState = 0;
    private static int flowCounter = 1;

    static {
        // This runs after INSTANCE is built and the counters are set, so i is 31 and flowCounter
        // becomes 31.
        int i = flowState + 31;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            // Dereferences null and so throws a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    private clearTakeName() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = flowState;
        // This equals i + 111, because (a | b) * 2 minus (a ^ b) is a + b. Since flowState stays
        // 0, i2 is 111.
        int i2 = ((i | 111) << 1) - (i ^ 111);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            clearNamingConvention.getArrayClass();
        } else {
            clearNamingConvention.getArrayClass();
            // Calls through a null reference and so throws a NullPointerException
            ((clearTakeName) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
