/*
 * Supplies the Compose Modifier.Element behaviour for a single layout modifier. Folding applies
 * the mapper once to this element and the accumulator, all tests only this element, and then
 * chains another modifier after it.
 */
package o;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default element operations. Every method casts this to Modifier.Element,
 * and then also casts it to Modifier. A subclass that is neither fails with
 * ClassCastException.
 */
public abstract class setAdapter implements LayoutModifier {
    @Override // androidx.compose.ui.Modifier.Element
    public final <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> mapper) {
        Modifier.Element element = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        return (R) mapper.invoke(element, r);
    }

    @Override // androidx.compose.ui.Modifier.Element
    public final <R> R foldIn(R r, Function2<? super R, ? super Modifier.Element, ? extends R> mapper) {
        Modifier.Element element = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        return (R) mapper.invoke(r, element);
    }

    @Override // androidx.compose.ui.Modifier.Element
    public final boolean all(Function1<? super Modifier.Element, Boolean> builder) {
        Modifier.Element element = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(builder, "");
        return builder.invoke(element).booleanValue();
    }

    @Override // androidx.compose.ui.Modifier.Element
    public final Modifier then(Modifier other) {
        Modifier.Element element = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(other, "");
        Intrinsics.checkNotNullParameter(other, "");
        Modifier self = (Modifier) element;
        Intrinsics.checkNotNullParameter(other, "");
        // Chaining the empty Modifier companion adds nothing, so this element is returned as is
        // instead of being wrapped in a CombinedModifier.
        if (other == Modifier.Companion) {
            return self;
        }
        // Otherwise this element becomes the outer part of the pair and other follows it.
        return new CombinedModifier(self, other);
    }
}
