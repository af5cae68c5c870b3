/*
 * Checks ArrayHashSet and ReversibleComparator. getOrInsert hands back one bucket per key.
 * Removing from a bucket that ends up empty drops the key, and its bucket is reused by the next
 * insert. Growth past fifty slots keeps every key findable, and reversed flips an ordering.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ArrayHashSetTest {

    @Test
    public void aValueIsDroppedOnceItsBucketIsEmptyAndItsSlotIsTakenAgain() {
        ArrayHashSet<String> set = new ArrayHashSet<>();
        Object first = new Object();
        Object second = new Object();
        BucketSet<String> bucket = set.getOrInsert(first);
        assertSame(bucket, set.getOrInsert(first));
        set.getOrInsert(second);
        assertEquals(2, set.size);
        // The bucket was never given a value, so removing an absent one returns false yet leaves
        // it empty, and the key leaves the set.
        assertFalse(set.remove(first, "absent"));
        assertEquals(1, set.size);
        assertTrue(set.indexOf(first) < 0);
        assertTrue(set.indexOf(second) >= 0);
        // The same bucket object comes back for a brand-new key, so the freed slot's bucket is
        // handed out again rather than newly made.
        assertSame(bucket, set.getOrInsert(new Object()));
    }

    @Test
    public void valuesPastTheFirstFiftySlotsAreAllFound() {
        ArrayHashSet<String> set = new ArrayHashSet<>();
        List<Object> values = new ArrayList<>();
        // Plain Objects have distinct identities, so 120 inserts give 120 keys and push the table
        // past its first fifty slots.
        for (int i = 0; i < 120; i++) {
            Object value = new Object();
            values.add(value);
            set.getOrInsert(value);
        }
        assertEquals(120, set.size);
        for (Object value : values) {
            assertTrue(set.indexOf(value) >= 0);
        }
    }

    @Test
    public void aReversedOrderingSortsTheOtherWay() {
        ReversibleComparator<Integer> natural = new ReversibleComparator<Integer>() {
            @Override
            public int compare(Integer left, Integer right) {
                return left.compareTo(right);
            }
        };
        List<Integer> numbers = new ArrayList<>(Arrays.asList(2, 3, 1));
        // Sorting 2, 3, 1 with the reversed natural order gives the descending 3, 2, 1.
        numbers.sort(natural.reversed());
        assertEquals(Arrays.asList(3, 2, 1), numbers);
    }
}
