/*
 * Fills an IntSparseArray from zero capacity so it must grow, then checks that keys stay sorted,
 * lookups, the encoded insertion point of a missing key and the start of toString.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntSparseArrayTest {

    @Test
    public void keysStaySortedAcrossGrowthAndMissingKeysTellWhereTheyWouldGo() {
        IntSparseArray<String> array = new IntSparseArray<>(0);
        // Twenty even keys from 40 down to 2, each smaller than all before it; with 41 and 5
        // appended the size is 22.
        for (int key = 40; key > 0; key -= 2) {
            array.put(key, "v" + key);
        }
        array.append(41, "v41");
        // 5 is appended out of order, below 6, and must still end up between 4 and 6.
        array.append(5, "v5");

        assertEquals(22, array.size());
        for (int i = 1; i < array.size(); i++) {
            assertTrue(array.keyAt(i - 1) < array.keyAt(i));
        }
        assertEquals("v5", array.get(5));
        assertEquals("v41", array.get(41));
        assertNull(array.get(7));
        // 7 would go after 2, 4, 5 and 6: at index 4.
        assertEquals(~4, array.indexOfKey(7));
        assertEquals("{2=v2, 4=v4, 5=v5", array.toString().substring(0, 17));
    }
}
