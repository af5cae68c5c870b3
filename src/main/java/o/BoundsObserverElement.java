/*
 * Reports this element's layout position to a focused-bounds observer read from a Compose modifier
 * local. onModifierLocalsUpdated picks up the observer or its absence, and onGloballyPositioned
 * stores each new LayoutCoordinates and hands them to that observer while attached, or null once
 * detached. The two callbacks share the observer and coordinates fields, so whichever runs later
 * sees the other's latest value. The chain methods treat the element as a single link.
 */
package o;

import androidx.compose.foundation.FocusedBoundsKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsObserverElement implements OnGloballyPositionedModifier, ModifierLocalConsumer {

    /**
     * Null until a provider of the modifier local supplies one, or after it goes away; each report
     * is skipped while null.
     */
    private Function1<? super LayoutCoordinates, Unit> observer;

    /**
     * Last coordinates received, kept even when they are detached.
     */
    private LayoutCoordinates coordinates;

    @Override // androidx.compose.ui.Modifier
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "");
        Modifier.Element element = this;
        Intrinsics.checkNotNullParameter(predicate, "");
        return predicate.invoke(element).booleanValue();
    }

    @Override // androidx.compose.ui.Modifier
    public final <R> R foldIn(R r, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        Modifier.Element element = this;
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(r, element);
    }

    @Override // androidx.compose.ui.Modifier
    public final Modifier then(Modifier chain) {
        Intrinsics.checkNotNullParameter(chain, "");
        Modifier.Element element = this;
        Intrinsics.checkNotNullParameter(chain, "");
        Modifier chain2 = element;
        Intrinsics.checkNotNullParameter(chain, "");
        return chain != Modifier.Companion ? new CombinedModifier(chain2, chain) : chain2;
    }

    @Override // androidx.compose.ui.Modifier
    public final <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        Modifier.Element element = this;
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(element, r);
    }

    @Override // androidx.compose.ui.layout.OnGloballyPositionedModifier
    public final void onGloballyPositioned(LayoutCoordinates newCoordinates) {
        Intrinsics.checkNotNullParameter(newCoordinates, "");
        this.coordinates = newCoordinates;
        // The inner checks re-read the field just written, so on an attached update the observer
        // receives newCoordinates.
        if (newCoordinates.isAttached()) {
            LayoutCoordinates current = this.coordinates;
            if (current != null) {
                Intrinsics.checkNotNull(current);
                if (current.isAttached()) {
                    Function1<? super LayoutCoordinates, Unit> currentObserver = this.observer;
                    if (currentObserver != null) {
                        currentObserver.invoke(this.coordinates);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Detached: tell the observer there are no bounds
        Function1<? super LayoutCoordinates, Unit> currentObserver2 = this.observer;
        if (currentObserver2 != null) {
            currentObserver2.invoke(null);
        }
    }

    @Override // androidx.compose.ui.modifier.ModifierLocalConsumer
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Reads the observer supplied by the nearest provider of the focused-bounds modifier
        // local.
        Function1<? super LayoutCoordinates, Unit> newObserver = scope.getCurrent(FocusedBoundsKt.getModifierLocalFocusedBoundsObserver());
        // Only a change to null notifies the old observer, so it drops its bounds; swapping one
        // non-null observer for another sends the old one nothing.
        if (newObserver == null) {
            Function1<? super LayoutCoordinates, Unit> oldObserver = this.observer;
            if (oldObserver != null) {
                oldObserver.invoke(null);
            }
        }
        this.observer = newObserver;
    }
}
