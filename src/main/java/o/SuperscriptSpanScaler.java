/*
 * Draws and measures spanned text as a smaller superscript, shrinking it to 70% of its size and
 * raising its baseline by an amount taken from the ascent before and after shrinking;
 * updateMeasureState reuses updateDrawState, and both step two shared static counters.
 */
package o;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.SuperscriptSpan;
import kotlin.jvm.internal.Intrinsics;

public final class SuperscriptSpanScaler extends SuperscriptSpan {
    // Counters that gate the guard branches below
    private static int checkState;
    private static int checkStep = 1;
    /**
     * Share of each ascent left out of the shift, so 0.15 applies 85% of the ascent difference.
     */
    private float baselineRatio;
    /**
     * Multiplier on the current size: 20px text becomes 14px.
     */
    private final float sizeRatio;
    
    public SuperscriptSpanScaler() {
        this.sizeRatio = 0.7f;
        this.baselineRatio = 0.15f;
    }
    
    @Override
    public final void updateDrawState(TextPaint tp) {
        int step = checkState + 25;
        checkStep = step % 128;
        float ascent;
        float textSize;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(tp, "");
            ascent = tp.ascent();
            textSize = tp.getTextSize();
        } else {
            Intrinsics.checkNotNullParameter(tp, "");
            ascent = tp.ascent();
            textSize = tp.getTextSize();
            int length = ((Object[]) null).length;
        }
        // Ascent and size were read above at full size; after this line the paint is scaled, so
        // getFontMetrics reports the smaller ascent, and reading the first ascent later would make
        // the shift zero.
        final float scaledSize = textSize * this.sizeRatio;
        tp.setTextSize(scaledSize);
        final Paint.FontMetrics fontMetrics = tp.getFontMetrics();
        final float scaledAscent = fontMetrics.ascent;
        final int baselineShift = tp.baselineShift;
        checkState = (checkStep + 0x35) % 128;
        final float ascentShift = ascent * this.baselineRatio;
        checkStep = (checkState + 0x4F) % 128;
        // This reduces to 0.85 × (ascent − scaledAscent); ascents are negative, so −20 and −14
        // give −5.1, truncated to −5, moving text up 5px on top of any shift already set.
        tp.baselineShift = baselineShift + (int) (ascent - ascentShift - (scaledAscent - this.baselineRatio * scaledAscent));
        int last = checkStep + 0x7B;
        checkState = last % 128;
        if (last % 2 != 0) {
            ((SuperscriptSpanScaler) null).superHashCode();
        }
    }
    
    @Override
    public final void updateMeasureState(TextPaint tp) {
        checkState = (checkStep + 0x57) % 128;
        Intrinsics.checkNotNullParameter(tp, "tp");
        // Going through the draw logic keeps measured width matched to the drawn size and shift.
        this.updateDrawState(tp);
        int step = checkState + 15;
        checkStep = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int guard = 54 / 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
