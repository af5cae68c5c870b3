/*
 * Callback contract extending ViewListener with apply and dispatch overloads that each take a View
 * and end with an int mode.
 */
package o;

import android.view.View;

public interface ViewDispatcher extends ViewListener {
    void apply(View view, int mode);

    void apply(View view, int offsetX, int offsetY, int extraX, int extraY, int mode);

    void apply(View view, View target, int flags, int mode);

    void dispatch(View view, int offsetX, int offsetY, int[] output, int mode);

    boolean dispatch(View view, View target, int flags, int mode);
}
