/*
 * A filter stream that decrypts the wrapped input in 8-byte blocks, using an engine built from the
 * key and a round count limited to 3 to 16. Every read path goes through fillBuffer. That method
 * loads and decrypts a new block only when the current one is used up, and it reads one byte ahead
 * to know whether the block just decrypted is the last. Reads then hand out bytes from pos up to
 * limit.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class getRemoteCreator extends FilterInputStream
{
    /**
     * Built once in the constructor; two of its arrays are passed to every block operation.
     */
    private zzed engine;
    private final int depth;
    /**
     * Only the value 2 turns on chaining with the previous block; any other value decrypts each
     * block on its own.
     */
    private int mode;
    /**
     * One-byte lookahead on the wrapped stream. Integer.MAX_VALUE means nothing has been read yet,
     * and a negative value means the wrapped stream has ended.
     */
    private int nextByte;
    private byte[] buffer;
    /**
     * pos is the next unread index in buffer and limit is where valid bytes end. Both start at 8
     * so that the first fillBuffer loads a block.
     */
    private int pos;
    /**
     * Holds the previous ciphertext block, or the initial vector before the first block.
     */
    private byte[] iv;
    private int limit;
    /**
     * Keeps the current ciphertext, because decryption overwrites buffer in place.
     */
    private byte[] nextIv;
    private int[] outWords;
    
    public getRemoteCreator(final InputStream inputStream, final int[] key, final byte[] initialIv, final int depth, final boolean engineFlag, final int mode) throws IOException {
        super(inputStream);
        this.nextByte = Integer.MAX_VALUE;
        // The round count is limited to 3 to 16: 20 becomes 16 and 0 becomes 3.
        this.depth = Math.min(Math.max(depth, 3), 16);
        this.buffer = new byte[8];
        this.iv = new byte[8];
        this.nextIv = new byte[8];
        this.outWords = new int[2];
        this.pos = 8;
        this.limit = 8;
        this.mode = mode;
        if (mode == 2) {
            // In mode 2 initialIv must hold at least 8 bytes; other modes never read it.
            System.arraycopy(initialIv, 0, this.iv, 0, 8);
        }
        this.engine = new zzed(key, this.depth, true, engineFlag);
    }
    
    @Override
    public final int read() throws IOException {
        this.fillBuffer();
        final int pos = this.pos;
        if (pos >= this.limit) {
            return -1;
        }
        final byte[] buffer = this.buffer;
        this.pos = pos + 1;
        return buffer[pos] & 0xFF;
    }
    
    @Override
    public final int read(final byte[] target, final int offset, final int length) throws IOException {
        int i = offset;
        final int end = offset + length;
        while (i < end) {
            this.fillBuffer();
            final int pos = this.pos;
            if (pos >= this.limit) {
                // No byte copied means end of stream. Otherwise the count copied so far is
                // returned: offset 4, length 10, stopping at i = 9 returns 10 - (14 - 9) = 5.
                if (i == offset) {
                    return -1;
                }
                return length - (end - i);
            }
            else {
                final byte[] buffer = this.buffer;
                this.pos = pos + 1;
                target[i] = buffer[pos];
                ++i;
            }
        }
        return length;
    }
    
    @Override
    public final long skip(final long count) throws IOException {
        long skipped;
        // Skips byte by byte through read, so skipped bytes are still decrypted and padding is
        // still honoured.
        for (skipped = 0L; skipped < count; ++skipped) {
            if (this.read() == -1) {
                return skipped;
            }
        }
        return skipped;
    }
    
    @Override
    public final int available() throws IOException {
        this.fillBuffer();
        // Counts only the decrypted bytes left in the current block, not what the wrapped stream
        // still holds.
        return this.limit - this.pos;
    }
    
    @Override
    public final boolean markSupported() {
        return false;
    }
    
    // Decrypts the 8-byte block in place; in mode 2 the result is chained with the previous ciphertext block.
    private void decryptBlock() {
        if (this.mode == 2) {
            // The ciphertext must be saved before decryption overwrites it.
            System.arraycopy(this.buffer, 0, this.nextIv, 0, this.buffer.length);
        }
        final byte[] buffer = this.buffer;
        // The first four bytes are packed big-endian into one word and bytes 4 to 7 into the
        // other.
        final int leftWord = (buffer[0] << 24 & 0xFF000000) + (buffer[1] << 16 & 0xFF0000) + (buffer[2] << 8 & 0xFF00) + (buffer[3] & 0xFF);
        final byte[] bytes = this.buffer;
        zzee.createSpecializedTypeReference(leftWord, (bytes[7] & 0xFF) + (bytes[6] << 8 & 0xFF00) + (bytes[5] << 16 & 0xFF0000) + (bytes[4] << 24 & 0xFF000000), false, this.depth, this.engine.TypeReference, this.engine.containsTypeVariable, this.outWords);
        final int outLeft = this.outWords[0];
        final int outRight = this.outWords[1];
        this.buffer[0] = (byte)(outLeft >> 24);
        this.buffer[1] = (byte)(outLeft >> 16);
        this.buffer[2] = (byte)(outLeft >> 8);
        this.buffer[3] = (byte)outLeft;
        this.buffer[4] = (byte)(outRight >> 24);
        this.buffer[5] = (byte)(outRight >> 16);
        this.buffer[6] = (byte)(outRight >> 8);
        this.buffer[7] = (byte)outRight;
        if (this.mode == 2) {
            for (int i = 0; i < 8; ++i) {
                final byte[] block = this.buffer;
                block[i] ^= this.iv[i];
            }
            // The saved ciphertext becomes the chaining value for the next block.
            System.arraycopy(this.nextIv, 0, this.iv, 0, this.nextIv.length);
        }
    }
    
    // Loads and decrypts the next block once the current one is used up; the last byte of the final block gives its padding length.
    private int fillBuffer() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // A block is loaded only after all 8 bytes of the current one are used. Once a final short
        // block is consumed, pos stays below 8 and no more input is read.
        if (this.pos == 8) {
            this.buffer[0] = (byte)this.nextByte;
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int i = 1;
            do {
                // The wrapped stream may return fewer bytes than asked, so the loop keeps reading
                // until the block is full or input ends.
                final int read = this.in.read(this.buffer, i, 8 - i);
                if (read <= 0) {
                    break;
                }
                i += read;
            } while (i < 8);
            if (i < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            this.decryptBlock();
            // The lookahead shows whether this block was the last one.
            this.nextByte = this.in.read();
            this.pos = 0;
            int limit;
            if (this.nextByte < 0) {
                // In the last block, a final byte of 3 gives limit 5, so bytes 5 to 7 are dropped
                // as padding.
                limit = 8 - (this.buffer[7] & 0xFF);
            }
            else {
                limit = 8;
            }
            this.limit = limit;
        }
        return this.limit;
    }
}
