package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

import app.MetadataSpan;

/**
 * Draws one glyph in its repo's typeface, optionally over a filled indicator box spanning the span
 * width and the full top-to-bottom line height.
 */
public final class HighlightSpan extends MetadataSpan {
    private static Paint highlightPaint;

    public HighlightSpan(TypefaceEmojiRasterizer metadata) {
        super(metadata);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (EmojiCompat.get().isEmojiSpanIndicatorEnabled()) {
            float left = x;
            float top2 = (float) top;
            float right = left + getLastSize();
            float bottom2 = (float) bottom;
            // The static paint is built once, so a later indicator color change is not picked up.
            if (highlightPaint == null) {
                highlightPaint = new TextPaint();
                highlightPaint.setColor(EmojiCompat.get().getEmojiSpanIndicatorColor());
                highlightPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(left, top2, right, bottom2, highlightPaint);
        }
        // The glyph (two chars of its repo's shared array) is drawn in the repo's typeface; the
        // caller's paint is shared with surrounding text, so its typeface is restored after.
        getMetadata().draw(canvas, x, (float) y, paint);
    }
}
