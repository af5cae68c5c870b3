package o;

import java.nio.ByteBuffer;

// A FlatBuffers table read in place: its fields are found through the vtable before position.
public class BufferTable {
    protected int position;
    protected ByteBuffer buffer;

    // Where the field at this vtable slot starts, relative to position; 0 when the table lacks it.
    protected int fieldOffset(int slot) {
        int vtable = position - buffer.getInt(position);
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }

    // Follows the offset stored at this absolute position.
    protected int indirect(int offset) {
        return offset + buffer.getInt(offset);
    }

    // The absolute position of the first element of the vector in this field.
    protected int vectorStart(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }

    // The number of elements of the vector in this field.
    protected int vectorLength(int offset) {
        offset += position;
        offset += buffer.getInt(offset);
        return buffer.getInt(offset);
    }
}
