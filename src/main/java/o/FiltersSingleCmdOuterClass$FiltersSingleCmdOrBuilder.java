/*
 * Declares a reset and process pair, visitor and callback contracts over that type, and a static
 * helper that rotates a texture buffer and optionally mirrors it about its centre.
 */
package o;

import android.graphics.Matrix;

import org.webrtc.TextureBufferImpl;
import org.webrtc.VideoFrame;

interface FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder {
    void reset();

    void process();

    public static VideoFrame.TextureBuffer createTransformedBuffer(TextureBufferImpl buffer, boolean isCameraFrontFacing, int rotation) {
        final Matrix transformMatrix = new Matrix();
        // Each pre-call multiplies on the input side, so coordinates go through these steps in
        // reverse: move the centre to the origin, rotate, mirror, move back.
        transformMatrix.preTranslate(0.5f, 0.5f);
        final boolean mirror = isCameraFrontFacing;
        if (mirror)
            transformMatrix.preScale(-1f, 1f);
        transformMatrix.preRotate(rotation);
        transformMatrix.preTranslate(-0.5f, -0.5f);

        // The output keeps the input's width and height even for a rotation of 90 or 270.
        return buffer.applyTransformMatrix(transformMatrix, buffer.getWidth(), buffer.getHeight());
    }

    interface Visitor {
        void visitStart(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder videoCapturer);
        void visitEnd();
        void visitFrame(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder videoCapturer, VideoFrame frame);
    }

    interface Callback {
        void invoke(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder videoCapturer);
    }
}
