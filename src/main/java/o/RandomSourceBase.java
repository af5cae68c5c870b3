package o;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public abstract class RandomSourceBase extends kotlin.random.Random {
    public abstract Random random();

    // Takes the top bitCount bits of a random int; yields 0 when bitCount is 0.
    @Override
    public final int nextBits(int i) {
        // For i = 8, nextInt() >>> 24 gives 0..255. Java masks shift counts, so only the mask
        // yields 0 for i = 0.
        return (-i) >> 31 & (random().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    @Override
    public final byte[] nextBytes(byte[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        random().nextBytes(array);
        // Filled in place; the same array is returned.
        return array;
    }
}
