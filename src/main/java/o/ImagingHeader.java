/*
 * Fixed six-byte message header: two bytes of magic, two of length, one byte packing major and
 * minor version, and one of flags. parseFrom fills the fields from incoming bytes, and toData
 * writes them back in the same positions. Bits does the byte conversions both ways.
 */
package o;

import com.dorratec.protocol.message.Head;
import com.dorratec.protocol.utils.Bits;

public class ImagingHeader implements Head {
    /**
     * Zero until parseFrom succeeds, which sets it to 6.
     */
    public int headLength;
    private int magic;
    private int bodyLength;
    private byte major;
    private byte minor;
    public int flags;
    public boolean flagged;

    /**
     * Until parseFrom runs, toData writes these defaults with a body length and flags of zero.
     */
    public ImagingHeader() {
        this.magic = 15396;
        this.major = (byte) 8;
        this.minor = (byte) 1;
        this.flagged = false;
    }

    public final byte getMajor() {
        return this.major;
    }

    /**
     * Restores the constructor's default major and leaves minor as it is.
     */
    public final void resetMajor() {
        this.major = (byte) 8;
    }

    @Override
    public int getBodyLength() {
        return this.bodyLength;
    }

    @Override
    public int getHeadLength() {
        return this.headLength;
    }

    @Override
    public boolean parseFrom(byte[] data) {
        if (data != null && data.length >= 6) {
            this.magic = Bits.toInt(data[0], data[1], false);
            // The wire field counts two more than bodyLength keeps, so a field of 10 gives
            // bodyLength 8.
            this.bodyLength = (Bits.toShort(data[2], data[3], false) - 1) - 1;
            byte[] versionBytes = Bits.toBytes(data[4], false);
            this.major = versionBytes[0];
            this.minor = versionBytes[1];
            // Java sign-extends the byte, so a flag byte of 0xFF is stored as -1, and toData's
            // cast turns it back into the same byte.
            this.flags = data[5];
            this.headLength = 6;
            return true;
        }
        // A null array or one shorter than six bytes leaves every field unchanged.
        return false;
    }

    @Override
    public void setBodyLength(int length) {
        this.bodyLength = length;
    }

    @Override
    public byte[] toData() {
        byte[] magicBytes = Bits.toBytes(this.magic, 2, false);
        // bodyLength is written as held, and parseFrom's subtraction of two is not added back
        // here.
        byte[] bodyLengthBytes = Bits.toBytes(this.bodyLength, 2, false);
        byte[] header = new byte[6];
        header[0] = magicBytes[0];
        header[1] = magicBytes[1];
        header[2] = bodyLengthBytes[0];
        header[3] = bodyLengthBytes[1];
        byte majorMinor = Bits.toByte(this.major, this.minor, true, false);
        header[4] = majorMinor;
        header[5] = (byte) this.flags;
        return header;
    }
}
