package o;

import android.graphics.ImageFormat;
import android.util.Base64;
import android.view.Gravity;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class Base64Codec {
    private static int branchCounter;
    private static char gridSize = '\u0003';
    private static int branchState = 1;
    private static char[] charTable = {};

    public static String encodeText(String str) {
        int i = branchCounter + 43;
        branchState = i % 128;
        return i % 2 == 0 ? encodeWithFlags(str, 5) : encodeWithFlags(str, 2);
    }

    private static String encodeWithFlags(String str, int flags) {
        int i = branchState + 69;
        branchCounter = i % 128;
        int parity = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        byte absoluteGravity = (byte) (Gravity.getAbsoluteGravity(0, 0) + 49);
        char[] encodedName = {};
        Object[] result = new Object[1];
        decodeString(absoluteGravity, encodedName, 4 - ImageFormat.getBitsPerPixel(0), result);
        Charset forName = Charset.forName(((String) result[0]).intern());
        Intrinsics.checkNotNullExpressionValue(forName, "");
        byte[] bytes = str.getBytes(forName);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        String encoded = encodeToString(bytes, 2);
        int next = branchCounter + 21;
        branchState = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return encoded;
        }
        return encoded;
    }

    public static byte[] decode(String str) {
        int i = branchCounter + 101;
        branchState = i % 128;
        byte[] decoded;
        if (i % 2 == 0) {
            decoded = decodeWithFlags(str, 4);
        } else {
            decoded = decodeWithFlags(str, 2);
        }
        return decoded;
    }

    private static byte[] decodeWithFlags(String str, int flags) {
        int i = branchState + 25;
        branchCounter = i % 128;
        int parity = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "<this>");
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        byte[] decoded = Base64.decode(bytes, 2);
        Intrinsics.checkNotNullExpressionValue(decoded, "");
        int next = branchCounter + 69;
        branchState = next % 128;
        if (next % 2 != 0) {
            return decoded;
        }
        Object obj = null;
        obj.hashCode();
        return decoded;
    }

    public static String encode(byte[] data) {
        int i = branchState + 91;
        branchCounter = i % 128;
        String encoded = encodeToString(data, 2);
        int next = branchCounter + 31;
        branchState = next % 128;
        if (next % 2 != 0) {
            return encoded;
        }
        Object obj = null;
        obj.hashCode();
        return encoded;
    }

    public static final String encodeToString(byte[] data, int flags) {
        int i = branchCounter + 7;
        branchState = i % 128;
        int parity = i % 2;
        Intrinsics.checkNotNullParameter(data, "");
        String encoded = Base64.encodeToString(data, flags);
        Intrinsics.checkNotNullExpressionValue(encoded, "");
        int next = branchState + 45;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return encoded;
    }

    // Rebuilds a string from an encoded char array using the substitution table.
    private static void decodeString(byte shift, char[] source, int length, Object[] out) {
        String str;
        synchronized (CipherState.lock) {
            char[] table = Base64Codec.charTable;
            char size = Base64Codec.gridSize;
            char[] decoded = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (source[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                CipherState.index = 0;
                while (CipherState.index < pairedLength) {
                    CipherState.first = source[CipherState.index];
                    CipherState.second = source[CipherState.index + 1];
                    if (CipherState.first == CipherState.second) {
                        decoded[CipherState.index] = (char) (CipherState.first - shift);
                        decoded[CipherState.index + 1] = (char) (CipherState.second - shift);
                    } else {
                        CipherState.firstRow = CipherState.first / size;
                        CipherState.firstColumn = CipherState.first % size;
                        CipherState.secondRow = CipherState.second / size;
                        CipherState.secondColumn = CipherState.second % size;
                        if (CipherState.firstColumn == CipherState.secondColumn) {
                            CipherState.firstRow = ((CipherState.firstRow + size) - 1) % size;
                            CipherState.secondRow = ((CipherState.secondRow + size) - 1) % size;
                            int firstIndex = (CipherState.firstRow * size) + CipherState.firstColumn;
                            int secondIndex = (CipherState.secondRow * size) + CipherState.secondColumn;
                            decoded[CipherState.index] = table[firstIndex];
                            decoded[CipherState.index + 1] = table[secondIndex];
                        } else if (CipherState.firstRow == CipherState.secondRow) {
                            CipherState.firstColumn = ((CipherState.firstColumn + size) - 1) % size;
                            CipherState.secondColumn = ((CipherState.secondColumn + size) - 1) % size;
                            int firstIndex = (CipherState.firstRow * size) + CipherState.firstColumn;
                            int secondIndex = (CipherState.secondRow * size) + CipherState.secondColumn;
                            decoded[CipherState.index] = table[firstIndex];
                            decoded[CipherState.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = (CipherState.firstRow * size) + CipherState.secondColumn;
                            int secondIndex = (CipherState.secondRow * size) + CipherState.firstColumn;
                            decoded[CipherState.index] = table[firstIndex];
                            decoded[CipherState.index + 1] = table[secondIndex];
                        }
                    }
                    CipherState.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                decoded[i] = (char) (decoded[i] ^ 0x359a);
            }
            str = new String(decoded);
        }
        out[0] = str;
    }
}
