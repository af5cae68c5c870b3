package o;

/** The pixel configurations an o.ImageSource reports, each as its own id. */
public final class ImageConfig {
    public static final Companion Companion = new Companion();

    private ImageConfig() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** 8 bits for each of alpha, red, green and blue. */
        public static int argb() {
            return 0;
        }

        public static int alpha8() {
            return 1;
        }

        public static int rgb565() {
            return 2;
        }

        /** Half-precision floats for each channel. */
        public static int rgbaF16() {
            return 3;
        }

        /** Kept in graphics memory only. */
        public static int hardware() {
            return 4;
        }
    }
}
