/*
 * A Compose draw modifier that paints the wrapped content and then the edge-effect overscroll on
 * top of it, through the given overscroll effect. It acts as one standalone modifier element:
 * folding visits only itself, any tests only itself, and then chains it to other modifiers with a
 * CombinedModifier. Equality and hash code rest only on the overscroll effect, so two instances
 * built on the same effect compare equal whatever inspector info they carry.
 */
package o;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class DrawOverScrollModifier extends InfoPanelOuterClass$InfoPanelOrBuilder implements DrawModifier {
    private final AndroidEdgeEffectOverscrollEffect overScrollController;

    /**
     * The predicate runs once, against this modifier alone, because there are no nested elements
     * to visit.
     */
    @Override // androidx.compose.ui.Modifier
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        Intrinsics.checkNotNull(predicate, "");
        return predicate.invoke((Modifier.Element) this).booleanValue();
    }

    @Override // androidx.compose.ui.Modifier
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, (Modifier.Element) this);
    }

    /**
     * Chaining with the empty Modifier companion returns this instance unchanged; any other
     * modifier is wrapped with this one as the outer part.
     */
    @Override // androidx.compose.ui.Modifier
    public final Modifier then(Modifier other) {
        Intrinsics.checkNotNull(other, "");
        Modifier self = (Modifier) this;
        return other != Modifier.Companion ? (Modifier) new CombinedModifier(self, other) : self;
    }

    @Override // androidx.compose.ui.Modifier
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke((Modifier.Element) this, initial);
    }

    public DrawOverScrollModifier(AndroidEdgeEffectOverscrollEffect overScrollController, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNull(overScrollController, "");
        Intrinsics.checkNotNull(inspectorInfo, "");
        this.overScrollController = overScrollController;
    }

    /**
     * Content is drawn before the overscroll so that the effect lands over it; swapping the two
     * calls would bury the effect under the content.
     */
    @Override // androidx.compose.ui.draw.DrawModifier
    public final void draw(ContentDrawScope scope) {
        Intrinsics.checkNotNull(scope, "");
        scope.drawContent();
        this.overScrollController.drawOverscroll((DrawScope) scope);
    }

    /**
     * The inspector info is left out of equality, which keeps equals consistent with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawOverScrollModifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.overScrollController, ((DrawOverScrollModifier) obj).overScrollController);
    }

    @Override
    public final int hashCode() {
        return this.overScrollController.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawOverScrollModifier(overScrollController=" + this.overScrollController + ')';
    }
}
