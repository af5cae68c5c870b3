/*
 * Maps Key objects to callback holders, offering fresh mutable registries and one shared immutable
 * empty registry. A Key pairs a target with an int id. Its equals compares the target by
 * reference. Its hashCode calls, through reflection, a static method whose class and method names
 * decode builds from a byte table, then mixes in the id.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TargetListenerRegistry {

    /**
     * Shared by every empty() caller; its map is Collections.emptyMap, so any put on it throws
     * UnsupportedOperationException.
     */
    private static final TargetListenerRegistry EMPTY = new TargetListenerRegistry((byte) 0);

    public static TargetListenerRegistry create() {
        return new TargetListenerRegistry();
    }

    public static TargetListenerRegistry empty() {
        return EMPTY;
    }

    /**
     * The field is final, but the HashMap behind it is not: callers of create() may add to it
     * directly.
     */
    public final Map<Key, Callbacks.Holder<?, ?>> listeners;

    TargetListenerRegistry() {
        listeners = new HashMap<>();
    }

    private TargetListenerRegistry(byte e) {
        listeners = Collections.emptyMap();
    }

    public static final class Key {
        private static byte[] encoded = {114, -114, -85, 84, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
                -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        public static final int MARKER;
        private final Object target;
        private final int id;

        static {
            MARKER = 230;
        }

        public Key(Object target, int id) {
            this.target = target;
            this.id = id;
        }

        @Override
        public final int hashCode() {
            try {
                Object k = this.target;
                int intValue;
                try {
                    // the hash function is looked up by reflection from encoded names
                    Object[] args = {k};
                    byte classKey = (byte) (encoded[5] + 1);
                    Object[] className = new Object[1];
                    decode(classKey, classKey, classKey, className);
                    Class<?> owner = Class.forName((String) className[0]);
                    byte methodLength = (byte) (encoded[5] + 1);
                    byte methodKey = (byte) -encoded[5];
                    Object[] methodName = new Object[1];
                    decode(methodLength, methodKey, methodKey, methodName);
                    intValue = (Integer) owner.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps exceptions thrown by the called method; rethrowing
                    // the cause reports the original failure instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mixes the reflected hash with the id, e.g. a result of 2 and id 3 give 2*65535+3
                // = 131073; int overflow wraps silently.
                return intValue * 65535 + this.id;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final boolean equals(Object refN) {
            if (!(refN instanceof Key)) {
                return false;
            }

            Key that = (Key) refN;
            return this.target == that.target && this.id == that.id;
        }

        /**
         * Builds a string of lengthKey*4+16 chars into out[0]: the first char is 106-valueKey, and
         * each later one adds the next table byte plus 2, reading from index 19-indexKey*15
         * onward.
         */
        private static void decode(short lengthKey, int indexKey, short valueKey, Object[] out) {
            int value = 106 - valueKey;
            int index = 19 - indexKey * 15;
            int length = lengthKey * 4 + 16;
            byte[] data = encoded;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = index + last + 2;
                pos = 0;
                index++;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                pos++;
                value = value + data[index] + 2;
                index++;
            }
        }

        /**
         * Casting to the inferred unchecked type lets a checked Throwable escape without a throws
         * clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
