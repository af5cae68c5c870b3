/*
 * Decodes an underlying stream in fixed blocks of four to eight bytes, XORing each full block with
 * bytes of a generator word before serving it. A one-byte lookahead shows when a block is the
 * last, so its padding can be cut off. Position and limit mark the unserved part of the current
 * block, and reaching the block size loads the next one.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockInputStream extends FilterInputStream {
    private short index;
    private byte[] block;
    private long[] seedA;
    private long[] seedB;
    private int position;
    private int limit;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet, and -1 means the input has
     * ended.
     */
    private int pendingByte = Integer.MAX_VALUE;
    private final int blockSize;

    public BlockInputStream(InputStream inputStream, int seedA1, int seedB1, short blockSizeHint, int seedA2, int seedB2) throws IOException {
        super(inputStream);
        // Clamps the hint into 4..8, so 2 gives 4, 6 gives 6 and 16 gives 8.
        this.blockSize = Math.min(Math.max(blockSizeHint, 4), 8);
        this.block = new byte[this.blockSize];
        this.seedA = new long[4];
        this.seedB = new long[4];
        // Starting at the block end makes the first read load a block.
        this.position = this.blockSize;
        this.limit = this.blockSize;
        this.seedA = SeedExpander.expand(seedA1 ^ seedB2, this.blockSize ^ seedB2);
        this.seedB = SeedExpander.expand(seedB1 ^ seedB2, seedA2 ^ seedB2);
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        int p = this.position;
        if (p >= this.limit) {
            return -1;
        }
        this.position = p + 1;
        return this.block[p] & 255;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int end = offset + length;
        for (int i = offset; i < end; i++) {
            fillBuffer();
            int p = this.position;
            if (p >= this.limit) {
                // Returns the bytes copied so far, i - offset: with offset 2 and length 5, running
                // out at i 5 gives 3.
                return i == offset ? -1 : length - (end - i);
            }
            this.position = p + 1;
            buffer[i] = this.block[p];
        }
        return length;
    }

    @Override
    public final long skip(long n) throws IOException {
        long i;
        // Skips by decoding each byte, which keeps the generator in step with the blocks.
        for (i = 0; i < n && read() != -1; i++) {
        }
        return i;
    }

    @Override
    public final int available() throws IOException {
        fillBuffer();
        return this.limit - this.position;
    }

    // Advances the generator state and XORs the current block with the next key word.
    private void applyMask() {
        long[] seedA = this.seedA;
        long[] seedB = this.seedB;
        short index = this.index;
        // Each step mixes seedA and seedB slots and stores the remainder modulo 2147483647 in
        // seedA and the quotient in seedB at slot (index + 3) % 4; at index 0 it reads A[0], A[3]
        // and B[2] and writes slot 3.
        long newA = (seedA[index % 4] * 2147483085L + seedB[(index + 2) % 4]) % 2147483647L;
        long newB = (seedA[(index + 3) % 4] * 2147483085L + seedB[(index + 2) % 4]) / 2147483647L;
        seedB[(index + 3) % 4] = newB;
        seedA[(index + 3) % 4] = newA;
        long[] mask = seedA;
        for (int i = 0; i < this.blockSize; i++) {
            byte[] block = this.block;
            // Byte i of the block takes bits 8i to 8i+7 of seedA[index], lowest byte first.
            block[i] = (byte) (block[i] ^ ((mask[this.index] >> (i << 3)) & 255));
        }
        this.index = (short) ((this.index + 1) % 4);
    }

    private int fillBuffer() throws IOException {
        if (this.pendingByte == Integer.MAX_VALUE) {
            this.pendingByte = this.in.read();
        }
        if (this.position == this.blockSize) {
            byte[] block = this.block;
            int pending = this.pendingByte;
            block[0] = (byte) pending;
            if (pending < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int pos = 1;
            do {
                int val = this.in.read(this.block, pos, this.blockSize - pos);
                if (val <= 0) {
                    break;
                }
                pos += val;
            } while (pos < this.blockSize);
            if (pos >= this.blockSize) {
                applyMask();
                this.pendingByte = this.in.read();
                this.position = 0;
                if (this.pendingByte < 0) {
                    // The last block's final byte holds the padding length.
                    int size = this.blockSize;
                    // With block size 8 and a final byte of 3, only the first 5 bytes are served.
                    this.limit = size - (this.block[size - 1] & 255);
                } else {
                    this.limit = this.blockSize;
                }
            } else {
                throw new IllegalStateException("unexpected block size");
            }
        }
        return this.limit;
    }
}
