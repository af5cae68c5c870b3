package app;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class PresenterTags {
    private static final int PARENT_FLAG_TAG = 2131427792;
    private static final int STATE_TAG = 2131428016;

    public static final void addPresenter(View view, Marker presenter) {
        Checks.requireNotNull(view, "");
        Checks.requireNotNull(presenter, "");
        ListenerHolder holder = getOrCreateState(view);
        Checks.requireNotNull(presenter, "");
        holder.listeners.add(presenter);
    }

    public static final void removePresenter(View view, Marker presenter) {
        Checks.requireNotNull(view, "");
        Checks.requireNotNull(presenter, "");
        ListenerHolder holder = getOrCreateState(view);
        Checks.requireNotNull(presenter, "");
        holder.listeners.remove(presenter);
    }

    public static final boolean hasTaggedAncestor(View view) {
        Checks.requireNotNull(view, "");
        Checks.requireNotNull(view, "");
        // Walks the chain of parents starting at the view's direct parent.
        Iterator iterator = Sequences.generate(view.getParent(), (Mapper) ParentFunction.INSTANCE).iterator();
        while (iterator.hasNext()) {
            ViewParent next = (ViewParent) iterator.next();
            if (next instanceof View) {
                boolean z;
                View parentView = (View) next;
                Checks.requireNotNull(parentView, "");
                Object tag = parentView.getTag(PARENT_FLAG_TAG);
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
