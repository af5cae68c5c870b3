package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Converts a Drawable to bytes, choosing the delegate by the Drawable's runtime type.
 */
public final class setIsReticle implements setIsLocked<Drawable, byte[]> {
    private final setIsLocked<Bitmap, byte[]> bitmapTranscoder;
    private final setIsLocked<getExposure, byte[]> gifTranscoder;
    private final getRightArcTransitionSpeed pool;

    public setIsReticle(getRightArcTransitionSpeed pool, setIsLocked<Bitmap, byte[]> bitmapTranscoder, setIsLocked<getExposure, byte[]> gifTranscoder) {
        this.pool = pool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    public final getFocusState<byte[]> containsTypeVariable(getFocusState<Drawable> toTranscode, setExposureCompensation options) {
        Drawable drawable = (Drawable) toTranscode.createSpecializedTypeReference();
        if (drawable instanceof BitmapDrawable) {
            // For a BitmapDrawable, its bitmap is wrapped with the pool by
            // getFloatValue.getComponentType before it goes to the bitmap transcoder.
            return this.bitmapTranscoder.containsTypeVariable(getFloatValue.getComponentType(((BitmapDrawable) drawable).getBitmap(), this.pool), options);
        }
        if (drawable instanceof getExposure) {
            // A getExposure instance is passed on as the original resource, only cast.
            return this.gifTranscoder.containsTypeVariable((getFocusState) toTranscode, options);
        }
        // Any other Drawable type yields null rather than throwing, so callers must handle null.
        return null;
    }
}
