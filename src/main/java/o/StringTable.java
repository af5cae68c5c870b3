/*
 * Decodes sixty strings from one byte table while the class is being initialised, and writes a
 * chosen one as a JSON string value. The first static block fills the table and sets BASE. The
 * second block then makes one decode call per string. Each call takes an offset, a seed and a
 * length that are either constants or bytes read back from the same table, and stores the result
 * in its own slot of the strings array. After loading, the array is only read, by write, which
 * looks a string up by index and passes it to a JsonWriter.
 */
package o;

import java.io.IOException;
import com.google.gson.stream.JsonWriter;

/**
 * A table of encoded strings, decoded once when the class is loaded.
 */
public final class StringTable implements Writer2 {
    /**
     * Holds the encoded table. It is filled once in the first static block, and afterwards decode
     * only reads it and the second block only reads it for offsets, seeds and lengths.
     */
    private static byte[] data;
    /**
     * Used as a constant base that several offsets are ORed with. It is final, so it must be
     * definitely assigned on every path out of the first static block that completes normally.
     */
    public static final int BASE;

    static {
        // Any failure while building the table, such as a missing charset or an arraycopy range
        // that does not fit, lands in the catch, which rethrows it unchanged.
        try {
            byte[] data = new byte[1060];
            // ISO-8859-1 maps each char of the literal to exactly one byte with the same value, so
            // the byte array has one entry per char. arraycopy needs at least 1060 of them to fill
            // the table.
            System.arraycopy("".getBytes("ISO-8859-1"), 0, data, 0, 1060);
            // The table is published to the static field only after it is fully copied, and the
            // second static block depends on it being set.
            StringTable.data = data;

            // BASE is assigned inside the try so that it is set only when the table load succeeds.
            BASE = 77;
        } catch (Throwable e) {
            // The rethrow call never returns normally. Writing it as a throw statement tells the
            // compiler that the catch block cannot complete, which keeps BASE definitely assigned.
            throw rethrow(e);
        }
    }

    /**
     * Declared between the two static blocks, so it is created after the table is loaded and
     * before any decode result is stored in it. Across the second block, each index from 0 to 59
     * is written exactly once.
     */
    private static final String[] strings = new String[60];

    static {
        {
            // The casts to short sign-extend, so a table byte with the high bit set gives a
            // negative offset. Every offset, seed and length in this block is read from the table,
            // so decode must not run before the first static block.
            short offset = (short) data[79];
            // Negating a byte promotes it to int, and the cast truncates the result back to eight
            // bits. For example, a byte of 10 gives a seed of -10, and a byte of -128 gives -128
            // again.
            byte seed = (byte) -data[348];
            byte length = data[229];
            Object[] objs = new Object[1];
            // A one-element array carries the result out of decode, which returns void. Slot 0 is
            // read back on the next line.
            decode(offset, seed, length, objs);
            strings[52] = (String) objs[0];
        }
        {
            short offset = (short) data[37];
            byte seed = data[49];
            byte length = data[14];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[17] = (String) objs[0];
        }
        {
            // Offsets and lengths may be adjusted by plus or minus one before use, as here and in
            // the blocks that subtract one from a table byte.
            short offset = (short) (data[347] - 1);
            byte seed = (byte) 46;
            byte length = data[49];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[28] = (String) objs[0];
        }
        {
            short offset = (short) 45;
            byte seed = data[16];
            byte length = data[119];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[51] = (String) objs[0];
        }
        {
            short offset = (short) 70;
            byte seed = data[79];
            byte length = data[14];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[21] = (String) objs[0];
        }
        {
            short offset = (short) 92;
            byte seed = data[368];
            byte length = data[131];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[15] = (String) objs[0];
        }
        {
            short offset = (short) 102;
            byte seed = data[46];
            byte length = data[49];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[35] = (String) objs[0];
        }
        {
            short offset = (short) 108;
            byte seed = data[49];
            byte length = data[150];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[34] = (String) objs[0];
        }
        {
            short offset = (short) 123;
            byte seed = data[146];
            byte length = (byte) (data[18] - 1);
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[44] = (String) objs[0];
        }
        {
            short offset = (short) 149;
            byte seed = data[79];
            byte length = data[31];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[18] = (String) objs[0];
        }
        {
            short offset = (short) 177;
            byte seed = data[28];
            byte length = data[31];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[36] = (String) objs[0];
        }
        {
            // 77 and 0x80 share no set bits, so the OR equals their sum: 77 | 128 = 205. This
            // falls between the neighbouring offsets 177 and 222.
            short offset = (short) (BASE | 0x80);
            byte seed = data[131];
            byte length = data[229];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[12] = (String) objs[0];
        }
        {
            short offset = (short) 222;
            byte seed = data[75];
            byte length = data[46];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[20] = (String) objs[0];
        }
        {
            short offset = (short) 227;
            byte seed = data[150];
            byte length = data[28];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[31] = (String) objs[0];
        }
        {
            short offset = (short) 238;
            byte seed = data[150];
            byte length = data[31];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[58] = (String) objs[0];
        }
        {
            short offset = (short) 266;
            byte seed = (byte) -data[147];
            byte length = data[150];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[56] = (String) objs[0];
        }
        {
            short offset = (short) 281;
            byte seed = data[146];
            byte length = data[48];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[54] = (String) objs[0];
        }
        {
            short offset = (short) 285;
            byte seed = data[131];
            byte length = data[14];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[42] = (String) objs[0];
        }
        {
            short offset = (short) 307;
            byte seed = data[75];
            byte length = (byte) -data[36];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[13] = (String) objs[0];
        }
        {
            short offset = (short) 337;
            byte seed = (byte) 52;
            byte length = data[8];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[40] = (String) objs[0];
        }
        {
            // 0x110 is 272, which has no bits in common with 77, so the offset is 272 + 77 = 349,
            // between 337 and 352.
            short offset = (short) (BASE | 0x110);
            byte seed = (byte) (data[2] + 1);
            byte length = data[79];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[29] = (String) objs[0];
        }
        {
            short offset = (short) 352;
            byte seed = (byte) 32;
            byte length = data[28];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[43] = (String) objs[0];
        }
        {
            short offset = (short) 363;
            byte seed = data[347];
            byte length = data[6];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[3] = (String) objs[0];
        }
        {
            short offset = (short) 371;
            byte seed = data[79];
            byte length = data[361];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[5] = (String) objs[0];
        }
        {
            short offset = (short) 394;
            byte seed = data[37];
            byte length = data[119];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[37] = (String) objs[0];
        }
        {
            short offset = (short) 419;
            byte seed = data[75];
            byte length = (byte) (data[281] - 1);
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[19] = (String) objs[0];
        }
        {
            short offset = (short) 458;
            byte seed = data[6];
            byte length = data[97];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[2] = (String) objs[0];
        }

        {
            // 0x190 is 400, and 400 | 77 = 477, between the neighbouring offsets 458 and 497.
            short offset = (short) (BASE | 0x190);
            byte seed = data[80];
            byte length = data[37];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[11] = (String) objs[0];
        }
        {
            short offset = (short) 497;
            byte seed = (byte) (data[281] - 1);
            byte length = data[46];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[53] = (String) objs[0];
        }
        {
            short offset = (short) 502;
            byte seed = data[24];
            byte length = data[368];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[26] = (String) objs[0];
        }
        {
            short offset = (short) 543;
            byte seed = data[146];
            byte length = data[79];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[45] = (String) objs[0];
        }
        {
            short offset = (short) 546;
            byte seed = data[33];
            byte length = data[8];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[23] = (String) objs[0];
        }
        {
            short offset = (short) 558;
            byte seed = data[146];
            byte length = data[24];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[14] = (String) objs[0];
        }
        {
            short offset = (short) 567;
            byte seed = data[49];
            byte length = data[119];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[30] = (String) objs[0];
        }
        {
            short offset = (short) 592;
            byte seed = data[2];
            byte length = data[46];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[39] = (String) objs[0];
        }
        {
            short offset = (short) 597;
            byte seed = data[146];
            byte length = data[97];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[10] = (String) objs[0];
        }
        {
            short offset = (short) 616;
            byte seed = (byte) (data[2] + 1);
            byte length = data[24];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[4] = (String) objs[0];
        }
        {
            short offset = (short) 625;
            byte seed = data[14];
            byte length = data[23];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[49] = (String) objs[0];
        }
        {
            short offset = (short) 641;
            byte seed = data[37];
            byte length = data[119];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[48] = (String) objs[0];
        }
        {
            short offset = (short) 666;
            byte seed = (byte) -data[348];
            byte length = data[48];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[47] = (String) objs[0];
        }
        {
            short offset = (short) 670;
            byte seed = data[79];
            byte length = data[14];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[50] = (String) objs[0];
        }
        {
            short offset = (short) 692;
            byte seed = (byte) 53;
            byte length = data[48];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[46] = (String) objs[0];
        }
        {
            short offset = (short) 696;
            byte seed = data[75];
            byte length = data[786];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[27] = (String) objs[0];
        }
        {
            short offset = (short) 729;
            byte seed = data[79];
            byte length = data[14];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[1] = (String) objs[0];
        }
        {
            // 0x2a2 is 674, and 674 | 77 = 751, between 729 and 779.
            short offset = (short) (BASE | 0x2a2);
            byte seed = data[6];
            byte length = data[31];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[7] = (String) objs[0];
        }
        {
            short offset = (short) 779;
            byte seed = (byte) -data[348];
            byte length = data[6];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[57] = (String) objs[0];
        }
        {
            short offset = (short) 787;
            byte seed = data[6];
            byte length = data[97];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[38] = (String) objs[0];
        }
        {
            short offset = (short) 806;
            byte seed = (byte) -data[147];
            byte length = data[80];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[55] = (String) objs[0];
        }
        {
            short offset = (short) 827;
            byte seed = data[37];
            byte length = data[234];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[33] = (String) objs[0];
        }
        {
            short offset = (short) 858;
            byte seed = data[14];
            byte length = data[23];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[41] = (String) objs[0];
        }
        {
            short offset = (short) 874;
            byte seed = (byte) -data[147];
            byte length = data[49];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[9] = (String) objs[0];
        }
        {
            short offset = (short) 880;
            byte seed = data[146];
            byte length = data[49];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[22] = (String) objs[0];
        }
        {
            short offset = (short) 886;
            byte seed = data[46];
            byte length = (byte) -data[36];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[16] = (String) objs[0];
        }
        {
            short offset = (short) 916;
            byte seed = (byte) (data[2] + 1);
            byte length = data[48];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[6] = (String) objs[0];
        }
        {
            short offset = (short) 920;
            byte seed = data[28];
            byte length = data[100];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[0] = (String) objs[0];
        }
        {
            short offset = (short) 944;
            byte seed = data[80];
            byte length = data[75];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[59] = (String) objs[0];
        }

        {
            short offset = (short) 962;
            byte seed = data[49];
            byte length = data[234];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[24] = (String) objs[0];
        }
        {
            short offset = (short) 993;
            byte seed = data[150];
            byte length = (byte) -data[36];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[8] = (String) objs[0];
        }
        {
            // 0x3b2 is 946, and 946 | 77 = 1023, between 993 and 1052.
            short offset = (short) (BASE | 0x3b2);
            byte seed = data[119];
            byte length = (byte) -data[83];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[32] = (String) objs[0];
        }
        {
            // This is the highest offset. decode reads up to index offset + length + 6, and that
            // must stay below 1060, so this call can only succeed when the length byte is at most
            // 1.
            short offset = (short) 1052;
            byte seed = (byte) (data[2] + 1);
            byte length = data[48];
            Object[] objs = new Object[1];
            decode(offset, seed, length, objs);
            strings[25] = (String) objs[0];
        }
    }

    @Override
    public final void write(JsonWriter json, int index)
            throws IOException {
        // The index must be between 0 and 59, or the array access throws
        // ArrayIndexOutOfBoundsException. Every slot holds a decoded string once class
        // initialisation has finished.
        json.value(strings[index]);
    }

    /**
     * Decodes a string of {@code length + 4} characters: the first is
     * {@code seed + 65}, each next one is the previous minus the next
     * table byte, read from {@code offset + 4} on.
     */
    private static void decode(short offset, byte seed, byte length, Object[] objs) {
        int pos;
        int max;
        // The first output byte comes from the seed shifted by 65. A seed of 0 gives 65, and a
        // seed of -65 gives 0.
        int k = seed + 65;
        // The four table bytes just after the offset are skipped, so the first delta is read at
        // offset + 4.
        pos = 4 + offset;
        // The output always has four more bytes than the length argument. A length of 5 gives 9
        // bytes, which takes 8 deltas from the table. The length must be at least -3 so that the
        // buffer holds at least one byte.
        max = length + 4;
        // max is one past the last index of buf. The loop stops on equality, so exactly max bytes
        // are written.
        byte[] buf = new byte[max];
        // Copying the field into a local means every read in the loop uses the same array
        // reference.
        byte[] source = data;
        int j = 0;
        if (source == null) {
            k = -pos + max;
            pos++;
        }
        // Each pass stores the current value, then checks whether the buffer is full. Only after
        // that does it read the next delta, so a string of max bytes reads max - 1 table bytes, at
        // indices pos through pos + max - 2.
        for (; ; ) {
            // The narrowing cast keeps only the low eight bits of the running int, so k can drift
            // past the byte range without affecting the stored values. A k of 300 stores 44.
            buf[j] = (byte) k;
            j++;
            if (j == max) break;
            byte delta = source[pos];
            pos++;
            // Each next byte is the previous value minus the delta. With k = 72 and a delta of
            // -29, the next value is 101. k is never reduced back into range here, because the
            // cast on store already takes care of that.
            k = -delta + k;
        }
        // This String constructor builds each char from the high byte given (0) and the stored
        // byte read as unsigned. Every char therefore lies between 0 and 255, and the string
        // length equals max.
        objs[0] = new String(buf, 0);
    }

    /**
     * The cast to T is unchecked, so at runtime nothing is converted or checked, and the throwable
     * passed in is thrown as it is.
     */
    @SuppressWarnings("unchecked")
    static private <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        // The call in the static block has no checked exceptions to satisfy, so T is inferred as
        // RuntimeException. This lets a checked exception escape without being declared, and the
        // declared return value is never actually produced.
        throw (T) t;
    }
}
