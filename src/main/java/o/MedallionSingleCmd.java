/*
 * Six-byte command body made of a type byte, a fixed second byte, two header bytes and a two-byte
 * value. parseFrom reads it and toData writes it.
 */
package o;

import com.dorratec.protocol.utils.Bits;
import com.dorratec.protocol.utils.IntBits;

public class MedallionSingleCmd extends CommandBody {
    public byte type;
    public int header;
    public int value;

    @Override
    public boolean parseFrom(byte[] data) {
        // A null array throws NullPointerException here instead of returning false.
        if (data.length < 6) {
            return false;
        }
        this.type = data[0];
        Bits.toBytes(data[1], 2, false);
        byte header = data[2];
        // IntBits.packHeader combines byte 3 and byte 2 into the int header.
        this.header = IntBits.packHeader(data[3], 0, header);
        this.value = Bits.toInt(data[4], data[5], false);
        return true;
    }

    @Override
    public final byte[] toData() {
        // The mask 61695 (0xF0FF) clears bits 8 to 11. The result is stored back, so calling
        // toData also changes header.
        int header2 = this.header & 61695;
        this.header = header2;
        int header3 = IntBits.getHighByte(header2);
        IntBits.getHighNibble(this.header);
        int text = IntBits.getLowByte(this.header);
        byte[] result = new byte[6];
        result[0] = this.type;
        // Byte 1 is always built from 1 and 0, whatever byte 1 held when parsed.
        result[1] = Bits.toByte((byte) 1, (byte) 0, true, false);
        // The low byte of header goes to position 2 and the high byte to position 3, matching the
        // positions parseFrom read.
        result[2] = (byte) text;
        result[3] = (byte) header3;
        byte[] values = Bits.toBytes(this.value, 2, false);
        result[4] = values[0];
        result[5] = values[1];
        return result;
    }
}
