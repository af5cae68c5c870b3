/*
 * Builds the AES substitution tables, the combined inverse tables and the round constants once,
 * when the class loads. It then uses them to expand a 16-byte key into encryption round words and
 * to turn those into decryption round words. expandKey always hands its schedule to
 * invertKeySchedule, so callers receive only decryption words. The tables are package-visible and
 * are read directly by the decrypting stream. permutationTables separately splits an int seed into
 * four tables of 2-bit values.
 */
package o;

/**
 * Core routines for AES.
 */
public final class AesCore {

    /**
     * The static block fills the forward S-box, and then sets index 0 on its own because the
     * generating loop only reaches nonzero elements.
     */
    private static byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    /**
     * TD0 to TD3 map an S-box output byte to the inverse MixColumns column of that byte's S-box
     * input. Each table is a byte rotation of TD0, so one lookup undoes substitution and mixing
     * together.
     */
    static final int[] TD0 = new int[256];
    static final int[] TD1 = new int[256];
    static final int[] TD2 = new int[256];
    static final int[] TD3 = new int[256];
    private static int[] RCON = new int[10];

    static {
        // fill the S-box by stepping through the nonzero field elements
        for (byte y = 0x01, z = 0x01; ; ) {
            // y is multiplied by 3 in the field and z by its inverse, so z stays the inverse of y.
            // The loop stops when y comes back to 1, after all 255 nonzero values.
            y = (byte) ((y << 1 ^ y) ^ ((y & 0x80) != 0 ? 0x1B : 0x00));
            z = (byte) (z ^ (z << 1));
            z = (byte) (z ^ (z << 2));
            z = (byte) (z ^ (z << 4));
            z = (byte) (z ^ ((z & 0x80) != 0 ? 0x09 : 0x00));
            final int _y = y & 0xFF;
            // Affine step: z is xored with its left rotations by 1, 2, 3 and 4 bits and with 0x63.
            SBOX[_y] = (byte) (z ^ 0x63
                            ^ ((z & 0xFF) << 1 | (z & 0xFF) >> 7)
                            ^ ((z & 0xFF) << 2 | (z & 0xFF) >> 6)
                            ^ ((z & 0xFF) << 3 | (z & 0xFF) >> 5)
                            ^ ((z & 0xFF) >> 4 | (z & 0xFF) << 4));
            if (_y == 0x01) {
                break;
            }
        }
        // Zero has no field inverse, so its entry is set directly.
        SBOX[0] = 0x63;
        for (int i = 0; i < SBOX.length; ++i) {
            final int index = SBOX[i] & 0xFF;
            INV_SBOX[index] = (byte) i;
            // y, z and w are i times 2, 4 and 8 in the field, reduced by 0x011B whenever a product
            // passes a byte.
            int x = i, y = x << 1;
            y = y >= 256 ? y ^ 0x011B : y;
            int z = y << 1;
            z = z >= 256 ? z ^ 0x011B : z;
            int w = z << 1;
            w = w >= 256 ? w ^ 0x011B : w;
            x = w ^ x;
            // Packs 14·i, 9·i, 13·i and 11·i from high byte to low. For example, i = 1 gives
            // 0x0E090D0B.
            x = (y ^ (z ^ w)) << 24 | (x << 16 | ((x ^ z) << 8 | (x ^ y)));
            TD0[index] = x;
            TD1[index] = x >>> 8 | x << 24;
            TD2[index] = x >>> 16 | x << 16;
            TD3[index] = x << 8 | x >>> 24;
        }
        // Each round constant is the previous one doubled in the field, kept in the top byte:
        // 0x01, 0x02 up to 0x80, then 0x1B and 0x36.
        RCON[0] = 0x01000000;
        int y = 1;
        for (int i = 1; i < RCON.length; ++i) {
            y = y << 1;
            y = y >= 256 ? y ^ 0x011B : y;
            RCON[i] = y << 24;
        }
    }

    /**
     * Needs a 16-byte key. rounds must not exceed 10, because RCON holds only ten constants and
     * one is used per four words.
     */
    static int[] expandKey(byte[] key, final int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        final int[] encryptionRoundKeys = new int[4 * (rounds + 1)];
        for (int i = 0, j = 0; i < 4; ++i) {
            // Words are packed big-endian. The top byte needs no mask, since shifting by 24 pushes
            // the sign-extended bits out.
            encryptionRoundKeys[i] = key[j++] << 24
                    | (key[j++] & 0xFF) << 16
                    | (key[j++] & 0xFF) << 8
                    | key[j++] & 0xFF;
        }
        int rconIndex = 0;
        // limit counts down from 4, so the rotate-and-substitute step runs at i = 4, 8, 12 and so
        // on.
        for (int i = 4, limit = 0; i < encryptionRoundKeys.length; ++i, --limit) {
            int t = encryptionRoundKeys[i - 1];
            // rotate, substitute and add the round constant
            if (limit == 0) {
                // Taking the bytes in this order rotates the word left by one byte before it is
                // substituted.
                t = (SBOX[t >>> 16 & 0xFF] << 24
                        | (SBOX[t >>> 8  & 0xFF] & 0xFF) << 16
                        | (SBOX[t & 0xFF] & 0xFF) << 8
                        | SBOX[t >>> 24] & 0xFF)
                        ^ RCON[rconIndex++];
                limit = 4;
            }
            encryptionRoundKeys[i] = t ^ encryptionRoundKeys[i - 4];
        }
        return invertKeySchedule(key, encryptionRoundKeys, rounds);
    }

    private static int[] invertKeySchedule(
            final byte[] key, final int[] encryptionRoundKeys, final int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        final int[] decryptionRoundKeys = new int[4 * (rounds + 1)];
        // The first decryption round key is the last encryption round key, words 4·rounds to
        // 4·rounds+3.
        for (int i = rounds * 4, j = 0; j < 4; ) {
            decryptionRoundKeys[j++] = encryptionRoundKeys[i++];
        }
        // Middle rounds walk the encryption schedule backwards. SBOX followed by a TD lookup
        // cancels the substitution, which leaves inverse MixColumns applied to each key word, as
        // the table-driven decryption rounds expect.
        final int limit = rounds * 4;
        int i = 4, j = limit - 4;
        while (i < limit) {
            int t = encryptionRoundKeys[j++];
            decryptionRoundKeys[i++] = TD0[SBOX[t >>> 24 & 0xFF] & 0xFF]
                    ^ TD1[SBOX[t >>> 16 & 0xFF] & 0xFF]
                    ^ TD2[SBOX[t >>> 8  & 0xFF] & 0xFF]
                    ^ TD3[SBOX[t        & 0xFF] & 0xFF];
            t = encryptionRoundKeys[j++];
            decryptionRoundKeys[i++] = TD0[SBOX[t >>> 24 & 0xFF] & 0xFF]
                    ^ TD1[SBOX[t >>> 16 & 0xFF] & 0xFF]
                    ^ TD2[SBOX[t >>> 8  & 0xFF] & 0xFF]
                    ^ TD3[SBOX[t        & 0xFF] & 0xFF];
            t = encryptionRoundKeys[j++];
            decryptionRoundKeys[i++] = TD0[SBOX[t >>> 24 & 0xFF] & 0xFF]
                    ^ TD1[SBOX[t >>> 16 & 0xFF] & 0xFF]
                    ^ TD2[SBOX[t >>> 8  & 0xFF] & 0xFF]
                    ^ TD3[SBOX[t        & 0xFF] & 0xFF];
            t = encryptionRoundKeys[j];
            decryptionRoundKeys[i++] = TD0[SBOX[t >>> 24 & 0xFF] & 0xFF]
                    ^ TD1[SBOX[t >>> 16 & 0xFF] & 0xFF]
                    ^ TD2[SBOX[t >>> 8  & 0xFF] & 0xFF]
                    ^ TD3[SBOX[t        & 0xFF] & 0xFF];
            // step back to the previous round's words
            j -= 7;
        }
        // After the loop j is 0, so the final decryption round uses the original key words. With
        // 10 rounds, j starts each pass at 36, 32 and so on down to 4.
        decryptionRoundKeys[i++] = encryptionRoundKeys[j++];
        decryptionRoundKeys[i++] = encryptionRoundKeys[j++];
        decryptionRoundKeys[i++] = encryptionRoundKeys[j++];
        decryptionRoundKeys[i] = encryptionRoundKeys[j];
        return decryptionRoundKeys;
    }

    /**
     * Each seed byte, lowest first, yields four 2-bit entries read from its low bits upward. For
     * example, byte 0xE4 gives {0, 1, 2, 3}.
     */
    public static byte[][] permutationTables(final int seed) {
        final byte[][] inPermTable = new byte[4][];
        for (int j = 0; j < 4; ++j) {
            final int s = seed >>> (j << 3);
            inPermTable[j] = new byte[] {
                (byte) (s      & 0x03),
                (byte) (s >> 2 & 0x03),
                (byte) (s >> 4 & 0x03),
                (byte) (s >> 6 & 0x03)
            };
        }
        return inPermTable;
    }
}
