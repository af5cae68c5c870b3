// Stand-in for WebRTC's texture buffer (WebRTC is not served): a frame's size and the transform
// that maps its texture coordinates; applying a transform gives a new buffer of the given size
// whose transform is the old one followed by the new one. No texture is held or drawn here.
package org.webrtc;

import android.graphics.Matrix;

public class TextureBufferImpl implements VideoFrame.TextureBuffer {
    private final int width;
    private final int height;
    private final Matrix transformMatrix;

    private TextureBufferImpl(int width, int height, Matrix transformMatrix) {
        this.width = width;
        this.height = height;
        this.transformMatrix = transformMatrix;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** A buffer of the given size whose transform applies this one, then the given one. */
    public TextureBufferImpl applyTransformMatrix(Matrix transformMatrix, int newWidth, int newHeight) {
        Matrix combined = new Matrix(this.transformMatrix);
        combined.preConcat(transformMatrix);
        return new TextureBufferImpl(newWidth, newHeight, combined);
    }
}
