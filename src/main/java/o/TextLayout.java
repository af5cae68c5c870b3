/*
 * Contract for a laid-out block of text: callers query its size, lines, character offsets,
 * bounding boxes, paths and baseline, and paint it onto a Canvas with either a solid colour or a
 * Brush.
 */
package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

public interface TextLayout {
    float getWidth();

    int getLineForVerticalPosition(float vertical);

    Rect getBoundingBox(int offset);

    float getHeight();

    ResolvedTextDirection getDirection(int offset);

    /**
     * Solid-colour variant; paintWithBrush paints with a Brush instead.
     */
    void paintWithColor(Canvas canvas, long color, Shadow shadow, TextDecoration decoration);

    int getLineStart(int lineIndex);

    int getOffsetForPosition(long position);

    /**
     * Tells whether the text was cut off by a line limit.
     */
    boolean didExceedMaxLines();

    List<Rect> getPlaceholderRects();

    float getLineTop(int lineIndex);

    int getLineCount();

    Path getPathForRange(int start, int end);

    float getFirstBaseline();

    int getLineForOffset(int offset);

    int getLineEnd(int lineIndex, boolean visibleEnd);

    /**
     * Takes the same shadow and decoration arguments as paintWithColor and differs only in the
     * paint source.
     */
    void paintWithBrush(Canvas canvas, Brush brush, Shadow shadow, TextDecoration decoration);
}
