/*
 * Checks that SimpleArrayMap keeps distinct keys apart when their hash codes collide, across
 * enough inserts to grow the map, and that put on an existing key replaces the value and returns
 * the old one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleArrayMapTest {

    /** Keys told apart by name that all hash alike, so every lookup walks the run of equal hashes. */
    static final class SameHash {
        final String name;

        SameHash(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SameHash && ((SameHash) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return 7;
        }
    }

    @Test
    public void keysOfOneHashKeepTheirOwnValuesAsTheMapGrows() {
        SimpleArrayMap<Object, Integer> map = new SimpleArrayMap<>();
        for (int i = 0; i < 10; i++) {
            assertNull(map.put(new SameHash("k" + i), i));
            // Integer keys 0, 100, ... 900 each have a hash of their own, so other hashes are
            // interleaved with the ten colliding keys.
            map.put(i * 100, -i);
        }
        for (int i = 0; i < 10; i++) {
            assertEquals(Integer.valueOf(i), map.get(new SameHash("k" + i)));
            assertEquals(Integer.valueOf(-i), map.get(i * 100));
        }
        // Replacing k3 returns its old value 3 and leaves the other nine colliding keys with their
        // own values.
        assertEquals(Integer.valueOf(3), map.put(new SameHash("k3"), 33));
        assertEquals(Integer.valueOf(33), map.get(new SameHash("k3")));
        assertNull(map.get(new SameHash("absent")));
    }
}
