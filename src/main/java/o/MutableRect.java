package o;

import android.graphics.Rect;

public final class MutableRect implements DrawCanvas {
    private final Rect dstRect;
    private final Rect srcRect;
    // The android canvas drawn on: the shared empty one until CanvasUtils.wrap gives a bitmap's.
    public android.graphics.Canvas canvas;

    public MutableRect() {
        this.canvas = CanvasUtils.getSharedCanvas();
        // Both rectangles start empty, and the final fields keep the same objects for the
        // instance's lifetime.
        this.srcRect = new Rect();
        this.dstRect = new Rect();
    }
}
