/*
 * Holds per-view rotation matrices, a dirty flag and a timestamped queue of matrices, plus a
 * helper that derives a pure yaw rotation.
 */
package app;

import android.opengl.Matrix;
import com.google.android.exoplayer2.util.TimedValueQueue;

final class RotationState {
    boolean dirty;
    final float[] rotation = new float[16];
    final float[] transform = new float[16];
    final TimedValueQueue<float[]> cache = new TimedValueQueue<>();

    public RotationState() {}

    /**
     * Normalises entries 8 and 10 of the source into a Y-axis rotation; for example, 3 and 4 give
     * length 5, so cos 0.8 and sin 0.6, and zero for both yields NaN.
     */
    public static void setYawRotation(float[] result, float[] source) {
        Matrix.setIdentityM(result, 0);
        float length = (float) Math.sqrt((source[8] * source[8]) + (source[10] * source[10]));
        result[0] = source[10] / length;
        result[2] = source[8] / length;
        result[8] = (-source[8]) / length;
        result[10] = source[10] / length;
    }
}
