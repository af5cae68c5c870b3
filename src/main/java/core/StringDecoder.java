/*
 * Converts byte arrays to strings and checks bytes for valid UTF-8. decode gets a charset name
 * from decipher, a keystream routine that writes its result into a one-slot array, then builds the
 * string with that name. initKeys sets key, salt and charKey once during class setup, and every
 * deciphered character mixes them in. decipher holds DecodeState.lock because its loop position
 * and current value are shared fields of DecodeState.
 */
package core;

import android.view.View;
import android.view.ViewConfiguration;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import o.DecodeState;

public final class StringDecoder {
    private static long key;
    private static int salt;
    private static char charKey;
    private static int index;
    private static int counter;
    public static final byte[] EMPTY;

    static {
        index = 1;
        // Must run before any decipher call, since every output character is XORed with these
        // keys.
        initKeys();
        EMPTY = new byte[0];
        ByteBuffer.wrap(EMPTY);
        boolean odd;
        try {
            int i = StringDecoder.counter + 79;
            // For counter 0, i is 79, so index becomes 79 and the odd test holds.
            StringDecoder.index = i % 128;
            odd = i % 2 != 0;
        } catch (Exception e) {
            throw e;
        }
        if (!odd) {
            Object nothing = null;
            nothing.hashCode();
        }
    }

    public static String decode(byte[] bytes) {
        String result;
        try {
            Object[] out = new Object[1];
            decipher(new char[]{}, (char)((ViewConfiguration.getPressedStateDuration() >> 16) + 16124), new char[]{}, new char[]{}, 768299516 - View.getDefaultSize(0, 0), out);
            // String(byte[], String) throws UnsupportedEncodingException for an unknown charset
            // name, which is wrapped below.
            result = new String(bytes, ((String) out[0]).intern());
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", (Throwable)e);
        }
        int n = StringDecoder.counter + 1;
        StringDecoder.index = n % 128;
        if (n % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return result;
    }

    public static boolean check(byte[] bytes) {
        try {
            boolean result;
            int n = StringDecoder.counter + 29;
            StringDecoder.index = n % 128;
            if (n % 2 == 0) {
                // For counter 1, n is 30, which is even, so this branch checks a copy that starts
                // at offset 1 and skips the first byte; the other branch checks the whole array.
                result = ByteString.copyFrom(bytes, 1, bytes.length - 1).isValidUtf8();
            } else {
                result = Internal.isValidUtf8(bytes);
            }
            int n2 = StringDecoder.counter + 57;
            StringDecoder.index = n2 % 128;
            return result;
        }
        catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Keystream cipher over the input characters; the decoded string is written to out[0].
    private static void decipher(char[] seed, char mask, char[] state, char[] input, int offset, Object[] out) {
        String result;
        synchronized (DecodeState.lock) {
            // The caller's arrays stay unchanged because only the clones are written.
            char[] seedCopy = seed.clone();
            char[] stateCopy = state.clone();
            seedCopy[0] = (char)(mask ^ seedCopy[0]);
            stateCopy[2] = (char)((char)offset + stateCopy[2]);
            int length = input.length;
            char[] output = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                int next = (DecodeState.index + 2) % 4;
                int target = (DecodeState.index + 3) % 4;
                // For seed 1 and state 2, this gives (1*32718+2)%65535 = 32720, and the quotient
                // stored below is 0.
                DecodeState.current = (char)((seedCopy[DecodeState.index % 4] * 32718 + stateCopy[next]) % 65535);
                stateCopy[target] = (char)((seedCopy[target] * 32718 + stateCopy[next]) / 65535);
                seedCopy[target] = DecodeState.current;
                int position = DecodeState.index;
                // Each output character is the keystream value XORed with the input character and
                // the three keys, cut down to a char.
                output[position] = (char)(int)(seedCopy[target] ^ input[DecodeState.index] ^ key ^ salt ^ charKey);
                ++DecodeState.index;
            }
            result = new String(output);
        }
        // The result is returned through out rather than a return value.
        out[0] = result;
    }

    static void initKeys() {
        charKey = '\u7180';
        key = 0;
        salt = 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static interface Code {
        public int code();
    }

    public static interface Holder<T extends Code> {
        public T get();
    }

}
