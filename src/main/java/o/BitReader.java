/*
 * Reads bits most significant first from a byte array, using a cursor of bytePos plus bitPos
 * within that byte. Every read, skip and advance moves the cursor and then calls
 * ensureValidPosition, which throws IllegalStateException once the cursor passes limit.
 */
package o;

import com.google.android.exoplayer2.util.Util;

public final class BitReader {
    /**
     * Bit offset within the current byte, 0 to 7 between calls, where 0 is the most significant
     * bit.
     */
    public int bitPos;
    public int bytePos;
    public byte[] data;
    public int limit;

    public BitReader() {
        this.data = Util.EMPTY_BYTE_ARRAY;
    }

    public BitReader(byte[] toParse) {
        // Makes the whole array readable.
        this(toParse, toParse.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public final void advanceBit() {
        this.bitPos++;
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        ensureValidPosition();
    }

    public final void skip(int bits) {
        this.bytePos += bits / 8;
        // Example: skip(13) at bitPos 6 adds one byte and raises bitPos to 11, which rolls over to
        // the next byte with bitPos 3.
        this.bitPos += bits - ((bits / 8) * 8);
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        ensureValidPosition();
    }

    public final boolean readBit() {
        // 128 >> bitPos masks the bit under the cursor, so bitPos 0 tests the top bit.
        boolean returnValue = (this.data[this.bytePos] & (128 >> this.bitPos)) != 0;
        advanceBit();
        return returnValue;
    }

    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        // Example: at bitPos 5 with numBits 10, bitPos becomes 15; the loop adds the current byte
        // shifted left by 7 and leaves bitPos 7, then the top 7 bits of the next byte fill the low
        // end, and the final mask drops the 5 bits already read.
        this.bitPos += numBits;
        while (this.bitPos > 8) {
            this.bitPos -= 8;
            returnValue |= (this.data[this.bytePos] & 255) << this.bitPos;
            this.bytePos++;
        }
        byte data = this.data[this.bytePos];
        int finalBitsToRead = this.bitPos;
        // A read that ends on a byte boundary leaves bitPos at 8, which is turned into the start
        // of the next byte here.
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        ensureValidPosition();
        // Keep only the lowest numBits bits of the assembled value.
        return (-1 >>> (32 - numBits)) & (((data & 255) >> (8 - finalBitsToRead)) | returnValue);
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        // intLength is the index just past the whole bytes; each of those bytes joins the low bits
        // of one source byte with the high bits of the next.
        int intLength = offset + (length >> 3);
        for (int i = offset; i < intLength; i++) {
            this.bytePos++;
            buffer[i] = (byte) (this.data[this.bytePos - 1] << this.bitPos);
            buffer[i] = (byte) (((255 & this.data[this.bytePos]) >> (8 - this.bitPos)) | buffer[i]);
        }
        int bitsLeft = length & 7;
        if (bitsLeft == 0) {
            return;
        }
        // Clears the top bitsLeft bits of the last destination byte and keeps its lower bits, so
        // the remaining bits can be ORed in.
        buffer[intLength] = (byte) (buffer[intLength] & (255 >> bitsLeft));
        // Example: at bitPos 6 with 4 bits left, the last 2 bits of this byte go to the top of the
        // destination and bitPos drops to -2; the next step raises it to 2 and adds 2 more bits
        // just below.
        if (this.bitPos + bitsLeft > 8) {
            buffer[intLength] = (byte) (buffer[intLength] | ((this.data[this.bytePos] & 255) << this.bitPos));
            this.bytePos++;
            this.bitPos -= 8;
        }
        this.bitPos += bitsLeft;
        buffer[intLength] = (byte) ((byte) (((255 & this.data[this.bytePos]) >> (8 - this.bitPos)) << (8 - bitsLeft)) | buffer[intLength]);
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        ensureValidPosition();
    }

    public final void readAlignedBytes(byte[] buffer, int length) {
        // Aligned reads need the cursor on a byte boundary and copy whole bytes.
        if (!(this.bitPos == 0)) {
            throw new IllegalStateException();
        }
        System.arraycopy(this.data, this.bytePos, buffer, 0, length);
        this.bytePos += length;
        ensureValidPosition();
    }

    public final void skipBytes(int numBytes) {
        if (!(this.bitPos == 0)) {
            throw new IllegalStateException();
        }
        this.bytePos += numBytes;
        ensureValidPosition();
    }

    public final void ensureValidPosition() {
        int pos = this.bytePos;
        // The cursor may rest exactly at limit only with bitPos 0; a negative position throws as
        // well.
        if (!(pos >= 0 && (pos < this.limit || (pos == this.limit && this.bitPos == 0)))) {
            throw new IllegalStateException();
        }
    }
}
