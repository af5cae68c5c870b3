/*
 * Holds four fixed video sizes as width-by-height android.util.Size constants: 3840x2160,
 * 1920x1080, 1280x720 and 960x540.
 */
package o;

import android.util.Size;

public final class ResolutionConstants {
    private static int rotation = 1;
    private static int rotationIndex = 0;

    static {
        // Java runs static blocks in source order, so this one completes before the Size constants
        // are assigned; counter is 1 + 64 - 1 = 64.
        int counter = rotation + 0x40 - 1;
        rotationIndex = counter % 128;
        if (counter % 2 != 0) {
            // throws a NullPointerException on an odd counter
            int length = ((Object[]) null).length;
        }
    }

    public static final Size UHD_4K;
    public static final Size FHD_1080P;
    public static final Size HD_720P;
    public static final Size QHD_540P;

    static {
        Size size = new Size(3840, 2160);

        UHD_4K = size;
        new Size(3264, 1836);
        new Size(2048, 1152);
        size = new Size(1920, 1080);

        FHD_1080P = size;
        size = new Size(1280, 720);

        HD_720P = size;
        size = new Size(960, 540);

        QHD_540P = size;
    }
}
