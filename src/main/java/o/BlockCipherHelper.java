/*
 * Runs a Feistel network over one block held as two ints, using a subkey array and four lookup
 * tables, and returns the two halves in temp[0] and temp[1].
 */
package o;

public final class BlockCipherHelper {
    // Runs the Feistel rounds on one block; for decryption the subkey array is used in reverse order.
    public static void processBlock(int blockL, int blockR, boolean encrypt, int rounds, int[] P, int[][] sBoxes, int[] temp) {
        if (!encrypt) {
            reverse(P);
        }
        for (int i = 0; i < rounds; i++) {
            int n = blockL ^ P[i];
            // Bytes of n index the tables from high to low: 0x12345678 uses 0x12, 0x34, 0x56 and
            // 0x78 in tables 0 to 3.
            int tempR = blockR ^ (((sBoxes[1][(n >>> 16) & 255] + sBoxes[0][n >>> 24]) ^ sBoxes[2][(n >>> 8) & 255]) + sBoxes[3][n & 255]);
            blockR = n;
            blockL = tempR;
        }
        int tmp = blockR;
        blockR = blockL ^ P[P.length - 2];
        blockL = tmp ^ P[P.length - 1];
        if (!encrypt) {
            // Restores P's order, so the caller's array is unchanged after return.
            reverse(P);
        }
        temp[0] = blockL;
        temp[1] = blockR;
    }

    private static void reverse(int[] P) {
        for (int i = 0; i < P.length / 2; i++) {
            int tmp = P[i];
            P[i] = P[(P.length - i) - 1];
            P[(P.length - i) - 1] = tmp;
        }
    }
}
