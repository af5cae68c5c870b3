package o;

import android.graphics.Bitmap;

/**
 * A decoder of animated image frames; it takes its frame bitmaps and work arrays from a
 * {@link BufferProvider} and hands them back when done.
 */
public interface FrameDecoder {
    interface BufferProvider {
        Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

        byte[] obtainByteArray(int size);

        int[] obtainIntArray(int size);

        void releaseBitmap(Bitmap bitmap);

        void releaseByteArray(byte[] array);

        void releaseIntArray(int[] array);
    }
}
