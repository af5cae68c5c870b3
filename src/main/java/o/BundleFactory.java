/*
 * Rebuilds a HeartRating from a Bundle whose keys are base-36 strings of small field numbers;
 * INSTANCE is the only object, since the constructor is private.
 */
package o;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.Rating;

public final class BundleFactory implements Bundleable.Creator<Rating> {

  public static final BundleFactory INSTANCE = new BundleFactory();

  @Override
  public final Rating fromBundle(Bundle bundle) {
    // A missing type key yields -1, which, like any value other than 0, reaches the exception
    // below.
    int type = bundle.getInt(Integer.toString(0, 36), -1);
    if (type == 0) {
      boolean isDecoderSupportEnabled = bundle.getBoolean(Integer.toString(1, 36), false);
      // The flag at key 1 picks a rated HeartRating built from the boolean at key 2, or else an
      // unrated one.
      return isDecoderSupportEnabled ? new HeartRating(bundle.getBoolean(Integer.toString(2, 36), false))
          : new HeartRating();
    } else {
      throw new IllegalArgumentException();
    }
  }

  private BundleFactory() {
  }
}
