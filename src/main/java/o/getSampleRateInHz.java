/*
 * A Glide image target that shows a loaded Drawable by calling setImageDrawable on the ImageView
 * held by ImageViewTarget.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public final class getSampleRateInHz extends ImageViewTarget<Drawable> {
    public getSampleRateInHz(ImageView image) {
        super(image);
    }

    @Override
    protected final void setResource(Drawable value) {
        Drawable drawable = value;
        view.setImageDrawable(drawable);
    }
}
