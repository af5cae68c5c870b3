/*
 * get returns the datatransport event store config from EventStoreModule_StoreConfigFactory. A
 * nested view binding inflates one layout, requires a child view by id and exposes the root as a
 * CoordinatorLayout. Each binding method also rewrites two static counters, adding a constant and
 * reducing the result modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import java.util.Objects;

/**
 * Always returns the event store config that the served EventStoreModule provides, and fails
 * with NullPointerException rather than return null.
 */
public final class OverviewPanelProvider implements Provider<Object> {
    @Override
    public final Object get() {
        return Objects.requireNonNull((Object) EventStoreModule_StoreConfigFactory.storeConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static final class Binding implements ViewBinding {
        // Scrambled counters; on some parities the methods below end in a NullPointerException.
        private static int lastIndex = 0;
        private static int nextIndex = 1;
        /**
         * Shared provider instance, held on the binding class.
         */
        public static final OverviewPanelProvider INSTANCE = new OverviewPanelProvider();
        /**
         * The view passed to bind, cast to CoordinatorLayout, so a root of any other type throws
         * ClassCastException there.
         */
        private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
        public final View overviewView;

        private Binding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View overviewView) {
            this.rootView = coordinatorLayout;
            this.overviewView = overviewView;
        }

        private static Binding bind(View view) {
            int i = nextIndex;
            // The bit expression equals nextIndex + 121. For example, 1 gives 122, stored as 122 %
            // 128 = 122.
            lastIndex = ((i ^ 121) + ((i & 121) << 1)) % 128;
            // Searches the given view's subtree for the required child. A null result aborts
            // binding with a message that names the id's resource.
            View overviewView = ViewBindings.findChildViewById(view, 2131427475);
            if (overviewView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131427475)));
            }
            Binding binding = new Binding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, overviewView);
            int i2 = lastIndex;
            // The expression equals lastIndex + 45. For example, 122 gives 167, and 167 % 128
            // stores 39 in nextIndex.
            int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
            nextIndex = i3 % 128;
            if (i3 % 2 != 0) {
                return binding;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return binding;
        }

        public static Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            int i = nextIndex;
            int i1 = i & 3;
            // The expression reduces to nextIndex + 3, taken modulo 128.
            lastIndex = ((((i ^ 3) | i1) << 1) - ((i | 3) & ~i1)) % 128;
            // Inflated with attachToRoot false, so viewGroup only supplies layout parameters.
            // Adding the root to a parent is left to the caller.
            Binding bind = bind(layoutInflater.inflate(2131624109, viewGroup, false));
            int i2 = nextIndex;
            int i3 = i2 & 3;
            // This reduces to (i2 & 3) + (i2 | 3), which equals i2 + 3. For example, 5 gives 1 + 7
            // = 8.
            int i4 = i3 - ~-(-((i2 ^ 3) | i3)) - 1;
            lastIndex = i4 % 128;
            if (i4 % 2 == 0) {
                return bind;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return bind;
        }

        @Override
        public final View getRoot() {
            int i = lastIndex + 27;
            nextIndex = i % 128;
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = getRootLayout();
            int i1 = nextIndex;
            int i2 = i1 | 119;
            // The expression equals nextIndex + 119, because 2(a|b) - (a^b) = a + b.
            int i3 = (i2 << 1) - (~(i1 & 119) & i2);
            lastIndex = i3 % 128;
            if (i3 % 2 == 0) {
                return coordinatorLayout;
            }
            ((Binding) null).hashCode();
            return coordinatorLayout;
        }

        public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
            int i = nextIndex;
            int i2 = i & 23;
            int i3 = -(-(i | 23));
            // The expression equals nextIndex + 23. For example, 10 gives 33.
            lastIndex = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.rootView;
            int i4 = nextIndex;
            int i5 = i4 & 57;
            int i6 = ((i4 ^ 57) | i5) << 1;
            int i7 = -((i4 | 57) & ~i5);
            // i6 + i7 is 2(i|57) - (i^57), which equals nextIndex + 57.
            int i8 = (i6 & i7) + (i7 | i6);
            lastIndex = i8 % 128;
            if (i8 % 2 == 0) {
                return coordinatorLayout;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return coordinatorLayout;
        }
    }
}
