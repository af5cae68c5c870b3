/*
 * Decrypts a stream of 16-byte AES blocks one at a time and serves the plaintext bytes from a
 * single buffered block. The constructor expands the key into decryption round words and inverts
 * the caller's permutation tables, which decide which state word supplies each byte in every
 * round. Each read path goes through fillBlock. That method decrypts the next block once the
 * buffer is used up, and reads one byte ahead to learn whether the block is the last. The last
 * block's final byte says how many trailing bytes to drop.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * AES input stream decryption.
 */
public final class AesInputStream extends FilterInputStream {

    /**
     * The number of rounds.
     */
    private final int rounds;
    /**
     * Expanded key.
     */
    private final int[] roundKeys;
    /**
     * Inverse permutations of encryption state.
     */
    private final byte[][] inverseTables;
    /**
     * State cache.
     */
    private final int[] state = new int[4];
    /**
     * Input block.
     */
    private final byte[] inputBlock = new byte[16];
    /**
     * Output block.
     */
    private final byte[] outputBlock = new byte[16];
    /**
     * Byte read ahead from the underlying stream.
     */
    private int nextByte = Integer.MAX_VALUE;
    /**
     * Current position in output block.
     */
    private int blockPos = 16;
    /**
     * Actual length of the output block.
     */
    private int blockLength = 16;

    /**
     * Creates an input stream that decrypts using AES.
     *
     * @param in The encrypted input stream.
     * @param rounds The number of rounds.
     * @param key The key bytes.
     * @param tables The permutation tables.
     */
    public AesInputStream(final InputStream in, final int rounds, final byte[] key, final byte[][] tables) {
        super(in);
        this.rounds = rounds;
        // Throws IllegalArgumentException unless the key is 16 bytes long.
        roundKeys = AesCore.expandKey(key, rounds);
        // Each table has to be a permutation of 0..3 for the inversion to give a usable mapping.
        inverseTables = invertTables(tables);
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        // When the last block is shorter than 16, blockPos stops at its length and never reaches
        // 16, so later calls keep returning -1.
        final int length = fillBlock();
        return blockPos < length ? outputBlock[blockPos++] & 0xFF : -1;
    }

    @Override
    public int read(final byte[] dst) throws IOException {
        return read(dst, 0, dst.length);
    }

    @Override
    public int read(final byte[] dst, final int off, final int len) throws IOException {
        for (int i = off, limit = off + len; i < limit; ++i) {
            final int length = fillBlock();
            if (blockPos < length) {
                dst[i] = outputBlock[blockPos++];
            } else {
                // Returns the count copied so far, i − off. For example, off 0 and len 10,
                // stopping at i = 6, returns 6. It returns -1 only when nothing was copied.
                return i == off ? -1 : len - (limit - i);
            }
        }
        return len;
    }

    @Override
    public long skip(final long n) throws IOException {
        long i = 0L;
        // Skips one byte at a time, decrypting blocks as needed, and returns less than n when the
        // stream ends.
        while (i < n && read() != -1) {
            i += 1L;
        }
        return i;
    }

    @Override
    public int available() throws IOException {
        // Can read and decrypt a whole block from the underlying stream before answering;
        // otherwise it gives the bytes left in the current block.
        return fillBlock() - blockPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * No mark is kept and reset does not rewind, which fits markSupported returning false.
     */
    @Override
    public synchronized void mark(final int readlimit) {
        // do nothing
    }

    @Override
    public synchronized void reset() throws IOException {
        // do nothing
    }

    /**
     * For each table, if tables[i][j] is k then inverse[i][k] is j. For example, {2, 0, 3, 1}
     * becomes {1, 3, 0, 2}. Every entry must lie between 0 and the table length − 1. If a value
     * repeats, the later index wins and any entry never written stays 0.
     */
    private static byte[][] invertTables(final byte[][] tables) {
        final byte[][] inverseTables = new byte[tables.length][];
        for (int i = 0; i < tables.length; ++i) {
            inverseTables[i] = new byte[tables[i].length];
            for (int j = 0; j < tables[i].length; ++j) {
                inverseTables[i][tables[i][j]] = (byte) j;
            }
        }
        return inverseTables;
    }

    private int fillBlock() throws IOException {
        // Integer.MAX_VALUE means nothing has been read ahead yet, since in.read only returns
        // -1..255.
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        // blockPos reaches 16 only after a full 16-byte block has been served.
        if (blockPos == 16) {
            inputBlock[0] = (byte) nextByte;
            // Hitting end of stream exactly where a new block must begin, including on empty
            // input, throws.
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            // read input
            int pos = 1;
            // Loops because in.read may return fewer bytes than asked for. A return of 0 or -1
            // stops the loop.
            while (pos < 16) {
                final int count = in.read(inputBlock, pos, 16 - pos);
                if (count > 0) {
                    pos += count;
                } else {
                    break;
                }
            }
            if (pos < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            decryptBlock(inputBlock, outputBlock);
            // Reading the next byte now lets the last block be recognised before any of its bytes
            // are served.
            nextByte = in.read();
            // Serving restarts at the block start. If the last block's final byte is 4,
            // blockLength becomes 12.
            blockPos = 0;
            // the last block carries its padding length in its final byte
            blockLength = nextByte < 0 ? (16 - (outputBlock[15] & 0xFF)) : 16;
        }
        return blockLength;
    }

    /**
     * Uses the decryption round words in order. Words 0..3 are added first, each middle round uses
     * four more, and the last round uses words 4·rounds to 4·rounds+3.
     */
    private void decryptBlock(final byte[] in, final byte[] out) {
        // load the block and add the first round key
        int round = 0;
        // Bytes are packed big-endian. The first byte's sign bits fall out of the int when shifted
        // by 24.
        state[0] = (in[0]  << 24 | (in[1]  & 0xFF) << 16 | (in[2]  & 0xFF) << 8 | (in[3]  & 0xFF)) ^ roundKeys[round + 0];
        state[1] = (in[4]  << 24 | (in[5]  & 0xFF) << 16 | (in[6]  & 0xFF) << 8 | (in[7]  & 0xFF)) ^ roundKeys[round + 1];
        state[2] = (in[8]  << 24 | (in[9]  & 0xFF) << 16 | (in[10] & 0xFF) << 8 | (in[11] & 0xFF)) ^ roundKeys[round + 2];
        state[3] = (in[12] << 24 | (in[13] & 0xFF) << 16 | (in[14] & 0xFF) << 8 | (in[15] & 0xFF)) ^ roundKeys[round + 3];

        // main rounds
        int index;
        // Runs rounds − 1 times. round is the word offset into roundKeys and ends at 4·rounds.
        for (round = 4, index = 1; index < rounds; round += 4, ++index) {
            // For column c, the top byte comes from state[inverseTables[0][c]], the next from
            // inverseTables[1][c], and so on. The TD lookups undo substitution and mixing
            // together, then the round word is xored in.
            int u = AesCore.TD0[state[inverseTables[0][0]] >>> 24]
                    ^ AesCore.TD1[state[inverseTables[1][0]] >>> 16 & 0xFF]
                    ^ AesCore.TD2[state[inverseTables[2][0]] >>> 8  & 0xFF]
                    ^ AesCore.TD3[state[inverseTables[3][0]]        & 0xFF]  ^ roundKeys[round];
            int v = AesCore.TD0[state[inverseTables[0][1]] >>> 24]
                    ^ AesCore.TD1[state[inverseTables[1][1]] >>> 16 & 0xFF]
                    ^ AesCore.TD2[state[inverseTables[2][1]] >>> 8  & 0xFF]
                    ^ AesCore.TD3[state[inverseTables[3][1]]        & 0xFF]  ^ roundKeys[round + 1];
            int w = AesCore.TD0[state[inverseTables[0][2]] >>> 24]
                    ^ AesCore.TD1[state[inverseTables[1][2]] >>> 16 & 0xFF]
                    ^ AesCore.TD2[state[inverseTables[2][2]] >>> 8  & 0xFF]
                    ^ AesCore.TD3[state[inverseTables[3][2]]        & 0xFF]  ^ roundKeys[round + 2];
            int x = AesCore.TD0[state[inverseTables[0][3]] >>> 24]
                    ^ AesCore.TD1[state[inverseTables[1][3]] >>> 16 & 0xFF]
                    ^ AesCore.TD2[state[inverseTables[2][3]] >>> 8  & 0xFF]
                    ^ AesCore.TD3[state[inverseTables[3][3]]        & 0xFF]  ^ roundKeys[round + 3];
            // The state is written back only after all four words are computed, because each new
            // word reads up to four old ones.
            state[0] = u;
            state[1] = v;
            state[2] = w;
            state[3] = x;
        }

        // last round
        final int t0 = roundKeys[round];
        // The last round has no mixing, so plain INV_SBOX is used. The byte cast keeps only the
        // low 8 bits of the shifted round word, so no mask is needed.
        out[0] = (byte) ((AesCore.INV_SBOX[state[inverseTables[0][0]] >>> 24]        ^ (t0 >>> 24)));
        out[1] = (byte) ((AesCore.INV_SBOX[state[inverseTables[1][0]] >>> 16 & 0xFF] ^ (t0 >>> 16)));
        out[2] = (byte) ((AesCore.INV_SBOX[state[inverseTables[2][0]] >>> 8  & 0xFF] ^ (t0 >>> 8)));
        out[3] = (byte) ((AesCore.INV_SBOX[state[inverseTables[3][0]]        & 0xFF] ^  t0));
        final int t1 = roundKeys[round + 1];
        out[4] = (byte) ((AesCore.INV_SBOX[state[inverseTables[0][1]] >>> 24]        ^ (t1 >>> 24)));
        out[5] = (byte) ((AesCore.INV_SBOX[state[inverseTables[1][1]] >>> 16 & 0xFF] ^ (t1 >>> 16)));
        out[6] = (byte) ((AesCore.INV_SBOX[state[inverseTables[2][1]] >>> 8  & 0xFF] ^ (t1 >>> 8)));
        out[7] = (byte) ((AesCore.INV_SBOX[state[inverseTables[3][1]]        & 0xFF] ^  t1));
        final int t2 = roundKeys[round + 2];
        out[8] = (byte)  ((AesCore.INV_SBOX[state[inverseTables[0][2]] >>> 24]        ^ (t2 >>> 24)));
        out[9] = (byte)  ((AesCore.INV_SBOX[state[inverseTables[1][2]] >>> 16 & 0xFF] ^ (t2 >>> 16)));
        out[10] = (byte) ((AesCore.INV_SBOX[state[inverseTables[2][2]] >>> 8  & 0xFF] ^ (t2 >>> 8)));
        out[11] = (byte) ((AesCore.INV_SBOX[state[inverseTables[3][2]]        & 0xFF] ^  t2));
        final int t3 = roundKeys[round + 3];
        out[12] = (byte) ((AesCore.INV_SBOX[state[inverseTables[0][3]] >>> 24]        ^ (t3 >>> 24)));
        out[13] = (byte) ((AesCore.INV_SBOX[state[inverseTables[1][3]] >>> 16 & 0xFF] ^ (t3 >>> 16)));
        out[14] = (byte) ((AesCore.INV_SBOX[state[inverseTables[2][3]] >>> 8  & 0xFF] ^ (t3 >>> 8)));
        out[15] = (byte) ((AesCore.INV_SBOX[state[inverseTables[3][3]]        & 0xFF] ^  t3));
    }
}
