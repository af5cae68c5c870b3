/*
 * A Compose modifier element that remembers where it was placed and which bring-into-view parent
 * the modifier-local chain provides. Compose calls onPlaced with the node's layout coordinates and
 * onModifierLocalsUpdated when modifier locals change. Each callback overwrites its own field, so
 * the fields hold only the latest values and stay null until the first call. The Modifier methods
 * treat the instance as a single element, not a chain.
 */
package o;

import androidx.compose.foundation.relocation.BringIntoViewKt;
import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParentTrackingModifier implements OnPlacedModifier, ModifierLocalConsumer
{
    /**
     * Package-private, so other classes in the package can read the latest coordinates.
     */
    LayoutCoordinates layoutInfo;
    /**
     * The latest value of the bring-into-view modifier local seen by this element.
     */
    BringIntoViewParent localParent;
    /**
     * Supplied at construction and checked non-null; unlike the other two fields it never changes.
     */
    final BringIntoViewParent defaultParent;
    
    public ParentTrackingModifier(final BringIntoViewParent defaultParent) {
        Intrinsics.checkNotNullParameter(defaultParent, "");
        this.defaultParent = defaultParent;
    }
    
    @Override
    public final boolean any(final Function1<? super Modifier.Element, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "");
        final Modifier.Element element = (Modifier.Element)this;
        Intrinsics.checkNotNullParameter(predicate, "");
        // A single element has nothing else to test, so the predicate's result for this element is
        // the answer.
        return predicate.invoke(element).booleanValue();
    }
    
    @Override
    public final <R> R foldIn(final R initialValue, final Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        final Modifier.Element element = (Modifier.Element)this;
        Intrinsics.checkNotNullParameter(operation, "");
        // Folding over one element is one call of operation with the initial value.
        return operation.invoke(initialValue, element);
    }
    
    @Override
    public final Modifier then(final Modifier other) {
        Intrinsics.checkNotNullParameter(other, "");
        final Modifier.Element element = (Modifier.Element)this;
        Intrinsics.checkNotNullParameter(other, "");
        final Modifier self = (Modifier)element;
        Intrinsics.checkNotNullParameter(other, "");
        // Chaining with the empty Modifier.Companion returns this element unchanged instead of
        // wrapping it.
        return other != Modifier.Companion ? (Modifier)new CombinedModifier(self, other) : self;
    }
    
    @Override
    public final <R> R foldOut(final R initialValue, final Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        final Modifier.Element element = (Modifier.Element)this;
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(element, initialValue);
    }
    
    @Override
    public final void onModifierLocalsUpdated(final ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Re-read on every update, so a changed ancestor parent replaces the old one.
        this.localParent = scope.getCurrent(BringIntoViewKt.getModifierLocalBringIntoViewParent());
    }
    
    @Override
    public final void onPlaced(final LayoutCoordinates layoutInfo) {
        Intrinsics.checkNotNullParameter(layoutInfo, "");
        this.layoutInfo = layoutInfo;
    }
}
