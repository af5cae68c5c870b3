/*
 * Gives each thread its own java.util.Random, created on that thread's first get.
 */
package o;

import java.util.Random;

public final class PerThreadRandom extends ThreadLocal<Random> {
    PerThreadRandom() {
    }

    @Override
    public final Random initialValue() {
        return new Random();
    }
}
