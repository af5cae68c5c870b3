package o;

import java.util.Random;

/**
 * Each thread lazily gets its own Random through PerThreadRandom.
 */
public final class PerThreadRandomSource extends RandomSourceBase {
    private final PerThreadRandom random = new PerThreadRandom();

    public Random random() {
        Random random = this.random.get();
        NullChecks.checkResultNotNull(random, "");
        return random;
    }
}
