package o;

public class BitMaskXorUtil {
    // XORs each byte whose index bit is set in the mask.
    public static void applyMask(byte[] data, byte maskValue, long bitMask) {
        long bitIndex = 0;
        for (int i = 0; i < data.length; i++) {
            // A mask of 0b101 XORs bytes 0 and 2. Past index 63 the shift wraps back to bit 0.
            if ((1L << bitIndex & bitMask) != 0) {
                data[i] = (byte) (data[i] ^ maskValue);
            }
            bitIndex++;
        }
    }
}
