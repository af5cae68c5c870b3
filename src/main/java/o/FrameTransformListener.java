/*
 * Contract for receiving a surface texture handle with transform values, then releasing.
 */
package o;

public interface FrameTransformListener {

    void applyTransform(long surfaceTexture, float[] values);

    void release();
}
