package o;

public interface TypedCombiner<V extends MotionVector> {
    boolean isValid();

    V newFromPair(V initialValue, V targetValue, V initialVelocity);

    V newWithKey(long key, V initialValue, V targetValue, V initialVelocity);

    V updateWithKey(long key, V initialValue, V targetValue, V initialVelocity);

    long keyOf(V initialValue, V targetValue, V initialVelocity);

    public static final class Resolver {
        /**
         * Rejects null arguments. The key is computed from the three vectors, then the same
         * vectors build the result with that key.
         */
        public static <V extends MotionVector> V resolve(TypedCombiner<V> typedCombiner, V initialValue, V targetValue, V initialVelocity) {
            Checks.checkParameterNotNull((Object) typedCombiner, "");
            Checks.checkParameterNotNull((Object) initialValue, "");
            Checks.checkParameterNotNull((Object) targetValue, "");
            Checks.checkParameterNotNull((Object) initialVelocity, "");
            return typedCombiner.newWithKey(typedCombiner.keyOf(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
        }
    }
}
