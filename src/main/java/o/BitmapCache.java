package o;

import android.graphics.Bitmap;

/** A pool of bitmaps for reuse: getBitmap gives one of the asked size and config, putBitmap returns one. */
public interface BitmapCache {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    /** The bitmap that o.HistogramTextureView's waveform drawer starts from: none, as its GL renderer is a stand-in. */
    static Bitmap getBitmap() {
        return null;
    }
}
