/*
 * Decides whether a ViewGroup is a transition group, asking the platform on API 21+ and otherwise
 * deciding from a tag, background and transition name.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

public final class TransitionGroups
{
    public static boolean isTransitionGroup(final ViewGroup viewGroup) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Api21.isTransitionGroup(viewGroup);
        }
        final Boolean b = (Boolean)viewGroup.getTag(com.dorratec.sdk.R.id.tag_transition_group);
        // A true tag wins; a null or false tag falls through to the background and transition-name
        // checks.
        return (b != null && b) || viewGroup.getBackground() != null || ViewCompat.getTransitionName(viewGroup) != null;
    }
    
    static class Api21
    {
        static boolean isTransitionGroup(final ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }
}
