/*
 * Adapts an android Bitmap to the ImageSource interface: size and prepareToDraw pass straight
 * through, and the pixel config is mapped onto ImageConfig ids.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapWrapper implements ImageSource {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        Intrinsics.checkNotNull(bitmap, "");
        this.bitmap = bitmap;
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getConfigId() {
        // ALPHA_8 and RGB_565 map to their own ids, while ARGB_4444 and any config not listed fall
        // back to the argb id.
        Bitmap.Config config = bitmap.getConfig();
        // A null config fails this non-null check rather than reaching the argb default.
        Intrinsics.checkNotNullExpressionValue(config, "");
        Intrinsics.checkNotNull(config, "");
        if (config == Bitmap.Config.ALPHA_8) {
            ImageConfig.Companion companion = ImageConfig.Companion;
            return companion.alpha8();
        } else if (config == Bitmap.Config.RGB_565) {
            ImageConfig.Companion companion = ImageConfig.Companion;
            return companion.rgb565();
        } else if (config == Bitmap.Config.ARGB_4444) {
            ImageConfig.Companion companion = ImageConfig.Companion;
            return companion.argb();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16) {
            ImageConfig.Companion companion = ImageConfig.Companion;
            return companion.rgbaF16();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE) {
            ImageConfig.Companion companion = ImageConfig.Companion;
            return companion.hardware();
        } else {
            ImageConfig.Companion companion = ImageConfig.Companion;
            return companion.argb();
        }
    }

    @Override
    public final void prepareToDraw() {
        // Lets the platform build any drawing caches for the bitmap before it is drawn.
        bitmap.prepareToDraw();
    }
}
