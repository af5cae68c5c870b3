package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class clearIsReticle implements setIsLocked<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public clearIsReticle(Resources resources) {
        java.util.Objects.requireNonNull(resources, "Argument must not be null");
        this.resources = (Resources) resources;
    }

    @Override
    public final getFocusState<BitmapDrawable> transcode(getFocusState<Bitmap> toTranscode, setExposureCompensation options) {
        return ArcSingleCommandOuterClass$ArcSingleCommand$ActionType$1.obtain(this.resources, toTranscode);
    }
}
