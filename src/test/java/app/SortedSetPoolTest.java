/*
 * Checks that SortedSetPool orders by the comparator it is given, here descending, drops the
 * duplicate 9, and throws NullPointerException for a null comparator instead of falling back to
 * natural order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortedSetPoolTest {

    @Test
    public void ordersByItsComparatorAndRefusesNoneRatherThanNaturalOrder() {
        SortedSetPool<Integer> pool = new SortedSetPool<>(Collections.reverseOrder());
        pool.addAll(Arrays.asList(2, 9, 4, 9));
        assertEquals(Arrays.asList(9, 4, 2), Arrays.asList(pool.toArray()));
        assertThrows(NullPointerException.class, () -> new SortedSetPool<Integer>(null));
    }
}
