/*
 * Sizes an emoji replacement span from the font of the paint it is measured with. It keeps the
 * rasterizer it draws from and the last computed width for subclasses.
 */
package app;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public abstract class MetadataSpan extends ReplacementSpan {
    private final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
    private short size = -1;
    private float scale = 1.0f;
    private final TypefaceEmojiRasterizer metadata;

    protected MetadataSpan(TypefaceEmojiRasterizer metadata) {
        if (metadata == null) {
            throw new NullPointerException("metadata cannot be null");
        }
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.metrics);
        // Scale the entry's size to the height of the current font.
        this.scale = ((float) Math.abs(this.metrics.descent - this.metrics.ascent)) / this.metadata.getHeight();
        this.metadata.getHeight();
        this.size = (short) (int) (this.metadata.getWidth() * this.scale);
        // Copying the paint's metrics into fm keeps the span from changing the line height.
        if (fm != null) {
            fm.ascent = this.metrics.ascent;
            fm.descent = this.metrics.descent;
            fm.top = this.metrics.top;
            fm.bottom = this.metrics.bottom;
        }
        return this.size;
    }

    public final TypefaceEmojiRasterizer getMetadata() {
        return this.metadata;
    }

    protected final int getLastSize() {
        return this.size;
    }
}
