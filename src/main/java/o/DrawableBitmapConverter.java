/*
 * Gets a bitmap resource for a drawable's current frame. A BitmapDrawable's own bitmap is reused,
 * any other non-animatable drawable is drawn into a bitmap from the pool, and an Animatable yields
 * no bitmap. Only a bitmap drawn here is tied to the caller's pool; the others are wrapped with
 * NO_POOL, whose put does nothing.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.util.concurrent.locks.Lock;

final class DrawableBitmapConverter {
    // Pool that never recycles; used when the bitmap was not drawn by this class.
    private static final BitmapPool NO_POOL = new BitmapPoolAdapter() {
        @Override // BitmapPool
        public final void put(Bitmap bitmap) {
        }
    };

    static Resource<Bitmap> toResource(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        Bitmap bitmap;
        boolean rendered = false;
        Drawable current = drawable.getCurrent();
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            bitmap = renderToBitmap(bitmapPool, current, width, height);
            rendered = true;
        } else {
            bitmap = null;
        }
        if (!rendered) {
            bitmapPool = NO_POOL;
        }
        return BitmapResource.obtain(bitmap, bitmapPool);
    }

    private static Bitmap renderToBitmap(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        // Integer.MIN_VALUE leaves no requested size to fall back on, so a drawable without an
        // intrinsic size on that side yields null.
        if (width == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0) {
            return null;
        }
        if (height == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        // A positive intrinsic size overrides the request: a 48x48 drawable asked for at 200x200
        // is drawn at 48x48.
        if (drawable.getIntrinsicWidth() > 0) {
            width = drawable.getIntrinsicWidth();
        }
        if (drawable.getIntrinsicHeight() > 0) {
            height = drawable.getIntrinsicHeight();
        }
        // Drawing holds the lock from TransformationUtils, and unlock sits in finally so a failing
        // draw cannot leave the lock held.
        Lock bitmapDrawableLock = TransformationUtils.getBitmapDrawableLock();
        bitmapDrawableLock.lock();
        Bitmap bitmap = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            // Detaches the bitmap from the canvas before handing it back.
            canvas.setBitmap((Bitmap) null);
            return bitmap;
        } finally {
            bitmapDrawableLock.unlock();
        }
    }
}
