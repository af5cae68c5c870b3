/*
 * One group returned by GroupIterator; iterating it walks that group's child groups and fails once
 * the table version differs from the one the parent iterator recorded.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class GroupIterator$GroupEntry
implements SlotGroup, Iterable<SlotGroup>, Tag {
    GroupIterator$GroupEntry(GroupIterator outer, int startGroup) {
        this.outer = outer;
        this.startGroup = startGroup;
    }

    public final Iterator<SlotGroup> iterator() {
        if (outer.table.getVersion$runtime_release() != outer.version) {
            throw new ConcurrentModificationException();
        }
        // Children lie from startGroup + 1 up to startGroup plus the span stored in the fourth of
        // the group's five ints.
        return (Iterator) new GroupIterator(
                outer.table, startGroup + 1, startGroup + outer.table.getGroups()[startGroup * 5 + 3]);
    }

    final GroupIterator outer;
    
    final int startGroup;
}
