/*
 * ClipsCallback extends Callbacks.Listener and nests ClipsBinding, a view binding around a
 * CoordinatorLayout root with two required children, panel and content. inflate inflates a layout
 * and hands the result to bind, which looks up both children by id and builds the binding, or
 * throws naming the first child it could not find. The static on* methods take the callback as an
 * explicit first argument and null-check their arguments through Intrinsics. Every method, binding
 * and callback alike, reads and rewrites the two static counters, so their values carry over from
 * one call to the next across all instances.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

public interface ClipsCallback extends Callbacks.Listener {

    /**
     * Construction is private, so the public way to get an instance is inflate, which goes through
     * bind.
     */
    public final class ClipsBinding implements ViewBinding {
        // Counters stepped on every call; their parity selects the branch taken.
        private static int flowCounter = 0;
        private static int flowToken = 1;
        public final View panel;
        private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
        public final View content;
        public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

        /**
         * bind passes the same CoordinatorLayout as both rootView and coordinatorLayout2, so
         * getRootLayout and the public coordinatorLayout field refer to one object.
         */
        private ClipsBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, View panel, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2, View content) {
            this.rootView = rootView;
            this.panel = panel;
            this.coordinatorLayout = coordinatorLayout2;
            this.content = content;
        }

        /**
         * The panel is looked up first and the content second, and both must be non-null.
         * missingId records which lookup failed so that the exception names the right resource.
         */
        private static ClipsBinding bind(View view) {
            View panel;
            int i = flowCounter + 105;
            flowToken = i % 128;
            if (i % 2 == 0) {
                panel = ViewBindings.findChildViewById(view, 2131427473);
                Object obj = null;
                obj.hashCode();
            } else {
                panel = ViewBindings.findChildViewById(view, 2131427473);
            }
            // Defaults to the panel id. It is reported unchanged when the panel lookup returns
            // null.
            int missingId = 2131427473;
            int i2 = flowCounter + 19;
            flowToken = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (panel != null) {
                // The cast happens only after the panel is found. A root that is not a
                // CoordinatorLayout fails here with ClassCastException rather than with the
                // missing-view message.
                androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
                View contentView = ViewBindings.findChildViewById(view, 2131427970);
                int i3 = flowToken + 13;
                flowCounter = i3 % 128;
                View content = contentView;
                if (content != null) {
                    // The root is passed twice, once as rootView and once as the public
                    // coordinatorLayout field.
                    ClipsBinding clipsBinding = new ClipsBinding(coordinatorLayout, panel, coordinatorLayout, content);
                    int i4 = flowCounter + 41;
                    flowToken = i4 % 128;
                    if (i4 % 2 != 0) {
                        return clipsBinding;
                    }
                    int i5 = 35 / 0;
                    return clipsBinding;
                }
                int i6 = flowCounter + 21;
                flowToken = i6 % 128;
                // The panel was found but the content was not, so the message switches to the
                // content id.
                missingId = 2131427970;
            }
            // This is reached when either lookup returned null. getResourceName turns the recorded
            // id into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }

        /**
         * The attachToRoot flag follows the parity of flowToken + 115. With the initial flowToken
         * of 1, i is 116, which is even, so the layout is inflated unattached. When the flag is
         * true, LayoutInflater returns viewGroup itself, so bind then searches and casts the
         * parent.
         */
        public static ClipsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            int i = flowToken + 115;
            flowCounter = i % 128;
            return bind(i % 2 != 0 ? layoutInflater.inflate(2131623970, viewGroup, true)
                    : layoutInflater.inflate(2131623970, viewGroup, false));
        }

        @Override
        public final View getRoot() {
            int i = flowCounter + 17;
            flowToken = i % 128;
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = getRootLayout();
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return coordinatorLayout;
        }

        /**
         * Returns the root given at construction, which is never null once bind succeeds.
         */
        public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
            int i = flowToken + 19;
            flowCounter = i % 128;
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.rootView;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return coordinatorLayout;
        }

        /**
         * The callback instance is checked under the name "this". Intrinsics.checkNotNullParameter
         * throws when its argument is null, reporting that name.
         */
        public static void onStart(ClipsCallback clips) {
            int i = flowToken + 121;
            flowCounter = i % 128;
            boolean z = i % 2 != 0;
            Intrinsics.checkNotNullParameter(clips, "this");
            if (z) {
                int i2 = 42 / 0;
            }
        }

        /**
         * Both the callback and the list are rejected when null.
         */
        public static void onUrisSorted(ClipsCallback clips, List<String> list) {
            int i = flowCounter + 37;
            flowToken = i % 128;
            Intrinsics.checkNotNullParameter(clips, "this");
            Intrinsics.checkNotNullParameter(list, "sortedByPriorityUriList");
            int i2 = flowToken + 15;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Checks the callback and then the uri, so a null callback is reported before a null uri.
         */
        public static void onUriSelected(ClipsCallback clips, String str) {
            int i = flowCounter + 117;
            flowToken = i % 128;
            Intrinsics.checkNotNullParameter(clips, "this");
            Intrinsics.checkNotNullParameter((Object) str, "uri");
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        /**
         * Beyond the two null checks, the only effect is stepping both counters.
         */
        public static void onUriFinished(ClipsCallback clips, String str) {
            int i = flowCounter + 41;
            flowToken = i % 128;
            Intrinsics.checkNotNullParameter(clips, "this");
            Intrinsics.checkNotNullParameter((Object) str, "uri");
            int i2 = flowToken + 115;
            flowCounter = i2 % 128;
        }

        /**
         * Both branches check the callback and both strings. They differ in the parameter names
         * passed to the checks.
         */
        public static void onUriError(ClipsCallback clips, String str, String str2) {
            int i = flowToken + 89;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                Intrinsics.checkNotNullParameter(clips, "this");
                Intrinsics.checkNotNullParameter((Object) str, "");
                Intrinsics.checkNotNullParameter((Object) str2, "");
                return;
            }
            Intrinsics.checkNotNullParameter(clips, "this");
            Intrinsics.checkNotNullParameter((Object) str, "uri");
            Intrinsics.checkNotNullParameter((Object) str2, "message");
            int i2 = 24 / 0;
        }

        /**
         * The state check runs after either branch. It is followed by one more counter step.
         */
        public static void onUriStateChanged(ClipsCallback clips, String str, ClipStates.State state) {
            int i = flowCounter + 89;
            flowToken = i % 128;
            if (i % 2 == 0) {
                Intrinsics.checkNotNullParameter(clips, "");
                Intrinsics.checkNotNullParameter((Object) str, "");
                int i2 = 34 / 0;
            } else {
                Intrinsics.checkNotNullParameter(clips, "this");
                Intrinsics.checkNotNullParameter((Object) str, "uri");
            }
            Intrinsics.checkNotNullParameter(state, "state");
            int i3 = flowCounter + 77;
            flowToken = i3 % 128;
        }
    }
}
