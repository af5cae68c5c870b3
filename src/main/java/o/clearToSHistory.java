/*
 * Chooses and builds a curve interpolator over sampled time points, with a Constant curve for the
 * one-point case. containsTypeVariable forces the constant code when only one time is given, then
 * passes the times and value rows to the matching curve class. Constant answers every position
 * query with its stored vector and every slope query with zero, and reports its single time as the
 * only time point.
 */
package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.LinearCurveFit;
import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

public abstract class clearToSHistory extends CurveFit {
    public abstract double getPos(double d, int j);

    public abstract void getSlope(double d, double[] out);

    public abstract void getPos(double d, float[] out);

    public abstract void getPos(double d, double[] out);

    public abstract double[] getTimePoints();

    /**
     * Type 0 selects MonotonicCurveFit, type 2 selects Constant, and any other code selects
     * LinearCurveFit.
     */
    public static CurveFit containsTypeVariable(int type, double[] times, double[][] values) {
        // A single time point always gives a constant curve.
        if (times.length == 1) {
            type = 2;
        }
        if (type != 0) {
            if (type != 2) {
                // Reached for any code other than 0 or 2 with two or more times, e.g. type 1 or 3.
                return new LinearCurveFit(times, values);
            }
            // Only times[0] and values[0] are kept; e.g. times {0.5} with values {{1, 2}} gives a
            // curve that is {1, 2} at every position.
            return new Constant(times[0], values[0]);
        }
        return new MonotonicCurveFit(times, values);
    }

    static final class Constant extends clearToSHistory {
        private double createSpecializedTypeReference;
        private double[] getComponentType;

        Constant(double time, double[] values) {
            this.createSpecializedTypeReference = time;
            // Keeps the caller's array itself, so later writes to that array change what the curve
            // returns.
            this.getComponentType = values;
        }

        @Override // o.clearToSHistory
        public final void getPos(double d, double[] out) {
            // out must hold at least as many entries as the stored vector; any slots past it keep
            // their old values.
            System.arraycopy(this.getComponentType, 0, out, 0, this.getComponentType.length);
        }

        @Override // o.clearToSHistory
        public final void getPos(double d, float[] out) {
            for (int i = 0; i < this.getComponentType.length; i++) {
                out[i] = (float) this.getComponentType[i];
            }
        }

        @Override // o.clearToSHistory
        public final double getPos(double d, int j) {
            // Returns the stored component j, regardless of d.
            return this.getComponentType[j];
        }

        @Override
        public final double getSlope(double d, int j) {
            return 0.0d;
        }

        @Override // o.clearToSHistory
        public final void getSlope(double d, double[] out) {
            for (int i = 0; i < this.getComponentType.length; i++) {
                // Only the first entries, as many as the stored vector has, are zeroed.
                out[i] = 0.0d;
            }
        }

        @Override // o.clearToSHistory
        public final double[] getTimePoints() {
            // A new one-element array is built on each call.
            return new double[]{this.createSpecializedTypeReference};
        }
    }
}
