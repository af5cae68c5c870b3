/*
 * Linearly interpolates each edge of a Rect between start and end values for an Android animator.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator {
    private Rect reusableRect;

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        // Each edge moves by its delta times fraction, truncated toward zero by the int cast; left
        // 0 to 3 at 0.5 gives 1.
        int left = start.left + ((int) ((end.left - start.left) * fraction));
        int top = start.top + ((int) ((end.top - start.top) * fraction));
        int right = start.right + ((int) ((end.right - start.right) * fraction));
        int bottom = start.bottom + ((int) ((end.bottom - start.bottom) * fraction));
        if (this.reusableRect == null) {
            return new Rect(left, top, right, bottom);
        }
        this.reusableRect.set(left, top, right, bottom);
        return this.reusableRect;
    }
}
