/*
 * Wraps a SimpleType as a Kotlin reflection type that reports itself as nullable whatever the
 * wrapped type says. When the delegate is swapped, it builds a new wrapper of the same kind.
 */
package o;

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

final class PeriodOneoffTask extends DelegatingSimpleTypeImpl {
    public PeriodOneoffTask(SimpleType network) {
        super(checked(network));
    }

    // Runs the parameter check before the superclass constructor.
    private static SimpleType checked(SimpleType network) {
        Intrinsics.checkNotNullParameter(network, "");
        return network;
    }

    @Override
    public final PeriodOneoffTask replaceDelegate(SimpleType network) {
        Intrinsics.checkNotNullParameter(network, "");
        return new PeriodOneoffTask(network);
    }

    @Override
    public final boolean isMarkedNullable() {
        // This returns true unconditionally, so a wrapper made by replaceDelegate keeps the
        // nullable marking.
        return true;
    }
}
