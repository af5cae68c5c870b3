/*
 * Turns rotation-vector sensor readings into a 4x4 rotation matrix and a roll angle and passes
 * both to each registered OrientationCallback. Each reading becomes a matrix, is remapped for the
 * current display rotation, is rotated 90 degrees about x, and is then multiplied by a base matrix
 * taken from the first reading. The work arrays are reused across events, so the next reading
 * overwrites the matrix array that callbacks receive.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

final class RotationVectorListener implements SensorEventListener {
    private boolean initialized;
    private final OrientationCallback[] callbacks;
    private final Display display;
    private final float[] rotationMatrix = new float[16];
    private final float[] tempMatrix = new float[16];
    private final float[] baseMatrix = new float[16];
    private final float[] orientation = new float[3];

    public RotationVectorListener(Display display, OrientationCallback... callbacks) {
        this.display = display;
        this.callbacks = callbacks;
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
        float[] matrix = this.rotationMatrix;
        int rotation = this.display.getRotation();
        if (rotation != 0) {
            // Values are SensorManager axis constants: 1 is AXIS_X, 2 is AXIS_Y, 129 is
            // AXIS_MINUS_X, 130 is AXIS_MINUS_Y; display rotations 1, 2 and 3 pick (Y, -X), (-X,
            // -Y) and (-Y, X).
            int axisX = 130;
            int axisY = 129;
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        axisY = 1;
                    } else {
                        // Any display rotation other than 0 to 3 throws.
                        throw new IllegalStateException();
                    }
                } else {
                    axisX = 129;
                    axisY = 130;
                }
            } else {
                axisX = 2;
            }
            float[] temp = this.tempMatrix;
            // remapCoordinateSystem requires separate input and output arrays, so the matrix is
            // copied into tempMatrix first and the result is written back into rotationMatrix.
            System.arraycopy(matrix, 0, temp, 0, temp.length);
            SensorManager.remapCoordinateSystem(this.tempMatrix, axisX, axisY, matrix);
        }
        // Remaps with X and minus Z into tempMatrix only to feed getOrientation, whose index 2 is
        // roll in radians; rotationMatrix keeps its own value.
        SensorManager.remapCoordinateSystem(this.rotationMatrix, 1, 131, this.tempMatrix);
        SensorManager.getOrientation(this.tempMatrix, this.orientation);
        float roll = this.orientation[2];
        // Rotates rotationMatrix in place by 90 degrees about the x axis; the angle is in degrees.
        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        float[] rotated = this.rotationMatrix;
        // The base matrix is taken from the first reading only.
        if (!this.initialized) {
            RotationMath.computeBaseMatrix(this.baseMatrix, rotated);
            this.initialized = true;
        }
        float[] temp = this.tempMatrix;
        // multiplyMM must not write over one of its inputs, so the left operand is copied to
        // tempMatrix and the product tempMatrix × baseMatrix is written back into rotationMatrix.
        System.arraycopy(rotated, 0, temp, 0, temp.length);
        Matrix.multiplyMM(rotated, 0, this.tempMatrix, 0, this.baseMatrix, 0);
        notifyCallbacks(this.rotationMatrix, roll);
    }

    /**
     * Accuracy changes are ignored.
     */
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void notifyCallbacks(float[] matrix, float roll) {
        for (OrientationCallback orientationCallback : this.callbacks) {
            orientationCallback.onOrientationChanged(matrix, roll);
        }
    }

    public interface OrientationCallback {
        void onOrientationChanged(float[] matrix, float roll);
    }
}
