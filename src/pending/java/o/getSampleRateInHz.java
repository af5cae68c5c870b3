package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class getSampleRateInHz extends CameraInfoOuterClass$CameraInfo {
    public getSampleRateInHz(ImageView image) {
        super(image);
    }

    @Override
    protected final void createSpecializedTypeReference(Object value) {
        // The value must be a Drawable. Any other type throws ClassCastException.
        Drawable drawable = (Drawable) value;
        ((ImageView) TypeReference).setImageDrawable(drawable);
    }
}
