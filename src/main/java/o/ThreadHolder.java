/*
 * Pairs a value with a Thread captured at construction and later reports whether the same
 * reflective lookup still returns that thread. The constructor and matchesReflectedThread both
 * decode a class name and a method name from ENCODED_DATA, load the class and invoke that public
 * static no-argument method. Any failure is rethrown unchecked, preferring the throwable's cause.
 */
package o;

final class ThreadHolder<T>
{
    private static byte[] ENCODED_DATA = {80, -110, 50, 59, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};

    private final Thread capturedThread;

    final T value;

    ThreadHolder(T value)
    {
        this.value = value;
        try {
            // Every seed derives from ENCODED_DATA[15], so both names depend on that table entry
            // staying unchanged.
            byte lengthSeed = (byte) (ENCODED_DATA[15] - 1);
            byte offsetSeed = ENCODED_DATA[15];
            Object[] className = new Object[1];
            decode(lengthSeed, offsetSeed, (byte) (offsetSeed - 1), className);
            Class<?> targetClass = Class.forName((String) className[0]);
            byte nameLengthSeed = ENCODED_DATA[15];
            byte nameValueSeed = ENCODED_DATA[15];
            Object[] methodName = new Object[1];
            decode(nameLengthSeed, (byte) (nameLengthSeed - 1), nameValueSeed, methodName);
            // The invoked method's result must be a Thread, or the cast fails and surfaces through
            // the catch below.
            this.capturedThread = (Thread) targetClass.getMethod((String) methodName[0], new Class[0]).invoke(null, new Object[0]);
        } catch (Throwable cause) {
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown in place of the wrapper.
            Throwable cause2 = cause.getCause();
            if (cause2 != null) {
                throw sneakyThrow(cause2);
            }
            throw sneakyThrow(cause);
        }
    }

    public final boolean matchesReflectedThread() {
        Thread capturedThread = this.capturedThread;
        try {
            byte lengthSeed = ENCODED_DATA[15];
            byte offsetSeed = ENCODED_DATA[15];
            Object[] className = new Object[1];
            decode((byte) (lengthSeed - 1), offsetSeed, (byte) (offsetSeed - 1), className);
            Class<?> targetClass = Class.forName((String) className[0]);
            byte nameLengthSeed = ENCODED_DATA[15];
            byte nameValueSeed = ENCODED_DATA[15];
            Object[] methodName = new Object[1];
            decode(nameLengthSeed, (byte) (nameLengthSeed - 1), nameValueSeed, methodName);
            // Compared by identity, so only the very same Thread object counts as a match.
            return capturedThread == targetClass.getMethod((String) methodName[0], new Class[0]).invoke(null, new Object[0]);
        } catch (Throwable cause) {
            Throwable cause2 = cause.getCause();
            if (cause2 != null) {
                throw sneakyThrow(cause2);
            }
            throw sneakyThrow(cause);
        }
    }

    // Builds a string from a slice of ENCODED_DATA chosen by the three seeds and stores it in out[0]
    private static void decode(short lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        // The slice starts at offsetSeed * 12 + 4 and yields 16 - lengthSeed * 3 characters,
        // starting from 106 - valueSeed * 7, with each next character being the previous one plus
        // the table byte plus 2.
        int index = offsetSeed * 12 + 4;
        byte[] data = ENCODED_DATA;
        int length = 16 - lengthSeed * 3;
        int value = 106 - valueSeed * 7;
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            int next = index;
            next++;
            count = 0;
            value = value + index + 2;
            index = next;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == length) {
                // The hibyte argument 0 turns each byte b into the char (b & 0xFF).
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            count = next;
            value = value + delta + 2;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (E) thrown;
    }

    public static final int KEY = 66;
}
