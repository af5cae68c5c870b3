package o;

public final class BitMaskXor {
    // XORs each byte whose index bit is set in the mask.
    public static void applyMask(byte[] data, byte value, long mask) {
        for (int i = 0; i < data.length; i++) {
            // Java masks long shift distances to six bits, so index 64 reuses bit 0.
            long bit = 1L << i;
            if ((mask & bit) != 0) {
                data[i] = (byte) (data[i] ^ value);
            }
        }
    }
}
