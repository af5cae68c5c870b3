package o;

import android.graphics.Bitmap;

public final class BitmapValue extends TransitionSettings<BitmapValue, Bitmap> {
  public static BitmapValue create() {
    TransitionSettings options = new BitmapValue();
    CrossFadeFactory crossFade = new CrossFadeFactory.Builder().build();
    BitmapFadeFactory bitmapFactory = new BitmapFadeFactory(crossFade);
    java.util.Objects.requireNonNull(bitmapFactory, "Argument must not be null");
    options.factory = (FadeFactory) bitmapFactory;
    return (BitmapValue) options;
  }
}
