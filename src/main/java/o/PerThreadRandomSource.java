/*
 * A random source in which each thread draws from its own Random, held in a PerThreadRandom,
 * instead of sharing one instance.
 */
package o;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class PerThreadRandomSource extends RandomSourceBase {
    private final PerThreadRandom random = new PerThreadRandom();

    public Random random() {
        Random random = this.random.get();
        Intrinsics.checkNotNullExpressionValue(random, "");
        return random;
    }
}
