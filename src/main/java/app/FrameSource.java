/*
 * Contract for a frame source stepped with moveNext, reporting position, length, interval, memory
 * size, current bitmap and source buffer.
 */
package app;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameSource {
    void moveNext();

    int getPosition();

    int getLength();

    Bitmap getCurrentBitmap();

    void dispose();

    void setBitmapConfig(Bitmap.Config config);

    int getInterval();

    int getMemorySize();

    ByteBuffer getSourceBuffer();

    /**
     * Pairs an allocate and recycle call for bytes, ints and bitmaps.
     */
    interface BitmapAllocator {
        void recycleBytes(byte[] bytes);

        int[] allocateInts(int size);

        void recycleBitmap(Bitmap bitmap);

        Bitmap allocateBitmap(int width, int height, Bitmap.Config config);

        void recycleInts(int[] ints);

        byte[] allocateBytes(int size);
    }
}
