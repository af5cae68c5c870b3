/*
 * Glide transition options for Bitmap loads, whose create factory sets a cross-fade transition by
 * wrapping a default drawable cross-fade in a bitmap transition factory.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class BitmapValue extends TransitionOptions<BitmapValue, Bitmap> {
  public static BitmapValue create() {
    TransitionOptions options = new BitmapValue();
    // The builder is used with no settings, so the fade keeps Glide's default behavior.
    DrawableCrossFadeFactory crossFade = new DrawableCrossFadeFactory.Builder().build();
    BitmapTransitionFactory bitmapFactory = new BitmapTransitionFactory(crossFade);
    java.util.Objects.requireNonNull(bitmapFactory, "Argument must not be null");
    options.transition(bitmapFactory);
    return (BitmapValue) options;
  }
}
