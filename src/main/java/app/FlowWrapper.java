/*
 * Turns a callback into a Compose modifier element that runs the callback with a
 * ModifierLocalReadScope each time modifier locals are updated, and carries inspector info for
 * tooling through its InspectorValueInfo base. Because it is a single element, foldIn, foldOut and
 * all each call the given function once with this element. Chaining is left to the interface's
 * default then. Each override checks its argument for null before it does anything else.
 */
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A chain of exactly one element. Folds and all apply their function once to this element.
 * Equality ignores info and compares only the block.
 */
final class FlowWrapper extends InspectorValueInfo implements ModifierLocalConsumer {
    /**
     * The callback run on each modifier-local update, and the only value that equals and hashCode
     * read.
     */
    private final Function1<ModifierLocalReadScope, Unit> block;

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> builder) {
        Intrinsics.checkNotNullParameter((Object) builder, "");
        // For a single element, all is simply the predicate's result.
        return builder.invoke((Modifier.Element) this);
    }

    @Override
    public final <R> R foldIn(final R r, final Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // With one element there is nothing to accumulate, so the operation's result for (r, this)
        // is returned as it is.
        Intrinsics.checkNotNullParameter((Object) operation, "");
        return operation.invoke(r, (Modifier.Element) this);
    }

    @Override
    public final Modifier then(final Modifier other) {
        Intrinsics.checkNotNullParameter((Object) other, "");
        // Only a null check is added; the combining itself works as for any other modifier
        // element.
        return ModifierLocalConsumer.super.then(other);
    }

    @Override
    public final <R> R foldOut(final R r, final Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        // This mirrors foldIn with the arguments swapped to (this, r), so for a single element an
        // outward fold and an inward fold make the same single call.
        Intrinsics.checkNotNullParameter((Object) operation, "");
        return operation.invoke((Modifier.Element) this, r);
    }

    public FlowWrapper(final Function1<? super ModifierLocalReadScope, Unit> block, final Function1<? super InspectorInfo, Unit> info) {
        super(info);
        Intrinsics.checkNotNullParameter((Object) block, "");
        Intrinsics.checkNotNullParameter((Object) info, "");
        // This is an unchecked cast, and runBlock only ever invokes the block with a
        // ModifierLocalReadScope.
        this.block = (Function1<ModifierLocalReadScope, Unit>)block;
    }

    @Override
    public final void onModifierLocalsUpdated(final ModifierLocalReadScope receiver) {
        // The receiver is handed straight to the block, and whatever the block returns is dropped.
        Intrinsics.checkNotNullParameter((Object) receiver, "");
        ((Function1)this.block).invoke(receiver);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FlowWrapper && Intrinsics.areEqual(this.block, ((FlowWrapper)o).block));
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only block, so two wrappers that are equal also hash
        // alike.
        return this.block.hashCode();
    }
}
