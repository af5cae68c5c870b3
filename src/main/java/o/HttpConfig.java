/*
 * Supplies and reclaims bitmaps and int or byte arrays for a frame decoder. It also holds the
 * HTTPS connection interfaces, a shared User-Agent string and a lenient JSON long reader. Bitmaps
 * always go through the bitmap cache. Arrays use the array cache when one was supplied; otherwise
 * they are freshly allocated, and a release simply drops them.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class HttpConfig implements FrameDecoder.BufferProvider {
    /**
     * HttpConfigInitializer reads this on each connection it sets up; null means no User-Agent
     * header is set.
     */
    public static String userAgent;
    private BitmapCache bitmapPool;

    private ArrayCache arrayPool;

    /**
     * Leaves both caches null, so arrays bypass any cache.
     */
    public HttpConfig() {
    }

    public HttpConfig(BitmapCache bitmapPool, ArrayCache arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public final Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        return this.bitmapPool.getBitmap(width, height, config);
    }

    @Override
    public final byte[] obtainByteArray(int size) {
        if (this.arrayPool == null) {
            return new byte[size];
        } else {
            return this.arrayPool.getArray(size, byte[].class);
        }
    }

    @Override
    public final int[] obtainIntArray(int size) {
        if (this.arrayPool == null) {
            return new int[size];
        } else {
            return this.arrayPool.getArray(size, int[].class);
        }
    }

    @Override
    public final void releaseBitmap(Bitmap bitmap) {
        this.bitmapPool.putBitmap(bitmap);
    }

    @Override
    public final void releaseByteArray(byte[] array) {
        if (this.arrayPool == null) {
            return;
        }
        this.arrayPool.putArray(array);
    }

    @Override
    public final void releaseIntArray(int[] array) {
        if (this.arrayPool == null) {
            return;
        }
        this.arrayPool.putArray(array);
    }

    public interface ConnectionFactory {
        HttpsURLConnection openConnection(URL url) throws IOException;
    }

    public interface ConnectionInitializer {
        void initialize(HttpsURLConnection httpsURLConnection, String clientSdk);
    }

    /**
     * Reads a field as a Long. Long values pass through and other numbers are truncated by
     * longValue. Numeric strings are parsed as double and then truncated, so "3.9" gives 3.
     * Missing, unparsable or other-typed values give null.
     */
    public static Long optLong(JSONObject jsonObj, String name) {
        Object fieldVal = jsonObj.opt(name);
        if (fieldVal instanceof Long) {
            return (Long) fieldVal;
        } else if (fieldVal instanceof Number) {
            return ((Number) fieldVal).longValue();
        } else if (fieldVal instanceof String) {
            try {
                return (long) Double.parseDouble((String) fieldVal);
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        return null;
    }
}
