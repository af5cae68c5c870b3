/*
 * Holds the settings for a slide transition: a function that maps a layout size to the offset to
 * slide from or to, plus the finite animation spec that drives the movement. Instances behave as
 * values, so two built from the same function and spec objects compare equal and hash alike. The
 * toString output has the form Slide(slideOffset=..., animationSpec=...).
 */
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setPopupBackgroundResource {
    final Function1<IntSize, IntOffset> slideOffset;
    final FiniteAnimationSpec<IntOffset> animationSpec;

    /**
     * Accepts a builder typed on any supertype of IntSize; the unchecked cast
     * below stores it as the exact type, which generics erase at run time.
     */
    public setPopupBackgroundResource(Function1<? super IntSize, IntOffset> slideOffset, FiniteAnimationSpec<IntOffset> animationSpec) {
        // Both arguments are required and a null one throws before any field is set, so the
        // fields, and hashCode which dereferences them, never see null.
        Intrinsics.checkNotNullParameter(slideOffset, "");
        Intrinsics.checkNotNullParameter(animationSpec, "");
        this.slideOffset = (Function1<IntSize, IntOffset>) slideOffset;
        this.animationSpec = animationSpec;
    }

    /**
     * Equal only to another setPopupBackgroundResource whose two fields both compare equal through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        setPopupBackgroundResource other2 = this;
        if (other2 == other) {
            return true;
        }
        if (!(other instanceof setPopupBackgroundResource)) {
            return false;
        }
        setPopupBackgroundResource resource = (setPopupBackgroundResource) other;
        if (!Intrinsics.areEqual(other2.slideOffset, resource.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(other2.animationSpec, resource.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        setPopupBackgroundResource other = this;
        // Uses the usual 31-multiplier combination over the same two fields that equals compares;
        // for example, field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (other.slideOffset.hashCode() * 31) + other.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        setPopupBackgroundResource other = this;
        StringBuilder sb = new StringBuilder();
        sb.append("Slide(slideOffset=");
        sb.append(other.slideOffset);
        sb.append(", animationSpec=");
        sb.append(other.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
