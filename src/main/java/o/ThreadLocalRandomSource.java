/*
 * A random source that draws from the calling thread's ThreadLocalRandom instead of keeping its
 * own per-thread Random.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    public Random random() {
        Random random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "");
        return random;
    }
}
