/*
 * Pairs a weak reference to a Flow with a default value and gives the pair value-based equals,
 * hashCode and toString.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FlowWeakRefAndDefaultValue {

    WeakReference<? extends Flow<?>> flowRef;
    Object defaultValue;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlowWeakRefAndDefaultValue)) return false;

        FlowWeakRefAndDefaultValue that = (FlowWeakRefAndDefaultValue) o;
        // WeakReference does not override equals, so this matches only when both holders share the
        // same reference object, not merely reference the same Flow.
        if (!Intrinsics.areEqual(flowRef, that.flowRef)) return false;
        if (!Intrinsics.areEqual(defaultValue, that.defaultValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // flowRef must be non-null here; a null defaultValue hashes as 0.
        int result = flowRef.hashCode();
        result = 31 * result + (defaultValue != null ? defaultValue.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "_FlowWeakRefAndDefaultValue(flowWeakRef=" + flowRef + ", defaultValue=" + defaultValue + ")";
    }
}
