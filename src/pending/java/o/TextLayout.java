package o;

import java.util.List;

/**
 * Line methods take a line index and offset methods a character offset. getLineForOffset and
 * getLineStart convert between the two.
 */
public interface TextLayout {
    float getWidth();

    int getLineForVerticalPosition(float vertical);

    BoundsRect getBoundingBox(int offset);

    float getHeight();

    TextDirection getDirection(int offset);

    /**
     * Solid-colour variant; paintWithBrush paints with a FillBrush instead.
     */
    void paintWithColor(DrawCanvas canvas, long color, ShadowStyle shadow, TextDecorationStyle decoration);

    int getLineStart(int lineIndex);

    int getOffsetForPosition(long position);

    boolean didExceedMaxLines();

    List<BoundsRect> getPlaceholderRects();

    float getLineTop(int lineIndex);

    int getLineCount();

    OutlinePath getPathForRange(int start, int end);

    float getFirstBaseline();

    int getLineForOffset(int offset);

    int getLineEnd(int lineIndex, boolean visibleEnd);

    void paintWithBrush(DrawCanvas canvas, FillBrush brush, ShadowStyle shadow, TextDecorationStyle decoration);
}
