package dji.sdk.keyvalue.key;

import o.ConversionBuffers;
import o.DecodeState;

public class DJICameraKey {
    // Decodes a string by table lookup over one of the three arrays, read in reverse; the result is stored in objArr[0].
    private static void decodeString(char[] serializedAString, int[] serializedIString, byte[] serializedBString, int stringLength, Object[] objArr) {
        String result;
        synchronized (ConversionBuffers.lock) {
            char[] charlist = substitutionTable;
            int mySeed = shift;
            if (useByteArray) {
                char[] charBuffer = new char[ConversionBuffers.length = serializedBString.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    charBuffer[ConversionBuffers.index] = (char) ((charlist[serializedBString[(ConversionBuffers.length - 1) - ConversionBuffers.index] + stringLength]) - mySeed);
                    ConversionBuffers.index++;
                }
                result = new String(charBuffer);
            } else if (useFirstArray) {
                char[] charBuffer = new char[ConversionBuffers.length = serializedAString.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    charBuffer[ConversionBuffers.index] = (char) ((charlist[serializedAString[(ConversionBuffers.length - 1) - ConversionBuffers.index] - stringLength]) - mySeed);
                    ConversionBuffers.index++;
                }
                result = new String(charBuffer);
            } else {
                char[] charBuffer = new char[ConversionBuffers.length = serializedIString.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    charBuffer[ConversionBuffers.index] = (char) ((charlist[serializedIString[(ConversionBuffers.length - 1) - ConversionBuffers.index] - stringLength]) - mySeed);
                    ConversionBuffers.index++;
                }
                result = new String(charBuffer);
            }
        }
        objArr[0] = result;
    }

    // Decodes a string by XOR over a slice of xorTable; the result is stored in objArr[0].
    private static void decodeXor(
            final int lengthValue,
            final int microsOffset,
            final char secretKey,
            final Object[] objArr) {
        String result;
        synchronized (DecodeState.lock) {
            char[] textArray = new char[lengthValue];
            DecodeState.index = 0;
            while (DecodeState.index < lengthValue) {
                int iterator = DecodeState.index + microsOffset;
                textArray[DecodeState.index] = (char) ((int) (((mixKey * DecodeState.index) ^ xorTable[iterator]) ^ secretKey));
                DecodeState.index++;
            }
            result = new String(textArray);
        }
        objArr[0] = result;
    }

    private static char[] xorTable;

    private static long mixKey;

    private static char[] substitutionTable;

    private static int shift;

    private static boolean useByteArray;

    private static boolean useFirstArray;

    static void init() {
        shift = 181;
        useFirstArray = true;
        useByteArray = true;
        substitutionTable = new char[]{};
        mixKey = 7687003267757006163L;
        xorTable = new char[]{};
    }

}
