/*
 * Chains focused-bounds observers through Compose modifier locals. The element reads the observer
 * an ancestor provides under the focused-bounds observer key, then provides itself under the same
 * key, so its descendants see it in place of the ancestor's observer. When it is invoked with
 * layout coordinates, it runs its own block and then the ancestor's observer, so the coordinates
 * are passed on up the chain.
 */
package o;

import androidx.compose.foundation.FocusedBoundsKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ComposableLambdaFunction implements ModifierLocalConsumer, ModifierLocalProvider<Function1<LayoutCoordinates, Unit>>, Function1 {
    /**
     * This is the element's own callback. It is set once in the constructor, is checked to be
     * non-null, and runs on every invoke.
     */
    private final Function1<LayoutCoordinates, Unit> block;
    // Block provided through the composer context; runs after the own block.
    private Function1<? super LayoutCoordinates, Unit> localBlock;

    public ComposableLambdaFunction(Function1<? super LayoutCoordinates, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.block = (Function1<LayoutCoordinates, Unit>) function1;
    }

    @Override
    public final Function1<LayoutCoordinates, Unit> getValue() {
        // The provided value is this object rather than block, so a descendant that reads the key
        // calls invoke, which runs both this block and the ancestor's observer.
        return (Function1) this;
    }

    @Override
    public final boolean any(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(function1, "");
        return ((Boolean) function1.invoke(variable)).booleanValue();
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(function2, "");
        // foldIn passes the accumulator first and the element second; foldOut below uses the
        // reverse order.
        return function2.invoke(obj, variable);
    }

    @Override
    public final Object foldOut(Object obj, Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(function2, "");
        return function2.invoke(variable, obj);
    }

    @Override
    public final ProvidableModifierLocal<Function1<LayoutCoordinates, Unit>> getKey() {
        // This is the same key that onModifierLocalsUpdated reads, so this element shadows the
        // ancestor's value for everything below it.
        return FocusedBoundsKt.getModifierLocalFocusedBoundsObserver();
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope composerContext) {
        Intrinsics.checkNotNullParameter(composerContext, "");
        Function1<? super LayoutCoordinates, Unit> function1 = (Function1) composerContext.getCurrent(FocusedBoundsKt.getModifierLocalFocusedBoundsObserver());
        // A null read leaves localBlock null, and invoke then skips it.
        if (!Intrinsics.areEqual(function1, this.localBlock)) {
            this.localBlock = function1;
        }
    }

    @Override
    public final Modifier then(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(modifier, "");
        Modifier modifier2 = (Modifier) variable;
        Intrinsics.checkNotNullParameter(modifier, "");
        // Combining with the empty Modifier.Companion returns this element unchanged; any other
        // modifier is wrapped in a CombinedModifier with this element as the outer part.
        return modifier == Modifier.Companion ? modifier2 : (Modifier) new CombinedModifier(modifier2, modifier);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates scope = (LayoutCoordinates) obj;
        // The own block runs before the ancestor's observer, so each level sees the coordinates
        // before the levels above it.
        this.block.invoke(scope);
        Function1<? super LayoutCoordinates, Unit> function1 = this.localBlock;
        if (function1 != null) {
            function1.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
