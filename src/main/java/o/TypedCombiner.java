/*
 * Contract for building an animation vector from an initial value, target and initial velocity,
 * with a long key used by some operations. Resolver.resolve null-checks its arguments and asks
 * keyOf for the key. It then passes that key, with the same three vectors, to newWithKey and
 * returns that result. newFromPair and updateWithKey are not called by it.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.Intrinsics;

public interface TypedCombiner<V extends AnimationVector> {
    boolean isValid();

    V newFromPair(V initialValue, V targetValue, V initialVelocity);

    V newWithKey(long key, V initialValue, V targetValue, V initialVelocity);

    V updateWithKey(long key, V initialValue, V targetValue, V initialVelocity);

    long keyOf(V initialValue, V targetValue, V initialVelocity);

    public static final class Resolver {
        public static <V extends AnimationVector> V resolve(TypedCombiner<V> typedCombiner, V initialValue, V targetValue, V initialVelocity) {
            Intrinsics.checkNotNullParameter((Object) typedCombiner, "");
            Intrinsics.checkNotNullParameter((Object) initialValue, "");
            Intrinsics.checkNotNullParameter((Object) targetValue, "");
            Intrinsics.checkNotNullParameter((Object) initialVelocity, "");
            // keyOf is evaluated first, so newWithKey always receives the key derived from these
            // exact inputs.
            return typedCombiner.newWithKey(typedCombiner.keyOf(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
        }
    }
}
