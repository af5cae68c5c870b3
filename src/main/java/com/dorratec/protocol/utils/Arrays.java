/*
 * Byte and int array helpers for the message code: joining arrays, slicing by start and length, a
 * shared empty int array and a hex dump for logging.
 */
package com.dorratec.protocol.utils;

public class Arrays {

    public static byte[] concat(byte[] srcBytes, byte[]... targetBytes){

        int len = srcBytes.length;
        for (byte[] bytes : targetBytes){
            len += bytes.length;
        }
        // copyOf makes the result at full length, with the source first and the rest zero-filled;
        // the loop then writes each further array in order. Example: [1] joined with [2,3] and [4]
        // gives [1,2,3,4].
        byte[] resultByte = java.util.Arrays.copyOf(srcBytes, len);
        int copyIndex = srcBytes.length;

        for (byte[] bytes : targetBytes){
            System.arraycopy(bytes, 0, resultByte, copyIndex, bytes.length);
            copyIndex += bytes.length;
        }

        return resultByte;
    }

    static byte[] concatBytes(byte[] srcBytes, byte[] headBytes, byte[] bodyBytes) {
        return concat(srcBytes, headBytes, bodyBytes);
    }


    /**
     * A single zero-length instance is shared by every caller of emptyIntArray, so nothing is
     * allocated per call.
     */
    private static final int[] emptyInts = new int[0];

    public static int[] emptyIntArray(){
        return emptyInts;
    }

    public static byte[] sub(byte[] array, int start) {
        return java.util.Arrays.copyOfRange(array, start, array.length);
    }

    /**
     * The third argument is a count, not an end index: sub(a, 2, 3) copies a[2..4]. If start + len
     * runs past the array, copyOfRange pads the result with zeros.
     */
    public static byte[] sub(byte[] array, int start, int len) {
        return java.util.Arrays.copyOfRange(array, start, start + len);
    }

    public static <T> T[] sub(T[] array, int start, int len) {
        return java.util.Arrays.copyOfRange(array, start, start + len);
    }

    /**
     * Despite its name, end is used as a length, the same as in the other overloads: sub(a, 1, 2)
     * returns a[1] and a[2].
     */
    public static int[] sub(final int[] array,final int begin,final int end){
        return java.util.Arrays.copyOfRange(array, begin, begin + end);
    }

    public static String toHexString(byte[] data){
        if(data == null)
            return "null";
        int iMax = data.length - 1;
        if (iMax == -1)
            return "[]";
        StringBuilder b = new StringBuilder();
        b.append('[');
        // The loop has no exit test; it returns after printing the element at the last index. So
        // [0x0A, 0xFF] prints as "[0a,ff]", an empty array as "[]" and null as "null".
        for (int i = 0; ; i++) {
            b.append(String.format("%02x", data[i] & 0xff));
            if (i == iMax)
                return b.append(']').toString();
            b.append(',');
        }
    }
}
