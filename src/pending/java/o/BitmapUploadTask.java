/*
 * Runs an upload of a bitmap with its text through BitmapUploader.upload and updates a static
 * counter as it runs. Both branches of run make the same upload call and rethrow any failure
 * unchanged. proxyFor returns null for every address.
 */
package o;

import android.graphics.Bitmap;

import java.net.SocketAddress;

public final class BitmapUploadTask implements CookieUtil, Runnable {
    private static int seed;
    private static int state = 1;
    private Bitmap bitmap;
    private String text;

    /**
     * This constructor leaves bitmap and text null, and they are passed to the upload as they are.
     */
    BitmapUploadTask() {
    }

    public BitmapUploadTask(Bitmap bitmap, String text) {
        this.bitmap = bitmap;
        this.text = text;
    }

    @Override
    public final void run() {
        try {
            int current = seed;
            int shared = current & 109;
            int merged = (current ^ 109) | shared;
            // Equals current + 109.
            int next = ((shared | merged) << 1) - (merged ^ shared);
            // The stored state is next modulo 128; with seed 0, next is 109, state becomes 109,
            // and the odd branch is taken.
            state = next % 128;
            if (next % 2 == 0) {
                try {
                    // Each catch clause rethrows the same exception, so a failed upload reaches
                    // the caller of run() unchanged.
                    BitmapUploader.upload(this.bitmap, this.text);
                } catch (NumberFormatException e) {
                    throw e;
                } catch (ArrayStoreException e) {
                    throw e;
                } catch (Throwable e) {
                    throw e;
                }
                // Always throws ArithmeticException.
                int failure = 77 / 0;
            } else {
                try {
                    // Same call as in the even branch; only the listed catch types differ, and
                    // each rethrows.
                    BitmapUploader.upload(this.bitmap, this.text);
                } catch (ClassCastException e) {
                    throw e;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final AccountChangeEventsResponse proxyFor(SocketAddress address) {
        // Returns null for every address.
        return null;
    }
}
