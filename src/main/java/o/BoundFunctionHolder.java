/*
 * Draw modifier that invokes a stored DrawScope function and then draws the node's own content, so
 * anything the function draws lies beneath that content. The inspector function goes only to the
 * superclass. Equality and hashing look at the draw function alone, so two holders built from the
 * same function instance compare equal whatever inspector info they carry. The folding and
 * predicate methods treat the holder as one single element.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class BoundFunctionHolder extends InfoPanelOuterClass$InfoPanelOrBuilder implements DrawModifier {
    private final Function1<DrawScope, Unit> function;

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "");
        Modifier.Element element = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(predicate, "");
        // Only one element exists, so the result is the predicate applied to this holder.
        return predicate.invoke(element).booleanValue();
    }

    /**
     * Folds with initial as the first argument and this as the second; foldOut below uses
     * the reverse order.
     */
    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        Modifier.Element element = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(initial, element);
    }

    @Override
    public final Modifier then(Modifier other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Combining with another element is delegated to Modifier.Element's default.
        return Modifier.Element.DefaultImpls.then((Modifier.Element) this, other);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        Modifier.Element element = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(element, initial);
    }

    /**
     * Both functions are null-checked before function is stored.
     */
    public BoundFunctionHolder(Function1<? super DrawScope, Unit> function, Function1<? super InspectorInfo, Unit> parentFunction) {
        // Java requires the superclass call first, so parentFunction reaches super before its own
        // null check below.
        super(parentFunction);
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(parentFunction, "");
        this.function = (Function1<DrawScope, Unit>) function;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Running the function before drawContent places its output under the content; swapping
        // these two lines would paint over the content instead.
        this.function.invoke(scope);
        scope.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundFunctionHolder)) {
            return false;
        }
        // Only the draw function decides equality, which matches hashCode below.
        return Intrinsics.areEqual(this.function, ((BoundFunctionHolder) obj).function);
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
