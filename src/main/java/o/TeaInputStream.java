package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * TEA input stream decryption.
 */
public final class TeaInputStream extends FilterInputStream {

    /**
     * Round constant.
     */
    private static final short DELTA = (short)
            (((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0)));

    /**
     * Key words.
     */
    private int k0, k1, k2, k3;
    /**
     * Byte read ahead from the underlying stream.
     */
    private int pendingByte = Integer.MAX_VALUE;
    /**
     * Output buffer.
     */
    private byte[] outputBlock = new byte[8];
    /**
     * Vector to xor-in.
     */
    private byte[] ivBlock = new byte[8];
    /**
     * Previous encrypted block.
     */
    private byte[] prevBlock = new byte[8];
    /**
     * Current position in block.
     */
    private int outPos = 8;
    /**
     * Actual length of block.
     */
    private int blockLength = 8;
    /**
     * The number of rounds to iterate.
     */
    private int rounds;
    /**
     * Block mode; 3 chains blocks (CBC), any other value decrypts each block alone.
     */
    private int mode;

    /**
     * Create an input stream capable of TEA decryption.
     *
     * @param in The encrypted input stream.
     * @param key The key words.
     * @param type Key derivation variant.
     * @param iv Initial vector for CBC mode.
     * @param rounds The number of rounds, clamped to 5..16.
     * @param mode The mode; if not CBC then IV is not used.
     * @throws IOException if any I/O error occurs.
     */
    public TeaInputStream(
            final InputStream in, final int[] key, final int type, final byte[] iv, final int rounds, final int mode) throws IOException {
        super(in);
        this.rounds = Math.min(Math.max(rounds, 5), 16);

        this.mode = mode;
        if (mode == 3) {
            // initial vector for CBC
            System.arraycopy(iv, 0, ivBlock, 0, 8);
        }

        long k = (key[0] & 0xFFFFFFFFL) << 32 | (key[1] & 0xFFFFFFFFL);

        if (type == 0) {
            k0 = (int) k;
            k1 = (int) (((k >> 3) * DELTA) >> 32);
            k2 = (int) (k >> 32);
            k3 = (int) (k >> 3) + DELTA;
        } else {
            k0 = (int) k;
            k1 = k0 * type;
            k2 = k0 ^ type;
            k3 = (int) (k >> 32);
        }
    }

    /**
     * Constructor taking the variant and IV from a key holder, in CBC mode.
     *
     * @param in The encrypted input stream.
     * @param key The key words.
     * @param keyHolder The key holder with the variant and the IV for CBC.
     * @param rounds The number of rounds.
     * @throws IOException if any I/O error occurs.
     */
    public TeaInputStream(
            final InputStream in, final int[] key, final KeyHolder keyHolder, final int rounds) throws IOException {
        this(in, key, keyHolder.variant, keyHolder.iv, rounds, 3); // mode 3: CBC mode
    }

    /**
     * Read one byte from the input stream.
     *
     * @return The next byte of data, or <code>-1</code> if the end of the
     *         stream is reached.
     * @throws IOException If the first byte cannot be read for any reason other
     *                     than the end of the file, if the input stream has been closed, or if some other
     *                     I/O error occurs.
     */
    @Override
    public int read() throws IOException {
        final int length = fillBuffer();
        return outPos < length ? outputBlock[outPos++] & 0xFF : -1;
    }

    /**
     * Read up to <code>len</code> bytes from the input stream.
     *
     * @param src The byte array destination for output.
     * @param off The position to start storing the output at in <code>src</code>.
     * @param len The number of bytes to retrieve.
     * @return The total number of bytes read into the buffer, or -1 if there is
     *         no more data because the end of the stream has been reached.
     * @throws IOException If the first byte cannot be read for any reason other
     *                     than the end of the stream, if the stream has been closed, or if some other
     *                     I/O error occurs.
     */
    @Override
    public int read(final byte[] src, final int off, final int len) throws IOException {
        for (int i = off, limit = off + len; i < limit; ++i) {
            final int length = fillBuffer();
            if (outPos < length) {
                src[i] = outputBlock[outPos++];
            } else {
                return i == off ? -1 : len - (limit - i);
            }
        }
        return len;
    }

    /**
     * Skip n bytes.
     *
     * @param n The number of bytes to skip.
     * @return The number of bytes actually skipped.
     * @throws IOException If the first byte cannot be read for any reason other
     *                     than the end of the stream, if the stream has been closed, or if some other
     *                     I/O error occurs.
     */
    @Override
    public long skip(final long n) throws IOException {
        long i = 0L;
        while (i < n && read() != -1) {
            i += 1L;
        }
        return i;
    }

    /**
     * Returns an estimate of the number of bytes that can be read (or skipped
     * over) from this input stream without blocking by the next invocation of a
     * method for this input stream.
     *
     * @return An estimate of the number of bytes that can be read (or skipped
     *         over) from this input stream without blocking.
     * @throws IOException If the first byte cannot be read for any reason other
     *                     than the end of the stream, if the stream has been closed, or if some other
     *                     I/O error occurs.
     */
    @Override
    public int available() throws IOException {
        return fillBuffer() - outPos;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Decrypt input block, using mode's algorithm.
     */
    private void decryptBlock() {
        if (mode == 3) { // cipher block chaining
            System.arraycopy(outputBlock, 0, prevBlock, 0, outputBlock.length); // save src
        }

        long mask_v0 = (long) 0xFF << 24;

        // decrypt mode
        int v0 = (int) (((outputBlock[0] << 24) & mask_v0) + ((outputBlock[1] << 16) & 0x00FF_0000)
                + ((outputBlock[2] << 8) & 0x0000_FF00) + (outputBlock[3] & 0x0000_00FF));
        int v1 = (int) (((outputBlock[4] << 24) & mask_v0) + ((outputBlock[5] << 16) & 0x00FF_0000)
                + ((outputBlock[6] << 8) & 0x0000_FF00) + (outputBlock[7] & 0x0000_00FF));

        for (int n = 0; n < rounds; ++n) {
            final int i = rounds - n;
            v1 -= (v0 << 4) + k2 ^ v0 + i * DELTA ^ (v0 >>> 5) + k3;
            v0 -= (v1 << 4) + k0 ^ v1 + i * DELTA ^ (v1 >>> 5) + k1;
        }

        outputBlock[0] = (byte) (v0 >> 24);
        outputBlock[1] = (byte) (v0 >> 16);
        outputBlock[2] = (byte) (v0 >> 8);
        outputBlock[3] = (byte) v0;


        outputBlock[4] = (byte) (v1 >> 24);
        outputBlock[5] = (byte) (v1 >> 16);
        outputBlock[6] = (byte) (v1 >> 8);
        outputBlock[7] = (byte) v1;

        if (mode == 3) { // cipher block chaining
            for (int i = 0; i < 8; ++i) {
                outputBlock[i] ^= ivBlock[i]; // xor-in appropriate vector
            }
            System.arraycopy(prevBlock, 0, ivBlock, 0, prevBlock.length); // the ciphertext becomes the next vector
        }
    }

    /**
     * Attempt to fill output buffer with decrypted data,
     * if not already done.
     *
     * @return The length of the output block.
     * @throws IOException if any I/O error occurs.
     */
    private int fillBuffer() throws IOException {
        if (pendingByte == Integer.MAX_VALUE) {
            pendingByte = in.read();
        }
        if (outPos == 8) {
            outputBlock[0] = (byte) pendingByte;
            if (pendingByte < 0) {
                return blockLength;
            }
            // read input
            int pos = 1;
            while (pos < 8) {
                final int count = in.read(outputBlock, pos, 8 - pos);
                if (count > 0) {
                    pos += count;
                } else {
                    break;
                }
            }
            if (pos < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            // decrypt block
            decryptBlock();
            pendingByte = in.read();
            outPos = 0;
            // account for padding
            blockLength = pendingByte < 0 ? (8 - (outputBlock[7] & 0xFF)) : 8;
        }
        return blockLength;
    }
}
