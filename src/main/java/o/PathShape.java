/*
 * Abstract base whose subclasses build a Path from two points; the Context constructor ignores its
 * arguments.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathShape {
    public PathShape(Context context, AttributeSet attrs) {
    }
    public PathShape() {}

    public abstract Path createPath(float x1, float y1, float x2, float y2);
}
