/*
 * Collects keyframes and turns them into an oscillating value over a position from 0 to 1. Callers
 * add keyframes through addPoint, then call build. build sorts the keyframes by frame, fills a
 * SplineState and fits a spline across their offset, phase and amplitude values. It also prepares
 * a period curve with cumulative areas. interpolate needs build to have run: it reads the fitted
 * values at a position, integrates the period curve into an angle, applies the wave shape and
 * scales it.
 */
package o;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

public abstract class KeyframeOscillator {
    public String label;
    public int mode = 0;
    public String tag = null;
    public int interpolationType = 0;
    public ArrayList<Keyframe> keyframes = new ArrayList<>();

    private SplineState spline;

    /**
     * Produces the label followed by one [frame , valueC] group per keyframe, e.g. frame 10 with
     * valueC 0.456 gives [10 , 0.46].
     */
    @Override
    public String toString() {
        String ret = label;
        DecimalFormat df = new DecimalFormat("##.##");

        for (Keyframe k : keyframes) {
                ret = ret + "[" + k.frame + " , " + df.format(k.valueC) + "] ";
        }
        return ret;
    }

    public final float interpolate(float position) {
        // Without a fit (a single keyframe), the first keyframe's A, B and C values stand in, in
        // the same order the fit writes them.
        if (spline.splineFn != null) {
            spline.splineFn.evaluate(position, spline.table);
        } else {
            spline.table[0] = spline.valuesA[0];
            spline.table[1] = spline.valuesB[0];
            spline.table[2] = spline.valuesC[0];
        }
        double offset = spline.table[0];
        double phase = spline.table[1];

        Waves.Oscillator curve = spline.curve;
        double time = position;
        if (time < 0.0) {
            time = 0.0;
        } else if (time > 1.0) {
            time = 1.0;
        }
        // integral of the period curve up to the clamped time
        double angle = 0.0;
        // An exact hit at index 0 leaves angle 0; a miss gives -(insertion point)-1, which is
        // turned below into the neighbouring points.
        int index = Arrays.binarySearch(curve.positions, time);
        if (index > 0) {
            angle = 1.0;
        } else if (index != 0) {
            int next = -index - 1;
            int prev = next - 1;
            // The period varies linearly between prev and next, p(t) = periods[prev] + slope*(t -
            // positions[prev]), and the added terms integrate p from positions[prev] to time.
            double delta = curve.periods[next] - curve.periods[prev];
            double slope = delta / (curve.positions[next] - curve.positions[prev]);
            angle = curve.area[prev]
                    + (curve.periods[prev] - curve.positions[prev] * slope) * (time - curve.positions[prev])
                    + slope * (time * time - curve.positions[prev] * curve.positions[prev]) / 2.0;
        }
        angle += phase;

        double eval;
        switch (curve.waveShape) {
            case 1:
                // Square wave: +1 for the first half of each cycle and -1 for the second, e.g.
                // angle 0.3 gives 1 and 0.7 gives -1.
                eval = Math.signum(0.5 - angle % 1.0);
                break;
            case 2:
                // Triangle starting at 0: angle 0 gives 0, 0.25 gives 1 and 0.75 gives -1.
                eval = 1.0 - Math.abs((angle * 4.0 + 1.0) % 4.0 - 2.0);
                break;
            case 3:
                // Rising sawtooth: angle 0 gives 0 and 0.25 gives 0.5, jumping from 1 to -1 at
                // half a cycle.
                eval = (angle * 2.0 + 1.0) % 2.0 - 1.0;
                break;
            case 4:
                eval = 1.0 - (angle * 2.0 + 1.0) % 2.0;
                break;
            case 5:
                eval = Math.cos(curve.angleScale * (phase + angle));
                break;
            case 6:
                {
                    // Squared triangle makes a bump: angle 0 gives 0, 0.25 gives 1 and 0.5 gives 0
                    // again.
                    double tri = 1.0 - Math.abs(angle * 4.0 % 4.0 - 2.0);
                    eval = 1.0 - tri * tri;
                    break;
                }
            case 7:
                eval = curve.customCurve.valueAt(angle % 1.0);
                break;
            default:
                eval = Math.sin(curve.angleScale * angle);
                break;
        }

        // Example: offset 1, amplitude 2 and a square wave at +1 yield 3.
        double value = offset + eval * spline.table[2];

        return (float) value;
    }

    /**
     * A type of -1 keeps the previous interpolationType; mode and tag are overwritten on every
     * call, and onAdd runs before the new tag is stored.
     */
    public final void addPoint(int frame, int mode, String tag, int type, float time,
                               float valueA, float valueB, float valueC, Object posX) {
        keyframes.add(new Keyframe(frame, time, valueA, valueB, valueC));
        if (type != -1) {
            interpolationType = type;
        }
        this.mode = mode;
        onAdd(posX);
        this.tag = tag;
    }

    protected void onAdd(Object o) {
    }

    public final void build(float gridPosition) {
        int size = keyframes.size();
        // Without keyframes spline keeps its earlier value, which is null if build never got
        // further.
        if (size == 0) {
            return;
        }

        Collections.sort(keyframes, new Comparator<Keyframe>() {
            @Override
            public final int compare(Keyframe a, Keyframe b) {
                return Integer.compare(a.frame, b.frame);
            }
        });

        double[] time = new double[size];
        double[][] values = new double[size][3];
        spline = new SplineState(mode, tag, interpolationType, size);

        int i = 0;
        for (Keyframe k : keyframes) {
            time[i] = 0.01 * k.time;
            // Place parameters in container with weird mapping
            values[i][0] = k.valueC;
            values[i][1] = k.valueA;
            values[i][2] = k.valueB;
            // Frames map to positions scaled by 1/100, e.g. frame 50 becomes 0.5.
            spline.positions[i] = k.frame / 100.0;
            spline.times[i] = k.time;
            spline.valuesA[i] = k.valueA;
            spline.valuesB[i] = k.valueB;
            spline.valuesC[i] = k.valueC;
            i++;
        }

        double[][] dataPoints = new double[spline.positions.length][3];
        spline.table = new double[spline.valuesC.length + 2];
        double offset = 0.0;
        // Anchors the period curve at 0 and 1 when the keyframes stop short of them, using the
        // nearest keyframe's time value.
        if (spline.positions[0] > offset) {
            spline.curve.addPoint(offset, spline.times[0]);
        }
        offset = 1.0;
        if (spline.positions[spline.positions.length - 1] < offset) {
            spline.curve.addPoint(offset, spline.times[spline.times.length - 1]);
        }

        for (int j = 0; j < dataPoints.length; j++) {
            dataPoints[j][0] = spline.valuesA[(j)];
            dataPoints[j][1] = spline.valuesB[(j)];
            dataPoints[j][2] = spline.valuesC[(j)];
            spline.curve.addPoint(spline.positions[j], spline.times[j]);
        }
        double sum = 0.0;
        double weightedSum = 0.0;
        // sum adds the raw periods and weightedSum is their trapezoid integral over the curve
        // positions; scaling by sum/weightedSum makes that integral equal the raw sum.
        for (int x = 0; x < spline.curve.periods.length; x++) {
            sum += spline.curve.periods[(x)];
        }

        for (int x = 1; x < spline.curve.periods.length; x++) {
            double h = spline.curve.positions[(x)] - spline.curve.positions[(x - 1)];
            weightedSum += h * ((spline.curve.periods[(x - 1)] + spline.curve.periods[(x)]) / 2.0F);
        }

        // normalize the curve
        for (int x = 0; x < spline.curve.periods.length; x++) {
            spline.curve.periods[(x)] *= sum / weightedSum;
        }
        spline.curve.area[(0)] = 0;
        // area[x] accumulates the trapezoid integral of the scaled periods up to positions[x];
        // interpolate adds the partial segment to it.
        for (int x = 1; x < spline.curve.periods.length; x++) {
            double h = spline.curve.positions[x] - spline.curve.positions[x - 1];
            spline.curve.area[(x)] = spline.curve.area[(x - 1)] + h * ((spline.curve.periods[(x - 1)] + spline.curve.periods[(x)]) / 2.0F);
        }
        if (spline.positions.length > 1) {
            spline.splineFn = SplineFit.create(0, spline.positions, dataPoints);
        } else {
            spline.splineFn = null;
        }
        SplineFit.create(0, time, values);
    }

    public static final class Keyframe {
        int frame;
        float time;
        float valueC;
        float valueA;
        float valueB;

        public Keyframe(int frame, float time, float valueA, float valueB, float valueC) {
            this.frame = frame;

            this.valueC = valueC;
            this.valueA = valueA;
            this.time = time;
            this.valueB = valueB;
        }
    }

    /**
     * Holds the keyframe data in sorted order as parallel arrays, plus the fitted spline, the
     * evaluation table and the period curve.
     */
    static final class SplineState {
       double[] positions;
       double[] table;

       Waves.Oscillator curve;
       SplineFit splineFn;
       float[] times;
       float[] valuesA;
       float[] valuesB;
       float[] valuesC;
       private final int xIndex;
       private final int yIndex;
       private final int zIndex;
       private final int interpolationType;

       SplineState(int mode, String splineLabel, int n, int size)  {
           interpolationType = n;
           xIndex = 0;
           yIndex = 1;
           zIndex = 2;
           curve = new Waves.Oscillator();
           curve.setType(mode, splineLabel);
           valuesC = new float[size];
           positions = new double[size];
           times = new float[size];
           valuesA = new float[size];
           valuesB = new float[size];
        }
   }
}
