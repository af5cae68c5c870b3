package o;

public final class ArrayReader extends BufferTable
{
    // Reads the int stored in vtable slot 4, or 0 when the field is absent.
    public final int getValue() {
        final int offset = this.fieldOffset(4);
        int value;
        if (offset != 0) {
            value = this.buffer.getInt(offset + this.position);
        }
        else {
            value = 0;
        }
        return value;
    }
    
    // Points the given element at entry n of the vector in vtable slot 6; entries are 4-byte offsets.
    public final TableElement elementAt(TableElement element, final int n) {
        final int offset = this.fieldOffset(6);
        if (offset != 0) {
            final int start = this.vectorStart(offset);
            // Entries are 4 bytes apart, so n = 3 reads from start + 12.
            final int n2 = n << 2;
            element.assign(this.indirect(start + n2), this.buffer);
        }
        else {
            // An absent vector returns null, not the element passed in.
            element = null;
        }
        return element;
    }
    
    /**
     * Number of entries in the slot-6 vector; 0 when the field is absent.
     */
    public final int getSize() {
        final int offset = this.fieldOffset(6);
        int size;
        if (offset != 0) {
            size = this.vectorLength(offset);
        }
        else {
            size = 0;
        }
        return size;
    }
}
