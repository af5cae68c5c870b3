/*
 * Builds an identity string of the form name@hash for an object. The hash is an int returned by a
 * static method taking an Object, printed as zero-padded hex. That method and its class are found
 * by reflection, with both names rebuilt at run time by decodeString from the ENCODED table.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityStrings {
    public static final int KEY = 184;
    private static byte[] ENCODED = {65, -50, 6, 11, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    // Decodes a string from ENCODED into result[0].
    private static void decodeString(int seed, int length, short init, Object[] result) {
        // Output bytes are a running sum: it starts at 106 minus init, and each later byte adds
        // the next ENCODED entry plus 2, read from index 19 minus 15 times seed.
        int base = 106 - init;
        byte[] encoded = ENCODED;
        int index = 19 - seed * 15;

        // Length 2, for example, yields 22 bytes and uses 21 table entries.
        int charArrayLength = length * 3 + 16;
        byte[] decoded = new byte[charArrayLength];
        int decodedLastIndex = charArrayLength - 1;

        int decodedIndex;
        if (encoded == null) {
            decodedIndex = 0;
            base = index++ + base + 2;
        } else {
            decodedIndex = 0;
        }
        while (true) {
            decoded[decodedIndex] = (byte) base;
            if (decodedIndex == decodedLastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            decodedIndex++;
            int operator = encoded[index];
            index++;
            base = base + operator + 2;
        }
    }

    public static final String identityString(Object obj, String name) {
        try {
            Intrinsics.checkNotNullParameter(obj, "");
            // Anonymous classes have an empty simple name, so their full name is used instead.
            if (name == null) {
                if (obj.getClass().isAnonymousClass()) {
                    name = obj.getClass().getName();
                } else {
                    name = obj.getClass().getSimpleName();
                }
            }
            StringBuilder stringBuilder = new StringBuilder().append(name).append('@');
            DecimalFormatter formatter = DecimalFormatter.INSTANCE;
            Object[] arr = new Object[1];
            int invokeValue;
            try {
                Object[] invokeArgs = {obj};
                // The hashing class and method are looked up by decoded names.
                byte classSeed = (byte) (ENCODED[5] + 1);
                byte classLength = classSeed;
                Object[] className = new Object[1];
                decodeString(classSeed, classLength, classLength, className);
                Class<?> clazz = Class.forName((String) className[0]);
                byte methodSeed = (byte) -ENCODED[5];
                byte methodInit = (byte) -ENCODED[5];
                Object[] methodName = new Object[1];
                decodeString(methodSeed, (byte) (methodSeed - 1), methodInit, methodName);
                invokeValue = (Integer) clazz.getMethod((String) methodName[0], Object.class).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // Reflective invoke wraps the target's exception, so its cause is rethrown to
                // surface the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arr[0] = invokeValue;
            // Pads to at least seven hex digits, e.g. 255 gives 00000ff; a negative int prints
            // eight.
            String hash = String.format("%07x", Arrays.copyOf(arr, 1));
            Intrinsics.checkNotNullExpressionValue(hash, "");
            return stringBuilder.append(hash).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked through a cast to T, so callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
