package o;

import android.view.KeyEvent;
import android.view.View;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class ProtoInternals {
    // Substitution grid used by decode()
    private static char[] cipherTable;
    private static char gridSize;
    // Branch counters
    private static int stepCounter = 1;
    public static final Charset TEXT_CHARSET;
    public static final byte[] EMPTY;
    private static int stepMirror;

    static {
        initCipher();
        byte key = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 85);
        char[] encoded = {};
        int length = View.MeasureSpec.getSize(0) + 5;
        Object[] result = new Object[1];
        decode(key, encoded, length, result);
        TEXT_CHARSET = Charset.forName(((String) result[0]).intern());
        Charset.forName("ISO-8859-1");
        EMPTY = new byte[0];
        ByteBuffer.wrap(EMPTY);
        CodedInputStream.newInstance(EMPTY, 0, 0);
        int step = stepCounter + 123;
        stepMirror = step % 128;
    }

    static <T> T checkNotNull(T value) {
        int step = stepCounter + 57;
        stepMirror = step % 128;
        Objects.requireNonNull(value);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = stepCounter + 75;
        stepMirror = next % 128;
        if (next % 2 != 0) {
            ((ProtoInternals) null).hashCode();
        }
        return value;
    }

    static <T> T checkNotNull(T value, String message) {
        int step = stepMirror + 113;
        stepCounter = step % 128;
        Objects.requireNonNull(value, message);
        int next = stepCounter + 69;
        stepMirror = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public static boolean isValid(byte[] bytes) {
        int step = stepMirror + 75;
        stepCounter = step % 128;
        boolean valid = Internal.isValidUtf8(bytes);
        int next = stepCounter + 17;
        stepMirror = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return valid;
    }

    public static String toText(byte[] bytes) {
        String text = new String(bytes, TEXT_CHARSET);
        int step = stepCounter + 37;
        stepMirror = step % 128;
        return text;
    }

    public static int hashBytes(byte[] bytes) {
        int step = stepMirror + 7;
        stepCounter = step % 128;
        int hash = hashBytes(bytes, bytes.length);
        int next = stepCounter + 123;
        stepMirror = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return hash;
    }

    private static int hashBytes(byte[] bytes, int length) {
        int hash = mix(length, bytes, 0, length);
        if (hash == 0) {
            int step = stepCounter + 103;
            stepMirror = step % 128;
            hash = 1;
        }
        int next = stepCounter + 63;
        stepMirror = next % 128;
        if (next % 2 != 0) {
            int quotient = 94 / 0;
        }
        return hash;
    }

    static int mix(int hash, byte[] bytes, int offset, int length) {
        int step = stepMirror + 91;
        stepCounter = step % 128;
        for (int index = offset; index < offset + length; index++) {
            int before = stepCounter + 45;
            stepMirror = before % 128;
            hash = (hash * 31) + bytes[index];
            int after = stepMirror + 19;
            stepCounter = after % 128;
        }
        int next = stepCounter + 119;
        stepMirror = next % 128;
        return hash;
    }

    static Object merge(Object first, Object second) {
        int step = stepMirror + 1;
        stepCounter = step % 128;
        MessageLite merged = ((MessageLite) first).toBuilder().mergeFrom((MessageLite) second).build();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return merged;
    }

    // Decodes a string stored as letter pairs of the cipher grid, then XOR-masked
    private static void decode(byte key, char[] encoded, int length, Object[] result) {
        String text;
        synchronized (CipherState.LOCK) {
            char[] table = cipherTable;
            char width = gridSize;
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - key);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                CipherState.index = 0;
                while (CipherState.index < pairLength) {
                    CipherState.first = encoded[CipherState.index];
                    CipherState.second = encoded[CipherState.index + 1];
                    if (CipherState.first == CipherState.second) {
                        decoded[CipherState.index] = (char) (CipherState.first - key);
                        decoded[CipherState.index + 1] = (char) (CipherState.second - key);
                    } else {
                        CipherState.firstRow = CipherState.first / width;
                        CipherState.firstColumn = CipherState.first % width;
                        CipherState.secondRow = CipherState.second / width;
                        CipherState.secondColumn = CipherState.second % width;
                        if (CipherState.firstColumn == CipherState.secondColumn) {
                            CipherState.firstRow = (CipherState.firstRow + width - 1) % width;
                            CipherState.secondRow = (CipherState.secondRow + width - 1) % width;
                            int firstIndex = CipherState.firstRow * width + CipherState.firstColumn;
                            int secondIndex = CipherState.secondRow * width + CipherState.secondColumn;
                            decoded[CipherState.index] = table[firstIndex];
                            decoded[CipherState.index + 1] = table[secondIndex];
                        } else if (CipherState.firstRow == CipherState.secondRow) {
                            CipherState.firstColumn = (CipherState.firstColumn + width - 1) % width;
                            CipherState.secondColumn = (CipherState.secondColumn + width - 1) % width;
                            int firstIndex = CipherState.firstRow * width + CipherState.firstColumn;
                            int secondIndex = CipherState.secondRow * width + CipherState.secondColumn;
                            decoded[CipherState.index] = table[firstIndex];
                            decoded[CipherState.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = CipherState.firstRow * width + CipherState.secondColumn;
                            int secondIndex = CipherState.secondRow * width + CipherState.firstColumn;
                            decoded[CipherState.index] = table[firstIndex];
                            decoded[CipherState.index + 1] = table[secondIndex];
                        }
                    }
                    CipherState.index += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            text = new String(decoded);
        }
        result[0] = text;
    }

    public static int hashBoolean(boolean value) {
        int step = stepCounter + 45;
        stepMirror = step % 128;
        if (step % 2 != 0) {
            int quotient = 10 / 0;
            if (!value) {
                return 1237;
            }
        } else if (!value) {
            return 1237;
        }
        int next = stepMirror + 37;
        stepCounter = next % 128;
        return next % 2 != 0 ? 1231 : 1535;
    }

    static void initCipher() {
        gridSize = '\u0003';
        cipherTable = new char[]{};
    }

    public static int hashLong(long value) {
        int step = stepMirror + 81;
        stepCounter = step % 128;
        int next = stepMirror + 33;
        stepCounter = next % 128;
        return (int) (value ^ (value >>> 32));
    }

    public interface Numbered {
        int getNumber();
    }

    public interface Holder<T extends Numbered> {
        T get();
    }

    public interface Condition {
        boolean test();
    }

    public interface FixedList<E> extends List<E>, RandomAccess {
        void freeze();

        boolean isModifiable();

        FixedList<E> copyWithCapacity(int capacity);
    }
}
