/*
 * Rebuilds strings from arrays of small indices: the source array is read from its last element to
 * its first, each value is moved by a caller-supplied offset, looked up in a fixed character
 * table, and lowered by a constant before being written to the result. initDecoderTables sets the
 * table, the shift and the branch flags, so it must run before decodeString; with the flags it
 * sets, the byte source is the one used.
 */
package dji.sdk.keyvalue.key;

import o.ConversionBuffers;

public class DJIFlightControllerKey {
    /**
     * Checked first; when set, the char and int sources are ignored.
     */
    private static boolean useByteSource;
    private static boolean useCharSource;
    private static int secondaryOffset;
    private static int charShift;
    private static char[] alphabet;

    // Decodes an encoded string from one of the source arrays (chosen by the static flags) and
    // stores the result in out[0].
    private static void decodeString(char[] charSource, int[] intSource, byte[] byteSource, int offset, Object[] out) {
        // The loop position and length live in shared static fields of ConversionBuffers, so the
        // whole decode holds this lock to keep concurrent callers from overwriting each other's
        // counters.
        Object lock = ConversionBuffers.lock;
        String s;
        l1: {
            String s1;
            l2: {
                String s2;
                synchronized (lock) {
                    char[] table = DJIFlightControllerKey.alphabet;
                    int shift = DJIFlightControllerKey.charShift;
                    if (useByteSource) {
                        char[] decoded = new char[ConversionBuffers.length = byteSource.length];
                        ConversionBuffers.index = 0;
                        while (ConversionBuffers.index < ConversionBuffers.length) {
                            // Reads in reverse with the offset added; for a 3-byte source, output
                            // index 0 reads byteSource[2]. Each sum must fall within 0..10, the
                            // table's bounds, or the lookup throws.
                            decoded[ConversionBuffers.index] = (char) (table[byteSource[ConversionBuffers.length
                                    - 1 - ConversionBuffers.index] + offset] - shift);
                            ConversionBuffers.index++;
                        }
                        s = new String(decoded);
                        break l1;
                    }
                    if (DJIFlightControllerKey.useCharSource) {
                        char[] decoded = new char[ConversionBuffers.length = charSource.length];
                        ConversionBuffers.index = 0;
                        while (ConversionBuffers.index < ConversionBuffers.length) {
                            // In this branch the offset is subtracted rather than added.
                            decoded[ConversionBuffers.index] = (char) (table[charSource[ConversionBuffers.length
                                    - 1 - ConversionBuffers.index] - offset] - shift);
                            ConversionBuffers.index++;
                        }
                        s1 = new String(decoded);
                        break l2;
                    }
                    // Reached only when neither flag is set.
                    char[] decoded = new char[ConversionBuffers.length = intSource.length];
                    ConversionBuffers.index = 0;
                    while (ConversionBuffers.index < ConversionBuffers.length) {
                        decoded[ConversionBuffers.index] = (char) (table[intSource[ConversionBuffers.length - 1
                                - ConversionBuffers.index] - offset] - shift);
                        ConversionBuffers.index++;
                    }
                    s2 = new String(decoded);
                }
                out[0] = s2;
                return;
            }
            out[0] = s1;
            return;
        }
        out[0] = s;
    }

    static void initDecoderTables() {
        // Subtracted from every table character after lookup.
        charShift = 95;
        useCharSource = true;
        useByteSource = true;
        alphabet = new char[]{'\u00a8', '\u00cd', '\u00b2', '\u00a3', '\u00a2', '\u00c0', '\u00d1', '\u00c3',
                '\u00ac', '\u00ce', '\u00c4'};
    }
}
