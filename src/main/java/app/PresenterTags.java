/*
 * Keeps a ListenerHolder attached to each view as a tag and adds or removes pooling-container
 * listeners on it, creating the holder the first time either method touches a view.
 * hasTaggedAncestor separately walks up the parent chain and reports whether any ancestor view
 * carries a Boolean true under the flag tag.
 */
package app;

import android.view.View;
import android.view.ViewParent;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import kotlin.jvm.internal.Intrinsics;

public final class PresenterTags {
    /**
     * Tag keys: hasTaggedAncestor reads the flag key, and the state key holds the ListenerHolder;
     * getOrCreateState writes the same number as STATE_TAG out literally.
     */
    private static final int PARENT_FLAG_TAG = 2131427792;
    private static final int STATE_TAG = 2131428016;

    public static final void addPresenter(View view, PoolingContainerListener presenter) {
        Intrinsics.checkNotNullExpressionValue(view, "");
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        ListenerHolder holder = getOrCreateState(view);
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        holder.listeners.add(presenter);
    }

    /**
     * Removal also goes through getOrCreateState, so calling it on a view with no holder yet
     * attaches an empty holder and then removes nothing from it.
     */
    public static final void removePresenter(View view, PoolingContainerListener presenter) {
        Intrinsics.checkNotNullExpressionValue(view, "");
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        ListenerHolder holder = getOrCreateState(view);
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        holder.listeners.remove(presenter);
    }

    public static final boolean hasTaggedAncestor(View view) {
        Intrinsics.checkNotNullExpressionValue(view, "");
        Intrinsics.checkNotNullExpressionValue(view, "");
        // Walks the chain of parents starting at the view's direct parent.
        Iterator iterator = SequencesKt.generateSequence(view.getParent(), (Function1) ParentFunction.INSTANCE).iterator();
        while (iterator.hasNext()) {
            ViewParent next = (ViewParent) iterator.next();
            // Parents that are not Views fail this check and are passed over, and the loop moves
            // on to the next element of the sequence.
            if (next instanceof View) {
                boolean z;
                View parentView = (View) next;
                Intrinsics.checkNotNullExpressionValue(parentView, "");
                Object tag = parentView.getTag(PARENT_FLAG_TAG);
                // A missing tag, or a tag of any other type, counts as false, so only an explicit
                // Boolean true ends the walk early with true.
                if (!(tag instanceof Boolean)) {
                    tag = null;
                }
                Boolean bool = (Boolean) tag;
                if (bool != null) {
                    z = bool.booleanValue();
                } else {
                    z = false;
                }
                if (z) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final ListenerHolder getOrCreateState(View view) {
        ListenerHolder holder = (ListenerHolder) view.getTag(2131428016);
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(2131428016, holder);
        }
        return holder;
    }
}
