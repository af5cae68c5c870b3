/*
 * Rounds a float to one decimal and returns it as text: 2.36 scales to 23.6, rounds to 24, and
 * gives "2.4".
 */
package o;

public final class FloatFormatter {

    public static final String format(float f) {
        int d = Math.max(1, 0);
        float f3 = (float) Math.pow(10, (double) d);
        float f2 = f * f3;
        int n = (int) f2;
        float temp = (f2 - n >= 0.5f ? n + 1 : n);
        temp /= f3;
        if (d > 0) {
            return String.valueOf(temp);
        } else {
            return String.valueOf((int) temp);
        }
    }
}
