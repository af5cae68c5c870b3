package o;

/**
 * Holds one conversion function for each direction; both are required non-null at construction.
 */
final class FunctionBiConverter<T, V extends ConverterTarget> implements BiConverter<T, V> {
    private final UnaryFunction<V, T> fromTarget;
    private final UnaryFunction<T, V> toTarget;

    public FunctionBiConverter(UnaryFunction<? super T, ? extends V> toTarget, UnaryFunction<? super V, ? extends T> fromTarget) {
        ParameterChecks.checkNotNull(toTarget, "");
        ParameterChecks.checkNotNull(fromTarget, "");

        // Raw casts store the wildcard-typed functions under the exact types the getters return.
        this.toTarget = (UnaryFunction) toTarget;

        this.fromTarget = (UnaryFunction) fromTarget;
    }

    @Override
    public final UnaryFunction<T, V> toTarget() {
        return toTarget;
    }

    @Override
    public final UnaryFunction<V, T> fromTarget() {
        return fromTarget;
    }
}
