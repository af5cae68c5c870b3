/*
 * Each strategy turns a source size and a requested size into a scale factor and a rounding mode
 * for picking a sample size. The constants are stateless singletons. CENTER_INSIDE delegates to
 * AT_MOST and caps the factor at 1, and AT_MOST switches both of its results on the KitKat API
 * level. OPTION carries the chosen strategy as a memory-only Glide option, defaulting to AT_LEAST.
 */
package o;

import android.os.Build;
import com.bumptech.glide.load.Option;

public abstract class DownsampleStrategy {
    public static final DownsampleStrategy AT_LEAST = new AtLeast();
    static final boolean IS_KITKAT_OR_LATER = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    public static final DownsampleStrategy NONE = new None();
    public static final DownsampleStrategy AT_MOST = new AtMost();
    /**
     * Static fields initialize in textual order, so DEFAULT must follow AT_LEAST and OPTION must
     * follow DEFAULT; if either were moved earlier it would capture null.
     */
    public static final DownsampleStrategy DEFAULT = AT_LEAST;
    public static final Option<DownsampleStrategy> OPTION = Option.memory("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", DEFAULT);
    public static final DownsampleStrategy CENTER_INSIDE = new CenterInside();

    public enum SampleSizeRounding {
        MEMORY,
        QUALITY
    }

    public abstract SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    static final class CenterInside extends DownsampleStrategy {
        public final SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // QUALITY when the capped factor is exactly 1, meaning the source already fits and is
            // left unscaled; otherwise AT_MOST's rounding applies.
            return Math.min(1.0f, AT_MOST.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight)) == 1.0f ? SampleSizeRounding.QUALITY : AT_MOST.getSampleSizeRounding(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        }

        CenterInside() {
        }

        @Override // o.DownsampleStrategy
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return Math.min(1.0f, AT_MOST.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight));
        }
    }

    static final class AtLeast extends DownsampleStrategy {
        public final SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleSizeRounding.QUALITY;
        }

        AtLeast() {
        }

        @Override // o.DownsampleStrategy
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // The larger ratio makes both sides reach at least the request: 1000x500 to 200x200
            // gives max(0.2, 0.4) = 0.4, so the result is 400x200.
            return Math.max(((float) requestedWidth) / ((float) sourceWidth), ((float) requestedHeight) / ((float) sourceHeight));
        }
    }

    static final class AtMost extends DownsampleStrategy {
        public final SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            if (DownsampleStrategy.IS_KITKAT_OR_LATER) {
                return SampleSizeRounding.QUALITY;
            }
            return SampleSizeRounding.MEMORY;
        }

        AtMost() {
        }

        @Override // o.DownsampleStrategy
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            if (DownsampleStrategy.IS_KITKAT_OR_LATER) {
                // The smaller ratio makes both sides fit: 1000x500 to 200x200 gives min(0.2, 0.4)
                // = 0.2, so the result is 200x100.
                return Math.min(((float) requestedWidth) / ((float) sourceWidth), ((float) requestedHeight) / ((float) sourceHeight));
            }
            // Before API 19 the factor is a power-of-two fraction, rounded up so both sides fit.
            // 1000x500 to 300x100 gives ceil(max(5, 3.33)) = 5, the next power of two is 8, so
            // the factor is 0.125. A result of 1 or less means the source already fits, so it is
            // not scaled.
            int max = (int) Math.ceil(Math.max(((float) sourceHeight) / ((float) requestedHeight), ((float) sourceWidth) / ((float) requestedWidth)));
            // max is 0 only when both ratios round up to 0, as with a 0x0 source; highestOneBit(0)
            // is 0, so without this check the result would be infinity.
            if (max == 0) {
                return 1.0f;
            }
            // An exact power of two is kept as it is: a ratio of 4 gives 4 and a factor of 0.25,
            // while 6 rounds down to 4 and is doubled to 8.
            int sample = Integer.highestOneBit(max);
            return 1.0f / ((float) (sample < max ? sample << 1 : sample));
        }
    }

    static final class None extends DownsampleStrategy {
        public final SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleSizeRounding.QUALITY;
        }

        None() {
        }

        @Override // o.DownsampleStrategy
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return 1.0f;
        }
    }
}
