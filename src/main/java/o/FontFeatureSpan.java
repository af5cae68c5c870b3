/*
 * Applies one font-feature-settings string to the paint for both measuring and drawing, so widths
 * are measured with the same glyph features that are drawn.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FontFeatureSpan extends MetricAffectingSpan {

    private final String fontFeatureSettings;

    public FontFeatureSpan(String str) {
        super();
        Intrinsics.checkNotNullParameter((Object) str, "");
        // Null is rejected here; each application replaces any feature settings already on the
        // paint.
        this.fontFeatureSettings = str;
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }
}
