/*
 * A span that sets one fixed letter spacing on the TextPaint both when text is measured and when
 * it is drawn, so the measured width and the drawn glyphs use the same spacing.
 */
package app;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    /**
     * Passed unchanged to TextPaint.setLetterSpacing, which reads it in ems.
     */
    private final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNull((Object) textPaint, "");
        textPaint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNull((Object) textPaint, "");
        textPaint.setLetterSpacing(letterSpacing);
    }
}
