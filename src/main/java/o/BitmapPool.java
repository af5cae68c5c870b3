package o;

import android.graphics.Bitmap;

/**
 * A pool that hands out bitmaps by width, height and config, takes them back, and can be trimmed
 * or cleared.
 */
public interface BitmapPool {
    void clear();

    Bitmap get(int i, int i2, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trim(int i);

    Bitmap obtain(int i, int i2, Bitmap.Config config);
}
