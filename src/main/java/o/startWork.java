/*
 * A text span that sets one typeface on the paint both when text is measured and when it is drawn,
 * so measured widths match the drawn glyphs.
 */
package o;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class startWork extends MetricAffectingSpan {
    private final Typeface typeface;

    public startWork(Typeface typeface) {
        // A null typeface fails here, at construction.
        Intrinsics.checkNotNullParameter(typeface, "");
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        textPaint.setTypeface(this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        textPaint.setTypeface(this.typeface);
    }
}
