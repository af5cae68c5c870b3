package o;

import android.view.View;

class ViewBoundsApplier extends ViewBoundsBase {
    // Cleared once the hidden setter turns out to be missing
    private static boolean useDirectSetter = true;

    @Override
    public void setBounds(View view, int left, int top, int right, int bottom) {
        // After one NoSuchMethodError the setter is never retried, and later calls do nothing.
        if (useDirectSetter) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                useDirectSetter = false;
            }
        }
    }
}
