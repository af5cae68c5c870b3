/*
 * Text span that turns a fixed spacing amount into letter spacing on the paint. It applies the
 * same spacing when text is measured and when it is drawn, so the two agree.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSpacingSpan
        extends MetricAffectingSpan {
    private final float ratio;

    public LetterSpacingSpan(float ratio) {
        this.ratio = ratio;
    }

    private final void applySpacing(TextPaint paint) {
        float size = paint.getTextSize();
        float scale = paint.getTextScaleX();
        // When text size or horizontal scale is zero, the paint is skipped to avoid dividing by
        // zero, and its spacing stays as it was.
        if (size * scale != 0.0f) {
            // Spacing is in ems of the scaled text, so a ratio of 4 at size 20 and scale 1 gives
            // 0.2.
            float spacing = ratio / (size * scale);
            paint.setLetterSpacing(spacing);
        }
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        Intrinsics.checkNotNull(paint, "");
        applySpacing(paint);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        Intrinsics.checkNotNull(paint, "");
        applySpacing(paint);
    }
}
