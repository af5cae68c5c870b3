package o;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the typeface on both the draw and the measure pass, so text is measured with the font it is
 * drawn in.
 */
public final class startWork extends MetricAffectingSpan {
    private final Typeface typeface;

    public startWork(Typeface typeface) {
        NullChecks.containsTypeVariable(typeface, "");
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        NullChecks.containsTypeVariable(textPaint, "");
        textPaint.setTypeface(this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        NullChecks.containsTypeVariable(textPaint, "");
        textPaint.setTypeface(this.typeface);
    }
}
