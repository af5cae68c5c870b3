/*
 * Reads the fields of one FlatBuffers table by vtable slot. Scalar fields sit at fixed slots, and
 * an int vector sits at slot 16.
 */
package app;

import androidx.emoji2.text.flatbuffer.Table;

/**
 * Every accessor returns 0 or false when __offset gives 0, meaning the field is absent from
 * this table.
 */
public final class MetadataEntry extends Table {
    public final int id() {
        int i = __offset(4);
        return i != 0 ? bb.getInt(i + bb_pos) : 0;
    }

    public final boolean flag() {
        int i = __offset(6);
        return i != 0 && bb.get(i + bb_pos) != 0;
    }

    public final short version() {
        int i = __offset(8);
        return i != 0 ? bb.getShort(i + bb_pos) : (short) 0;
    }

    public final short width() {
        int i = __offset(12);
        return i != 0 ? bb.getShort(i + bb_pos) : (short) 0;
    }

    public final short height() {
        int i = __offset(14);
        return i != 0 ? bb.getShort(i + bb_pos) : (short) 0;
    }

    public final int value(int i) {
        int i1 = __offset(16);
        // Element i starts 4*i bytes past the start of the vector, so i = 3 reads 12 bytes in.
        // valueCount gives the valid range for i.
        return i1 != 0 ? bb.getInt(__vector(i1) + (i << 2)) : 0;
    }

    public final int valueCount() {
        int i = __offset(16);
        // Returns the vector's element count, read from its length prefix.
        return i != 0 ? __vector_len(i) : 0;
    }
}
