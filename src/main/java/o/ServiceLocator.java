/*
 * Provides two Interceptor2 instances that are built once when the class loads. One is created by
 * reflection from a class name deciphered with the four key chars, and the other is a Helper. The
 * counter and state fields are rewritten modulo 128 on each access, and their parity picks
 * branches. The static initialiser must set state and the keys before createReflected runs,
 * because both are read there.
 */
package o;

import android.view.ViewConfiguration;

final class ServiceLocator {
    /**
     * Key material read by decode; it stays zero until initKeys runs.
     */
    private static char key1;
    private static char key2;
    private static char key3;
    private static char key4;
    private static int counter;
    private static int state;
    private static final Interceptor2 reflected;
    private static final Interceptor2 helper;

    static void initKeys() {
        key1 = 53285;
        key2 = 13437;
        key3 = 62283;
        key4 = 53111;
    }

    // Instantiates a class whose name is decoded at runtime; null on any failure
    private static Interceptor2 createReflected() {
        // With state = 1 from the static initialiser, i = 92 and counter = 92, an even value, so
        // the branch using the no-argument constructor is taken.
        int i = state + 91;
        counter = i % 128;
        int odd = i % 2 != 0 ? 1 : 0;
        try {
            Object obj;
            if (odd != 1) {
                char[] encoded = {};
                int length = 57 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] result = new Object[1];
                decode(encoded, length, result);
                obj = Class.forName(((String) result[0]).intern()).getDeclaredConstructor().newInstance();
            } else {
                char[] encoded = {};
                int length = 77 >>> ViewConfiguration.getMinimumFlingVelocity() * 71;
                Object[] result = new Object[1];
                decode(encoded, length, result);
                obj = Class.forName(((String) result[0]).intern()).getDeclaredConstructor(new Class[1])
                        .newInstance(new Object[1]);
            }
            return (Interceptor2) obj;
        } catch (Exception e) {
            return null;
        }
    }

    static {
        state = 1;
        initKeys();
        reflected = createReflected();
        helper = new Helper();
        // After class loading, state = (92 + 37) % 128 = 1 again.
        int i = counter + 37;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 38 / 0;
        }
    }

    static Interceptor2 getReflected() {
        int i = counter + 121;
        state = i % 128;
        int i1 = i % 2;
        // May be null when reflective creation failed; the counter arithmetic around it does not
        // change what is returned.
        Interceptor2 interceptor2 = reflected;
        int i2 = state + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return interceptor2;
    }

    // Block decipher over pairs of chars, 16 rounds each; the decoded text goes to result[0]
    private static void decode(char[] encoded, int length, Object[] result) {
        String text;
        synchronized (CipherState.lock) {
            char[] decoded = new char[encoded.length];
            CipherState.index = 0;
            char[] block = new char[2];
            while (CipherState.index < encoded.length) {
                block[0] = encoded[CipherState.index];
                block[1] = encoded[CipherState.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    block[1] -= block[0] + sum ^ (block[0] << 4) + key4 ^ (block[0] >>> 5) + key2;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + key1 ^ (block[1] >>> 5) + key3;
                    sum -= 40503;
                }
                decoded[CipherState.index] = block[0];
                decoded[CipherState.index + 1] = block[1];
                CipherState.index += 2;
            }
            text = new String(decoded, 0, length);
        }
        result[0] = text;
    }

    static Interceptor2 getHelper() {
        int i = state + 109;
        counter = i % 128;
        // Returns the Helper created at class load.
        Interceptor2 interceptor2 = helper;
        if (i % 2 != 0) {
            int i3 = 75 / 0;
        }
        int i4 = counter + 47;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return interceptor2;
    }
}
