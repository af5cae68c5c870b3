package o;

import android.graphics.Bitmap;

/**
 * How a bitmap pool keys and finds its bitmaps (AttributeStrategy: by width, height and config).
 */
interface PoolStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String describeAttributes(int width, int height, Bitmap.Config config);

    String describeBitmap(Bitmap bitmap);

    int getSize(Bitmap bitmap);
}
