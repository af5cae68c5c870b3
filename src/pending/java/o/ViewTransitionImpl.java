/*
 * Adapts TransitionEffect objects to the untyped TransitionImplBase operations. Each method casts
 * its Object arguments to TransitionEffect or TransitionEffectSet, then creates, merges or
 * retargets them. Sets are walked recursively, so addTargets and applyTargets change only leaf
 * effects. A leaf that already selects targets by id, name or class is left untouched.
 * scheduleHideView and scheduleRemoveTargets attach listeners that detach themselves when the
 * transition ends.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewTransitionImpl extends TransitionImplBase {
    @Override
    public boolean canHandle(Object obj) {
        return obj instanceof TransitionEffect;
    }

    @Override
    public Object cloneTransition(Object obj) {
        // Delegates to copy(), and a null argument gives null.
        return obj != null ? ((TransitionEffect) obj).copy() : null;
    }

    @Override
    public Object wrapInSet(Object obj) {
        // A null argument stays null instead of becoming an empty set.
        if (obj == null) {
            return null;
        }
        TransitionEffectSet set = new TransitionEffectSet();
        set.addTransition((TransitionEffect) obj);
        return set;
    }

    @Override
    public void setSharedTargets(Object obj, View view, ArrayList<View> arrayList) {
        // The cast means obj must be a TransitionEffectSet. The set's own target list is rebuilt
        // from what addViewTree collects for each shared view, plus view.
        TransitionEffect transition = (TransitionEffectSet) obj;
        List<View> list = transition.targets;
        list.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            addViewTree(list, arrayList.get(i));
        }
        // view is appended after the loop, so it is not expanded through addViewTree. It also goes
        // into arrayList, so addTargets pushes it to every eligible leaf along with the shared
        // views.
        list.add(view);
        arrayList.add(view);
        addTargets(transition, arrayList);
    }

    @Override
    public void setEpicenter(Object obj, View view) {
        // A null view leaves the effect unchanged.
        if (view != null) {
            TransitionEffect transition = (TransitionEffect) obj;
            getViewBounds(view, new Rect());
            transition.setEpicenterCallback(new TransitionEffect.EpicenterCallback() {
            });
        }
    }

    @Override
    public void addTargets(Object obj, ArrayList<View> arrayList) {
        TransitionEffect transition = (TransitionEffect) obj;
        // A null effect is skipped, and this includes a child lookup that fell outside the set's
        // current size.
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionEffectSet) {
            TransitionEffectSet set = (TransitionEffectSet) transition;
            // The loop bound is read once, and the index is rechecked against the live list, so a
            // shrunken list yields a null child that the recursive call skips.
            int size = set.transitions.size();
            for (int i = 0; i < size; i++) {
                TransitionEffect child = null;
                if (i >= 0 && i < set.transitions.size()) {
                    child = (TransitionEffect) set.transitions.get(i);
                }
                addTargets(child, arrayList);
            }
        } else if (isIncomplete(transition) || !isNullOrEmpty(transition.targets)) {
        } else {
            // Only a leaf with no id, name or class targets and whose view targets pass
            // isNullOrEmpty gets here. For example, arrayList [A, B] makes A and B its targets.
            int size2 = arrayList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                transition.addTarget(arrayList.get(i2));
            }
        }
    }

    /**
     * True when any of the id, name or class target lists is non-empty. Such effects are never
     * retargeted by addTargets or applyTargets.
     */
    private static boolean isIncomplete(TransitionEffect transition) {
        return !isNullOrEmpty(transition.targetIds) || !isNullOrEmpty(transition.targetNames) || !isNullOrEmpty(transition.targetClasses);
    }

    @Override
    public Object mergeTogether(Object obj, Object obj2, Object obj3) {
        // Null arguments are skipped, so three nulls give an empty set rather than null.
        TransitionEffectSet set = new TransitionEffectSet();
        if (obj != null) {
            set.addTransition((TransitionEffect) obj);
        }
        if (obj2 != null) {
            set.addTransition((TransitionEffect) obj2);
        }
        if (obj3 != null) {
            set.addTransition((TransitionEffect) obj3);
        }
        return set;
    }

    @Override
    public void scheduleHideView(Object obj, View view, ArrayList<View> arrayList) {
        ((TransitionEffect) obj).addListener(new TransitionEffect.Listener() {
            @Override
            public final void onTransitionEnd(TransitionEffect transition) {
                // The listener removes itself first so its work runs once per registration.
                transition.removeListener(this);
                // At the end, view is set to GONE (8) and each view in arrayList to VISIBLE (0).
                view.setVisibility(8);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((View) arrayList.get(i)).setVisibility(0);
                }
            }

            @Override
            public final void onTransitionPause() {
            }

            @Override
            public final void onTransitionResume() {
            }

            @Override
            public final void onTransitionStart() {
            }

            @Override
            public final void onTransitionCancel() {
            }
        });
    }

    @Override
    public Object mergeInSequence(Object obj, Object obj2, Object obj3) {
        TransitionEffect first = (TransitionEffect) obj;
        TransitionEffect second = (TransitionEffect) obj2;
        TransitionEffect third = (TransitionEffect) obj3;
        // first and second are combined into a set with ordering 1 only when both are present;
        // otherwise whichever one is non-null is kept. For example, (A, null, C) returns a set of
        // [A, C], and three nulls return null.
        if (first == null || second == null) {
            if (first != null) {
                second = first;
            }
        } else {
            second = new TransitionEffectSet().addTransition(first).addTransition(second).setOrdering(1);
        }
        if (third != null) {
            // third goes into a new set beside the combined effect, and that outer set does not
            // get ordering 1.
            TransitionEffectSet set = new TransitionEffectSet();
            if (second != null) {
                set.addTransition(second);
            }
            set.addTransition(third);
            return set;
        }
        return second;
    }

    @Override
    public void beginDelayed(ViewGroup viewGroup, Object obj) {
        TransitionEffects.beginDelayed(viewGroup, (TransitionEffect) obj);
    }

    @Override
    public void scheduleRemoveTargets(Object obj, final Object obj2, final ArrayList<View> arrayList, final Object obj3, final ArrayList<View> arrayList2, final Object obj4, final ArrayList<View> arrayList3) {
        ((TransitionEffect) obj).addListener(new TransitionEffectListenerAdapter() {
            @Override
            public final void onTransitionEnd(TransitionEffect transition) {
                transition.removeListener(this);
            }

            @Override
            public final void onTransitionStart() {
                // When the transition starts, each non-null effect loses its matching views
                // through applyTargets with no replacements. For example, obj2 with targets [A]
                // and arrayList [A] ends with no targets. obj itself is not retargeted.
                Object obj5 = obj2;
                if (obj5 != null) {
                    ViewTransitionImpl.this.applyTargets(obj5, arrayList, null);
                }
                Object obj6 = obj3;
                if (obj6 != null) {
                    ViewTransitionImpl.this.applyTargets(obj6, arrayList2, null);
                }
                Object obj7 = obj4;
                if (obj7 != null) {
                    ViewTransitionImpl.this.applyTargets(obj7, arrayList3, null);
                }
            }
        });
    }

    @Override
    public void swapTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2) {
        // obj must be a TransitionEffectSet or null. The set's own targets become exactly
        // arrayList2 before its leaves are moved from arrayList to arrayList2.
        TransitionEffect transition = (TransitionEffectSet) obj;
        if (transition != null) {
            transition.targets.clear();
            transition.targets.addAll(arrayList2);
            applyTargets(transition, arrayList, arrayList2);
        }
    }

    public final void applyTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2) {
        TransitionEffect transition = (TransitionEffect) obj;
        // A leaf changes only when its targets hold the same views as arrayList, in any order,
        // with the same count. In that case arrayList2's views are added and arrayList's removed.
        // For example, targets [A, B] with arrayList [B, A] and arrayList2 [C] end as [C].
        if (transition instanceof TransitionEffectSet) {
            TransitionEffectSet set = (TransitionEffectSet) transition;
            int size = set.transitions.size();
            for (int i = 0; i < size; i++) {
                TransitionEffect child = null;
                if (i >= 0 && i < set.transitions.size()) {
                    child = (TransitionEffect) set.transitions.get(i);
                }
                applyTargets(child, arrayList, arrayList2);
            }
        } else if (isIncomplete(transition) || transition.targets.size() != arrayList.size() || !transition.targets.containsAll(arrayList)) {
        } else {
            // A null arrayList2 means no additions, which is how scheduleRemoveTargets calls this.
            int size2 = arrayList2 == null ? 0 : arrayList2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                transition.addTarget(arrayList2.get(i2));
            }
            for (int size3 = arrayList.size() - 1; size3 >= 0; size3--) {
                transition.removeTarget(arrayList.get(size3));
            }
        }
    }

    @Override
    public void addTarget(Object obj, View view) {
        // A null effect is ignored.
        if (obj != null) {
            ((TransitionEffect) obj).addTarget(view);
        }
    }

    @Override
    public void setEpicenterBounds(Object obj, Rect rect) {
        // Nothing is installed when obj is null.
        if (obj != null) {
            ((TransitionEffect) obj).setEpicenterCallback(new TransitionEffect.EpicenterCallback() {
            });
        }
    }
}
