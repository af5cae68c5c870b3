package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayReaderTest {

    private static ArrayReader readerAt(ByteBuffer buffer, int position) {
        ArrayReader reader = new ArrayReader();
        reader.buffer = buffer;
        reader.position = position;
        return reader;
    }

    @Test
    public void readsTheValueAndFollowsTheVectorOfElementTables() {
        ByteBuffer buffer = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // vtable at 0: its size, the table's size, field 0 at +4, field 1 at +8
        buffer.putShort(0, (short) 8).putShort(2, (short) 12).putShort(4, (short) 4).putShort(6, (short) 8);
        // table at 8: back to its vtable, the value, then the offset of the vector at 20
        buffer.putInt(8, 8).putInt(12, 42).putInt(16, 4);
        // vector of two element tables, at 32 and 40
        buffer.putInt(20, 2).putInt(24, 8).putInt(28, 12);

        ArrayReader reader = readerAt(buffer, 8);
        assertEquals(42, reader.getValue());
        assertEquals(2, reader.getSize());
        TableElement element = new TableElement();
        assertSame(element, reader.elementAt(element, 1));
        assertEquals(40, element.position);
        reader.elementAt(element, 0);
        assertEquals(32, element.position);
        assertSame(buffer, element.buffer);
    }

    @Test
    public void fieldsPastTheEndOfTheVtableReadAsAbsent() {
        ByteBuffer buffer = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        // vtable of one field only: the vector's slot lies past its end
        buffer.putShort(0, (short) 6).putShort(2, (short) 8).putShort(4, (short) 4);
        buffer.putInt(8, 8).putInt(12, 7);

        ArrayReader reader = readerAt(buffer, 8);
        assertEquals(7, reader.getValue());
        assertEquals(0, reader.getSize());
        assertNull(reader.elementAt(new TableElement(), 0));
    }
}
