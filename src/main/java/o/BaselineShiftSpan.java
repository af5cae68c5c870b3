/*
 * Raises or lowers text by a fraction of the font ascent, applying the same shift when measuring
 * and when drawing so layout and rendering agree.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public class BaselineShiftSpan extends MetricAffectingSpan {
    // Fraction of the font ascent by which the baseline is shifted
    private final float shiftRatio;

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        // Ascent is negative, so a positive ratio moves text up; ceil rounds toward zero, e.g.
        // ascent -21 with ratio 0.5 gives -10.5, then -10.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.shiftRatio);
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.shiftRatio);
    }

    public BaselineShiftSpan(float f) {
        this.shiftRatio = f;
    }
}
