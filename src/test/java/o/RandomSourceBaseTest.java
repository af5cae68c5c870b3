package o;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomSourceBaseTest {

    /** A platform random whose every int has all bits set, so each bit count shows in the result. */
    static final class AllOnes extends RandomSourceBase {
        @Override
        public Random random() {
            return new Random() {
                @Override
                public int nextInt() {
                    return -1;
                }
            };
        }
    }

    @Test
    public void nextBitsTakesTheTopBitsAndNoneForZero() {
        AllOnes source = new AllOnes();
        assertEquals(255, source.nextBits(8));
        assertEquals(1, source.nextBits(1));
        // A shift by 32 is a shift by 0 in Java: only the mask keeps zero bits at zero.
        assertEquals(0, source.nextBits(0));
    }
}
