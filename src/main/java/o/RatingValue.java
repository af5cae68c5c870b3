package o;

import com.google.android.exoplayer2.Bundleable;

// A rating that is kept in a bundle.
public abstract class RatingValue implements Bundleable {
}
