/*
 * Bridges ImageSource and DrawCanvas to android Canvas objects: wrap builds a MutableRect holding
 * a Canvas over a BitmapWrapper's bitmap, and unwrap reads that Canvas back.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasUtils {
    /**
     * One Canvas with no bitmap, handed to each new MutableRect until wrap replaces it.
     */
    private static final Canvas sharedCanvas = new Canvas();

    /**
     * Returns the shared canvas instance.
     */
    public static final Canvas getSharedCanvas() {
        return sharedCanvas;
    }

    /**
     * Creates a canvas that draws into the bitmap of the given image.
     */
    public static final DrawCanvas wrap(ImageSource image) {
        Intrinsics.checkNotNull(image, "");
        MutableRect canvasWrapper = new MutableRect();
        Intrinsics.checkNotNull(image, "");
        // Only BitmapWrapper images can be drawn into; any other ImageSource throws.
        if (!(image instanceof BitmapWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        Bitmap bitmap = ((BitmapWrapper) image).bitmap;
        Canvas canvas = new Canvas(bitmap);
        Intrinsics.checkNotNull(canvas, "");
        canvasWrapper.canvas = canvas;
        return (DrawCanvas) canvasWrapper;
    }

    public static final Canvas unwrap(DrawCanvas drawCanvas) {
        Intrinsics.checkNotNull(drawCanvas, "");
        // The cast throws ClassCastException for a DrawCanvas that is not a MutableRect.
        return ((MutableRect) drawCanvas).canvas;
    }
}
