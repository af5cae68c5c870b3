package o;

import android.view.Gravity;
import android.widget.ExpandableListView;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.zip.Deflater;
import kotlin.jvm.internal.Intrinsics;

public final class StringCodec {
    private static int branchState = 1;
    private static char gridSize = '\u0003';
    private static int branchCounter;
    private static char[] charTable = {};

    public static final byte[] compress(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        byte absoluteGravity = (byte) (Gravity.getAbsoluteGravity(0, 0) + 78);
        char[] encodedName = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int nameLength = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(absoluteGravity, encodedName, nameLength, result);
        Charset forName = Charset.forName(((String) result[0]).intern());
        Intrinsics.checkNotNullExpressionValue(forName, "");
        byte[] bytes = str.getBytes(forName);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        // The zlib header, block framing and checksum need room even for an empty input
        int capacity = (bytes.length << 2) + 19;
        byte[] buffer = new byte[capacity];
        Deflater deflater = new Deflater();
        deflater.setInput(bytes);
        deflater.finish();
        int deflatedLength = deflater.deflate(buffer);
        Intrinsics.checkNotNullParameter(buffer, "");
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(deflatedLength, capacity);
        byte[] copyOfRange = Arrays.copyOfRange(buffer, 0, deflatedLength);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "");
        int next = branchCounter + 13;
        branchState = next % 128;
        int parity = next % 2;
        return copyOfRange;
    }

    // Rebuilds a string from an encoded char array using the substitution table.
    private static void decodeString(byte shift, char[] source, int length, Object[] out) {
        String str;
        synchronized (CipherState.lock) {
            char[] table = StringCodec.charTable;
            char size = StringCodec.gridSize;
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
