/*
 * Android span that forces each line of a text range to a target pixel height by rewriting the
 * ascent and descent in the font metrics. On the first line it splits the extra or missing height
 * between top and bottom using topRatio and stores the results in fields. Later lines in the range
 * reuse those fields, so chooseHeight must see the first line before the rest. When isFirst or
 * isLast is set, the first and last lines keep the font's own ascent or descent. ascentDelta and
 * descentDelta record how far those edges moved.
 */
package o;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import kotlin.jvm.internal.Intrinsics;

public final class RatioLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;
    private final int startLineIndex;
    private final int endLineIndex;
    private final boolean isFirst;
    private final boolean isLast;
    private final int topRatio;

    private int newAscent;
    private int newDescent;

    public int ascentDelta;
    public int descentDelta;

    private int origDescent;
    private int adjustedAscent;

    public RatioLineHeightSpan(float lineHeightPx, int endLineIndex, boolean isFirst, boolean isLast, int topRatio) {
        this.lineHeight = lineHeightPx;
        this.startLineIndex = 0;
        this.endLineIndex = endLineIndex;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.topRatio = topRatio;
        if (!((topRatio >= 0 && topRatio < 101) || topRatio == -1)) {
            throw new IllegalStateException("topRatio should be in [0..100] range or -1".toString());
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanTop, int spanBottom, Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNull(text, "");
        Intrinsics.checkNotNull(fm, "");
        Intrinsics.checkNotNull(fm, "");
        // Metrics with zero or negative height are left unchanged.
        if (fm.descent - fm.ascent <= 0) {
            return;
        }

        boolean isFirstLine = start == this.startLineIndex;
        boolean isLastLine = end == this.endLineIndex;
        if (isFirstLine && isLastLine && this.isFirst && this.isLast) {
            return;
        }

        if (isFirstLine) {
            Intrinsics.checkNotNull(fm, "");
            int initialLineHeight = fm.descent - fm.ascent;
            // Example: lineHeight 30.2 with ascent -20 and descent 5 gives newLineHeight 31 and
            // delta 31 - 25 = 6.
            int newLineHeight = (int) (float) Math.ceil(this.lineHeight);
            int delta = newLineHeight - initialLineHeight;
            int ratio = this.topRatio;
            // -1 keeps the font's own share of the ascent in the line height
            if (ratio == -1) {
                float top = Math.abs((float) fm.ascent);
                Intrinsics.checkNotNull(fm, "");
                ratio = (int) (100f * (top / (fm.descent - fm.ascent)));
            }
            float adjustedDelta;
            if (delta <= 0) {
                adjustedDelta = (float) Math.ceil(delta * ratio / 100f);
            } else {
                // Continuing with topRatio 50, the adjusted delta is ceil(3.0) = 3, so descent
                // becomes 5 + 3 = 8 and ascent becomes 8 - 31 = -23.
                adjustedDelta = (float) Math.ceil(delta * (100 - ratio) / 100f);
            }
            this.origDescent = (int) adjustedDelta + fm.descent;
            this.newAscent = this.origDescent - newLineHeight;
            this.adjustedAscent = this.isFirst ? fm.ascent : this.newAscent;
            this.newDescent = this.isLast ? fm.descent : this.origDescent;
            this.ascentDelta = fm.ascent - this.adjustedAscent;
            this.descentDelta = this.newDescent - fm.descent;
        }

        fm.ascent = isFirstLine ? this.adjustedAscent : this.newAscent;
        fm.descent = isLastLine ? this.newDescent : this.origDescent;
    }
}
