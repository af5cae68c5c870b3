package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Returns the calling thread's ThreadLocalRandom, so do not hand the result to other threads.
 */
public final class ThreadLocalRandomSource extends RandomSourceBase {
    public Random random() {
        Random random = ThreadLocalRandom.current();
        NullChecks.checkResultNotNull(random, "");
        return random;
    }
}
