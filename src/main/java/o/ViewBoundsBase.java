package o;

import android.view.View;

/** Sets a view's bounds without a layout pass (ViewBoundsApplier uses the platform setter). */
public abstract class ViewBoundsBase {
    public abstract void setBounds(View view, int left, int top, int right, int bottom);
}
