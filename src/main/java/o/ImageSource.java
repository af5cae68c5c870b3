package o;

/**
 * An image that can be drawn on a canvas (o.CanvasUtils.wrap): its size, its pixel configuration
 * (an o.ImageConfig id) and a hint to prepare it for drawing. o.BitmapWrapper is one over an
 * android Bitmap.
 */
public interface ImageSource {
    int getWidth();

    int getHeight();

    int getConfigId();

    void prepareToDraw();
}
