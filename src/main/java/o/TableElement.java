package o;

import java.nio.ByteBuffer;

// A table that is an element of another table's vector, pointed at the element it reads.
public class TableElement extends BufferTable {
    public void assign(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }
}
