package o;

import android.graphics.Rect;

public final class MutableRect implements DrawCanvas {
    private final Rect dstRect;
    private final Rect srcRect;

    public MutableRect() {
        CanvasUtils.getSharedCanvas();
        // Both rectangles start empty, and the final fields keep the same objects for the
        // instance's lifetime.
        this.srcRect = new Rect();
        this.dstRect = new Rect();
    }
}
