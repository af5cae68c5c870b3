/*
 * A MotionDurationScale coroutine context element whose scale factor lives in Compose snapshot
 * state, so changes to it are observable through the snapshot system. The context methods make it
 * a one-element context keyed by MotionDurationScale.Key.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultScaleElement implements MotionDurationScale {
    /**
     * Starts at 1.0; structural equality means writing an equal value is not treated as a change.
     */
    public final MutableState<Float> scale = SnapshotStateKt.mutableStateOf(Float.valueOf(1.0f), SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final float getScaleFactor() {
        return scale.getValue();
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        Intrinsics.checkNotNullParameter(operation, "");
        return (R) operation.invoke(r, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(key, "");
        // Only the MotionDurationScale key finds this element; any other key gets null.
        return Intrinsics.areEqual(getKey(), key) ? (E) this : null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(key, "");
        // Removing its own key leaves the empty context.
        return Intrinsics.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext self = this;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        // Adding the empty context returns this; otherwise the standard merge runs, where an
        // element in context with the same key replaces this one.
        return context == EmptyCoroutineContext.INSTANCE ? self : CoroutineContext.DefaultImpls.plus(self, context);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return MotionDurationScale.Key;
    }
}
