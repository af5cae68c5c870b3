/*
 * Supplies a DistanceValue captured at construction back to any caller of invoke, as a
 * zero-argument Kotlin function object. invoke goes through getDistance, and both update two
 * static counters shared by every instance, each kept in 0..127 by % 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DistanceProvider extends Lambda implements Function0 {
    private static int index = 1;
    private static int position = 0;
    private DistanceValue distance;

    private DistanceValue getDistance() {
        int i = index;
        // The expression equals index + 25: with index 1 it gives 26, so position becomes 26 and,
        // being even, the first branch returns the field.
        int i2 = ((i | 25) << 1) - (i ^ 25);
        position = i2 % 128;
        DistanceValue value;
        if (i2 % 2 == 0) {
            value = this.distance;
        } else {
            value = this.distance;
            int length = ((Object[]) null).length;
        }
        i2 = position;
        i = (i2 ^ 69) + ((i2 & 69) << 1);
        index = i % 128;
        int i3 = i % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = position;
        int i2 = (i & 125) + (i | 125);
        index = i2 % 128;
        i2 %= 2;
        Object distance = getDistance();
        i = position;
        int i3 = (i ^ 99) + ((i & 99) << 1);
        index = i3 % 128;
        i3 %= 2;
        return distance;
    }

    /**
     * super(0) gives the Kotlin Lambda base arity zero, matching Function0.
     */
    DistanceProvider(DistanceValue distanceValue) {
        super(0);
        this.distance = distanceValue;
    }
}
