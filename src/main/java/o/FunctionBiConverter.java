/*
 * Holds a pair of functions: one converts values of type T to a VectorBase subtype V, the other
 * converts back. The two accessors return them unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FunctionBiConverter<T, V extends VectorBase> implements BiConverter<T, V> {
    private final Function1<V, T> fromTarget;
    private final Function1<T, V> toTarget;

    public FunctionBiConverter(Function1<? super T, ? extends V> toTarget, Function1<? super V, ? extends T> fromTarget) {
        // A null argument makes the constructor throw before either field is assigned.
        Intrinsics.checkNotNull(toTarget, "");
        Intrinsics.checkNotNull(fromTarget, "");

        this.toTarget = (Function1) toTarget;

        this.fromTarget = (Function1) fromTarget;
    }

    @Override
    public final Function1<T, V> toTarget() {
        return toTarget;
    }

    @Override
    public final Function1<V, T> fromTarget() {
        return fromTarget;
    }
}
