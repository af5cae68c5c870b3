/*
 * Read-only iterator over the sibling groups of a SlotTable between a start and an end index, each
 * returned as a GroupIterator$GroupEntry that can iterate its own children. It records the table
 * version at creation and fails fast when the version changes or a writer is active.
 */
package o;

import androidx.compose.runtime.SlotTable;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

final class GroupIterator implements Iterator, Tag {
    /**
     * 初始化一个新的 GroupIterator 实例
     */
    public GroupIterator(SlotTable insertGroup, int start, int end) {
        super();
        Intrinsics.checkNotNull(insertGroup, "");
        this.table = insertGroup;
        this.end = end;
        this.index = start;
        this.version = this.table.getVersion$runtime_release();

        // Creating it while the table has an active writer throws at once.
        if (this.table.getWriter$runtime_release()) {
            throw new ConcurrentModificationException();
        }
    }

    /*
     * @see java.util.Iterator#hasNext()
     */
    public final boolean hasNext() {
        return index < end;
    }

    /*
     * @see java.util.Iterator#next()
     */
    public final Object next() {
        if (table.getVersion$runtime_release() != this.version) {
            throw new ConcurrentModificationException();
        }
        int i = index;
        // Skips the whole group, nested groups included, by adding its span; a group at 4 with
        // span 3 moves the index to 7.
        index = table.getGroups()[i * 5 + 3] + i;
        return new GroupIterator$GroupEntry(this, i);
    }

    /*
     * @see java.util.Iterator#remove()
     */
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    final SlotTable table;

    private int index;

    final int version;

    private final int end;
}
