/*
 * A single shared instance, built through the private constructor, receives FrameIoListener
 * events. It casts each payload to VideoSettings.Entry and hands it to RemoteFeature.counter. The
 * static initializer and each event update the static guard from the static counter, and guard's
 * parity selects the branch. Because of the cast, a payload of the wrong type throws
 * ClassCastException before RemoteFeature is called.
 */
package o;

import com.calmezo.features.RemoteFeature;
import com.calmezo.settings.VideoSettings;

public final class HevcSizesBuilderHandler implements FrameIoListener {
    public static final HevcSizesBuilderHandler instance = new HevcSizesBuilderHandler();
    private static int counter = 1;
    private static int guard = 0;

    static {
        // When this block runs, instance has already been built and counter is already 1. So i = 1
        // + 85 = 86, which is even, the block below is skipped, and guard starts at 86.
        int i = ((counter ^ 85) + ((counter & 85) << 1));
        guard = i % 128;
        if (i % 2 != 0) {
            // Guard path: fails on purpose
            int fault = 69 / 0;
        }
    }

    private HevcSizesBuilderHandler() {
    }

    @Override
    public final void onEvent(Object obj) {
        try {
            VideoSettings.Entry entry;
            try {
                // This is counter + 83. counter is never written in this class, so i is 84, even,
                // and the else branch runs every time.
                int i = (((counter & 83) << 1) + (counter ^ 83)) % 128;
                try {
                    guard = i;
                    if (i % 2 != 0) {
                        entry = (VideoSettings.Entry) obj;
                        try {
                            RemoteFeature.counter(entry);
                        } catch (RuntimeException e) {
                            throw e;
                        }
                        // Guard path: fails on purpose
                        Object obj2 = null;
                        Object[] objArr = (Object[]) obj2;
                        int length = objArr.length;
                    } else {
                        try {
                            entry = (VideoSettings.Entry) obj;
                        } catch (IllegalArgumentException e2) {
                            throw e2;
                        } catch (Throwable th) {
                            throw th;
                        }
                        try {
                            RemoteFeature.counter(entry);
                        } catch (Exception e3) {
                            throw e3;
                        }
                    }
                    // This sets guard = 1 + 79 = 80. Nothing here reads the parity result.
                    int i2 = ((counter ^ 79) + ((counter & 79) << 1)) % 128;
                    guard = i2;
                    i2 %= 2;
                } catch (IllegalArgumentException e32) {
                    throw e32;
                }
            } catch (IllegalArgumentException e322) {
                throw e322;
            } catch (Exception e3222) {
                throw e3222;
            }
        } catch (Exception e32222) {
            throw e32222;
        }
    }
}
