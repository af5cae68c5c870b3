/*
 * Character span that writes fixed underline and strike-through flags onto the text paint.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import kotlin.jvm.internal.Intrinsics;

public final class DecorationSpan extends CharacterStyle {
    private final boolean strikeThrough;
    private final boolean underline;

    public DecorationSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNull(textPaint, "");
        // Both flags are written even when false, so false clears the paint's flag rather than
        // leaving it as it was.
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
