package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Draws one glyph in its repo's typeface, optionally over a filled indicator box spanning the span
 * width and the full top-to-bottom line height.
 */
public final class HighlightSpan extends GlyphSpan {
    private static Paint highlightPaint;

    public HighlightSpan(GlyphMetadata metadata) {
        super(metadata);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (GlyphConfig.get().isIndicatorEnabled()) {
            float left = x;
            float top2 = (float) top;
            float right = left + getWidth();
            float bottom2 = (float) bottom;
            // The static paint is built once, so a later indicator color change is not picked up.
            if (highlightPaint == null) {
                highlightPaint = new TextPaint();
                highlightPaint.setColor(GlyphConfig.get().getIndicatorColor());
                highlightPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(left, top2, right, bottom2, highlightPaint);
        }
        GlyphMetadata metadata = getMetadata();
        Typeface typeface = metadata.repo.typeface;
        // The caller's paint is shared with surrounding text, so its typeface is restored after
        // the glyph is drawn.
        Typeface oldTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        // Each glyph takes two chars of the shared array, starting at index * 2.
        canvas.drawText(metadata.repo.charArray, metadata.index << 1, 2, x, (float) y, paint);
        paint.setTypeface(oldTypeface);
    }
}
