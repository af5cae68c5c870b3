/*
 * Lets a lambda act as a modifier element that reads modifier locals: Compose calls
 * onModifierLocalsUpdated, and the handler reads whatever locals it needs from the given scope.
 * The element holds no other state.
 */
package o;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier-local consumer that forwards every onModifierLocalsUpdated call to the handler given at construction. The chain
 * methods treat it as one element.
 */
final class DelegatingElement implements ModifierLocalConsumer {

    /**
     * Never null; checked at construction and called on each update.
     */
    private final Function1<? super ModifierLocalReadScope, Unit> delegate;

    public DelegatingElement(Function1<? super ModifierLocalReadScope, Unit> handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.delegate = handler;
    }

    @Override // androidx.compose.ui.Modifier
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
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
        // Modifier.Companion is the empty modifier, so then() with it keeps this alone; any other
        // chain becomes a CombinedModifier with this first.
        return chain != Modifier.Companion ? new CombinedModifier(chain2, chain) : chain2;
    }

    @Override // androidx.compose.ui.Modifier
    public final <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        Modifier.Element element = this;
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(element, r);
    }

    @Override // androidx.compose.ui.modifier.ModifierLocalConsumer
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Runs the handler synchronously with the same scope, so its reads happen during this
        // callback.
        this.delegate.invoke(scope);
    }
}
