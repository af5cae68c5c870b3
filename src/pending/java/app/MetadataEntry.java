package app;

/**
 * Every accessor returns 0 or false when fieldOffset gives 0, meaning the field is absent from
 * this table.
 */
public final class MetadataEntry extends FlatBufferTable {
    public final int id() {
        int i = fieldOffset(4);
        return i != 0 ? buffer.getInt(i + bufferPosition) : 0;
    }

    public final boolean flag() {
        int i = fieldOffset(6);
        return i != 0 && buffer.get(i + bufferPosition) != 0;
    }

    public final short version() {
        int i = fieldOffset(8);
        return i != 0 ? buffer.getShort(i + bufferPosition) : (short) 0;
    }

    public final short width() {
        int i = fieldOffset(12);
        return i != 0 ? buffer.getShort(i + bufferPosition) : (short) 0;
    }

    public final short height() {
        int i = fieldOffset(14);
        return i != 0 ? buffer.getShort(i + bufferPosition) : (short) 0;
    }

    public final int value(int i) {
        int i1 = fieldOffset(16);
        // Vector elements are 4-byte ints, so index 3 starts 12 bytes after the vector start.
        return i1 != 0 ? buffer.getInt(vectorStart(i1) + (i << 2)) : 0;
    }

    public final int valueCount() {
        int i = fieldOffset(16);
        return i != 0 ? vectorLength(i) : 0;
    }
}
