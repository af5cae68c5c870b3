/*
 * A Compose modifier element that passes the LayoutCoordinates to a stored callback each time
 * Compose reports this element's global position through onGloballyPositioned. The inspector-info
 * function goes only to the superclass constructor. This is a single element, so the all and fold
 * methods apply their function to this element exactly once. Equality and hashing depend on the
 * callback alone.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ActionWrapper extends InfoPanelOuterClass$InfoPanelOrBuilder implements OnGloballyPositionedModifier {
    /**
     * Callback run on each global positioning report. It is also the only input to equals and
     * hashCode.
     */
    private final Function1<LayoutCoordinates, Unit> action;

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        // As a single element, the fold and match methods below hand this element to the function.
        Modifier.Element link = (Modifier.Element) this;
        return builder.invoke(link).booleanValue();
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> statusExceptionMapper) {
        Intrinsics.checkNotNullParameter(statusExceptionMapper, "");
        Modifier.Element link = (Modifier.Element) this;
        // foldIn passes the accumulator first and the element second. foldOut below reverses that
        // order.
        return statusExceptionMapper.invoke(initial, link);
    }

    @Override
    public final Modifier then(Modifier other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Joins this element with other through the library's default chaining, not a custom rule.
        return Modifier.Element.DefaultImpls.then((Modifier.Element) this, other);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> statusExceptionMapper) {
        Intrinsics.checkNotNullParameter(statusExceptionMapper, "");
        Modifier.Element link = (Modifier.Element) this;
        return statusExceptionMapper.invoke(link, initial);
    }

    public ActionWrapper(Function1<? super LayoutCoordinates, Unit> builder, Function1<? super InspectorInfo, Unit> builder2) {
        super(builder2);
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(builder2, "");
        // The unchecked cast is sound because the action is only ever invoked with a LayoutCoordinates.
        this.action = (Function1<LayoutCoordinates, Unit>) builder;
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates info) {
        Intrinsics.checkNotNullParameter(info, "");
        this.action.invoke(info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionWrapper)) {
            return false;
        }
        // Two wrappers with equal actions are equal even when their inspector functions differ.
        return Intrinsics.areEqual(this.action, ((ActionWrapper) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
