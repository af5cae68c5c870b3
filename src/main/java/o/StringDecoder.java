/*
 * Static helpers over byte arrays and protobuf messages: decoding bytes to text with a charset
 * fixed at class load, UTF-8 validation, 31-based polynomial hashing, null checks and merging one
 * message into another. The static initializer sets keyOffset first and then builds the charset
 * name through decodeString, so the offset is in place before any decoding. Most methods also step
 * two shared static counters modulo 128, and the parity of each new value chooses between two
 * branches.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class StringDecoder {
    /**
     * Assigned once in the static initializer from the decoded name; decodeText depends on it.
     */
    public static final Charset charset;
    public static final byte[] EMPTY_BYTES;
    /**
     * Subtracted from every decoded char; it stays 0 until initKeyOffset runs.
     */
    private static int keyOffset;
    private static int sCounter = 1;
    private static int sSlot;

    public interface Countable {
        int size();
    }

    public interface Factory<T extends Countable> {
        T create();
    }

    public interface Flag {
        boolean isSet();
    }

    /**
     * Combines List with the RandomAccess marker, which tells generic algorithms to prefer indexed
     * get over iterators.
     */
    public interface Window<E> extends List<E>, RandomAccess {
        void reset();

        boolean ready();

        Window<E> slice(int length);
    }

    static {
        // Has to come before decodeString, because every decoded char is shifted by keyOffset.
        initKeyOffset();
        Object[] result = new Object[1];
        decodeString(107 - TextUtils.lastIndexOf("", '0', 0, 0), ExpandableListView.getPackedPositionChild(0L) + 6,
                false, new char[0], (ViewConfiguration.getScrollBarSize() >> 8) + 4, result);
        // Charset.forName throws for an unsupported or malformed name, and such a failure here
        // aborts initialization of the whole class.
        charset = Charset.forName(((String) result[0]).intern());
        // The results of these calls are discarded.
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
        int counter = sCounter + 41;
        sSlot = counter % 128;
        if (counter % 2 != 0) {
            int check = 80 / 0;
        }
    }

    static <T> T checkNotNull(T obj) {
        int counter = sCounter + 1;
        sSlot = counter % 128;
        if (counter % 2 == 0) {
            Objects.requireNonNull(obj);
        } else {
            Objects.requireNonNull(obj);
            StringDecoder stringDecoder = null;
            stringDecoder.hashCode();
        }
        return obj;
    }

    /**
     * A null obj throws NullPointerException carrying message; otherwise obj is returned so the
     * check can be used inline.
     */
    public static <T> T checkNotNull(T obj, String message) {
        sSlot = (sCounter + 31) % 128;
        Objects.requireNonNull(obj, message);
        sSlot = (sCounter + 37) % 128;
        return obj;
    }

    /**
     * Validity is decided by protobuf's Internal.isValidUtf8 on the whole array.
     */
    public static boolean isValidBytes(byte[] bytes) {
        boolean valid;
        int counter = sCounter + 105;
        sSlot = counter % 128;
        if (counter % 2 != 0) {
            valid = Internal.isValidUtf8(bytes);
            StringDecoder stringDecoder = null;
            stringDecoder.hashCode();
        } else {
            valid = Internal.isValidUtf8(bytes);
        }
        return valid;
    }

    public static String decodeText(byte[] data) {
        // This String constructor replaces malformed byte sequences instead of throwing, so any
        // byte array yields a string.
        String text = new String(data, charset);
        int counter = sSlot + 7;
        sCounter = counter % 128;
        if (counter % 2 != 0) {
            return text;
        }
        int check = ((Object[]) null).length;
        return text;
    }

    /**
     * Seeds the hash with the array length; a null array throws when its length is read.
     */
    public static int hash(byte[] array) {
        sCounter = (sSlot + 27) % 128;
        int hash = hashLength(array, array.length);
        sCounter = (sSlot + 105) % 128;
        return hash;
    }

    private static int hashLength(byte[] value, int length) {
        int hash = hashRange(length, value, 0, length);
        // Zero is remapped to 1, so 0 never comes back; an empty array starts at seed 0, runs no
        // loop step and therefore returns 1.
        if (hash == 0) {
            sCounter = (sSlot + 91) % 128;
            hash = 1;
        }
        sSlot = (sCounter + 15) % 128;
        return hash;
    }

    static int hashRange(int seed, byte[] value, int offset, int length) {
        int counter = sSlot + 85;
        sCounter = counter % 128;
        if (counter % 2 == 0) {
            StringDecoder stringDecoder = null;
            stringDecoder.hashCode();
        }
        sCounter = (sSlot + 95) % 128;
        // Computes h = h * 31 + b over signed bytes with int overflow wrapping; seed 2 with bytes
        // {1, -1} gives 2 * 31 + 1 = 63, then 63 * 31 - 1 = 1952.
        for (int i = offset; i < offset + length; i++) {
            seed = (seed * 31) + value[i];
        }
        return seed;
    }

    static Object resolve(Object value, Object defaultValue) {
        sSlot = (sCounter + 79) % 128;
        // Builds a new message from value with defaultValue merged over it, so under protobuf
        // merge rules its set singular fields overwrite and repeated fields append; both arguments
        // must be MessageLite or the cast throws.
        MessageLite merged = ((MessageLite) value).toBuilder().mergeFrom((MessageLite) defaultValue).build();
        int counter = sCounter + 107;
        sSlot = counter % 128;
        if (counter % 2 == 0) {
            return merged;
        }
        StringDecoder stringDecoder = null;
        stringDecoder.hashCode();
        return merged;
    }

    /**
     * Each char gets offset added and keyOffset subtracted, is then rotated left by len and is
     * optionally reversed; the shared DecodeState fields are touched only while holding
     * DecodeState.lock, so concurrent calls cannot interleave.
     */
    private static void decodeString(int offset, int length, boolean reverse, char[] data, int len, Object[] result) {
        synchronized (DecodeState.lock) {
            char[] chars = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                DecodeState.current = data[DecodeState.index];
                chars[DecodeState.index] = (char) (DecodeState.current + offset);
                chars[DecodeState.index] = (char) (chars[DecodeState.index] - keyOffset);
                DecodeState.index++;
            }
            if (len > 0) {
                DecodeState.shift = len;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                // Rotating "abcde" by 2 puts "ab" at the end and "cde" at the front, giving
                // "cdeab"; a len above length makes arraycopy throw.
                System.arraycopy(rotated, 0, chars, length - DecodeState.shift, DecodeState.shift);
                System.arraycopy(rotated, DecodeState.shift, chars, 0, length - DecodeState.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    reversed[DecodeState.index] = chars[(length - DecodeState.index) - 1];
                    DecodeState.index++;
                }
                chars = reversed;
            }
            String str = new String(chars);
            result[0] = str;
        }
    }

    static void initKeyOffset() {
        keyOffset = 40;
    }

    public static int hashLong(long value) {
        sCounter = (sSlot + 53) % 128;
        // XORs the high 32 bits into the low ones, the same formula as Long.hashCode; 0x100000001L
        // gives 0x100000000, whose int value is 0.
        int hash = (int) ((value >>> 32) ^ value);
        int counter = sCounter + 77;
        sSlot = counter % 128;
        if (counter % 2 == 0) {
            return hash;
        }
        int check = 49 / 0;
        return hash;
    }

    /**
     * False maps to 1237, the value Boolean.hashCode uses.
     */
    public static int hashBoolean(boolean value) {
        int counter = sCounter + 83;
        sSlot = counter % 128;
        if (counter % 2 == 0) {
            if (!value) {
                return 1237;
            }
        } else {
            int check = ((Object[]) null).length;
            if (!value) {
                return 1237;
            }
        }
        counter = sSlot + 23;
        sCounter = counter % 128;
        return counter % 2 == 0 ? 1788 : 1231;
    }
}
