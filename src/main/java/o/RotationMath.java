package o;

import android.opengl.Matrix;

// Rotation helpers for orientation listeners.
final class RotationMath {
    private RotationMath() {
    }

    // Sets base to the rotation about the vertical axis that turns the heading of the given rotation matrix back to straight ahead.
    static void computeBaseMatrix(float[] base, float[] rotation) {
        Matrix.setIdentityM(base, 0);
        float norm = (float) Math.sqrt(rotation[10] * rotation[10] + rotation[8] * rotation[8]);
        base[0] = rotation[10] / norm;
        base[2] = rotation[8] / norm;
        base[8] = -rotation[8] / norm;
        base[10] = rotation[10] / norm;
    }
}
