/*
 * Runnables and a view binding that hand work to WhiteBalanceFeature. WhiteBalanceTask.run passes
 * its stored listener to WhiteBalanceFeature.notifyListener, and RunnableWrapper.run passes its
 * wrapped Runnable to WhiteBalanceFeature.runTask. ViewBinder inflates one layout, looks up its
 * required child views by ID and keeps them in public fields. If a child is absent, it throws a
 * NullPointerException naming that resource. Each class keeps its own static flowIndex and
 * flowParity counters, shared by all instances and rewritten on every call, and their parity picks
 * between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class WhiteBalanceTask implements Runnable {
    // control-flow counters
    private static int flowIndex = 1;
    private static int flowParity;
    /**
     * Handed unchanged to notifyListener on every run; the constructor does not check it for null.
     */
    private com.calmezo.features.WhiteBalanceFeature.Listener listener;

    public static final class RunnableWrapper implements Runnable {
        // control-flow counters
        private static int flowIndex = 1;
        private static int flowParity;
        /**
         * The task forwarded to WhiteBalanceFeature.runTask, stored as given without a null check.
         */
        private Runnable runnable;

        public RunnableWrapper(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // flowIndex starts at 1, so on a first call i is 64 and the first branch runs.
            int i = flowIndex + 63;
            flowParity = i % 128;
            if (i % 2 == 0) {
                com.calmezo.features.WhiteBalanceFeature.runTask(this.runnable);
            } else {
                com.calmezo.features.WhiteBalanceFeature.runTask(this.runnable);
                int i2 = 67 / 0;
            }
            int i3 = flowParity + 15;
            flowIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Holds the views of one inflated layout; rootView and root both reference the layout's top
     * view, cast to BoundView.
     */
    public static final class ViewBinder implements RootViewProvider {
        // control-flow counters
        private static int flowIndex = 1;
        private static int flowParity;
        private final BoundView rootView;
        public final BoundView childView;
        public final BoundView root;
        public final CoordinatorLayout firstLayout;
        public final CoordinatorLayout secondLayout;

        /**
         * Private, so instances come only from bind, which first checks that each looked-up child
         * is present.
         */
        private ViewBinder(BoundView boundView, BoundView boundView2, BoundView boundView3, CoordinatorLayout coordinatorLayout, CoordinatorLayout coordinatorLayout2) {
            this.rootView = boundView;
            this.childView = boundView2;
            this.root = boundView3;
            this.firstLayout = coordinatorLayout;
            this.secondLayout = coordinatorLayout2;
        }

        /**
         * Looks up four child IDs in a fixed order and builds the binding only when all four are
         * found. i3 holds the ID currently being checked so that the failure path can name it. For
         * example, if the second lookup returns null, i3 becomes 2131427998 and the exception
         * reports that resource.
         */
        private static ViewBinder bind(View view) {
            int i = flowParity + 103;
            flowIndex = i % 128;
            int i2 = i % 2;
            int i3 = 2131427472;
            BoundView boundView = (BoundView) ViewBindings.findChildViewById(view, 2131427472);
            int i4 = flowIndex + 25;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            if (boundView != null) {
                int i6 = flowIndex + 33;
                flowParity = i6 % 128;
                int i7 = i6 % 2;
                // The inflated view itself becomes the root; the cast throws ClassCastException if
                // the layout's top view is not a BoundView.
                BoundView boundView2 = (BoundView) view;
                View foundView = ViewBindings.findChildViewById(view, 2131427998);
                int i8 = flowIndex + 97;
                flowParity = i8 % 128;
                int i9 = i8 % 2;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) foundView;
                if (coordinatorLayout != null) {
                    int i10 = flowIndex + 123;
                    flowParity = i10 % 128;
                    int i11 = i10 % 2;
                    CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) ViewBindings.findChildViewById(view, 2131428011);
                    int i12 = flowIndex + 49;
                    flowParity = i12 % 128;
                    int i13 = i12 % 2;
                    if (coordinatorLayout2 != null) {
                        int i14 = flowIndex + 101;
                        flowParity = i14 % 128;
                        CoordinatorLayout coordinatorLayout3 = (CoordinatorLayout) ViewBindings.findChildViewById(view, 2131428311);
                        if (i14 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (coordinatorLayout3 != null) {
                            // Argument order is root, first child, root again, then the third and
                            // fourth looked-up layouts as firstLayout and secondLayout.
                            ViewBinder viewBinder = new ViewBinder(boundView2, boundView, boundView2, coordinatorLayout2, coordinatorLayout3);
                            int i15 = flowParity + 67;
                            flowIndex = i15 % 128;
                            int i16 = i15 % 2;
                            return viewBinder;
                        }
                        i3 = 2131428311;
                    } else {
                        i3 = 2131428011;
                    }
                } else {
                    i3 = 2131427998;
                }
            }
            // getResourceName turns the missing ID into its full resource name for the message,
            // and throws Resources.NotFoundException if the ID is unknown.
            String resourceName = view.getResources().getResourceName(i3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * Inflates with no parent, so the returned binding's root is not attached to any view
         * hierarchy.
         */
        public static ViewBinder inflate(LayoutInflater layoutInflater) {
            int i = flowParity + 121;
            flowIndex = i % 128;
            // flowParity starts at 0, so on a first call i is 121 and the odd branch returns the
            // binding.
            ViewBinder viewBinder = inflate(layoutInflater, null);
            if (i % 2 != 0) {
                return viewBinder;
            }
            throw null;
        }

        private static ViewBinder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            int i = flowIndex + 101;
            flowParity = i % 128;
            // From the public inflate the parent is null, so the attach flag chosen here has no
            // effect and the inflated layout's own root is returned.
            View inflated = i % 2 != 0
                    ? layoutInflater.inflate(2131623965, viewGroup, true)
                    : layoutInflater.inflate(2131623965, viewGroup, false);
            // bind throws NullPointerException if any required child is absent, so a partially
            // filled binding is never returned.
            ViewBinder viewBinder = bind(inflated);
            int i2 = flowParity + 73;
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                return viewBinder;
            }
            throw null;
        }

        @Override // o.RootViewProvider
        public final View getRoot() {
            int i = flowIndex + 21;
            flowParity = i % 128;
            // Delegates to getRootView, so getRoot and getRootView return the same view.
            BoundView boundView = getRootView();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i2 = flowParity + 83;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            return boundView;
        }

        public final BoundView getRootView() {
            int i = flowIndex + 117;
            flowParity = i % 128;
            BoundView boundView = this.rootView;
            if (i % 2 != 0) {
                int i2 = 66 / 0;
            }
            return boundView;
        }
    }

    /**
     * The listener is stored as given, and each run forwards this same reference.
     */
    public WhiteBalanceTask(com.calmezo.features.WhiteBalanceFeature.Listener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // flowIndex starts at 1, so on a first call i is 10 and the first branch runs.
        int i = flowIndex + 9;
        flowParity = i % 128;
        if (i % 2 == 0) {
            com.calmezo.features.WhiteBalanceFeature.notifyListener(this.listener);
        } else {
            com.calmezo.features.WhiteBalanceFeature.notifyListener(this.listener);
            int i2 = 51 / 0;
        }
        int i3 = flowIndex + 55;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }
}
