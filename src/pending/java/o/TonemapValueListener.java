/*
 * Exposes one shared listener, INSTANCE, built in the static initializer; it casts each received
 * value to Float and passes it to TonemapFeature.onTonemapValueChanged. The static counters stateA
 * and stateB are stepped on each call.
 */
package o;

import com.calmezo.features.TonemapFeature;

public final class TonemapValueListener implements ValueListener {
    public static final TonemapValueListener INSTANCE;
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        TonemapValueListener obj = new TonemapValueListener();
        INSTANCE = obj;
        int value = stateA;
        int masked = value & 83;
        int ref = value | 83;
        // masked + ref equals stateA + 83; stateA is still 0 here, so stateB starts at 83.
        int sum = masked + ref;
        stateB = sum % 128;
    }

    private TonemapValueListener() {
        super();
    }

    @Override
    public void onValue(Object value) {
        int sum = stateB;
        int masked = sum & 37;
        int otherMasked = sum | 37;
        // total equals stateB + 37, so stateA becomes (stateB + 37) % 128 and the parity of total
        // picks the branch. A value that is neither a Float nor null makes the cast throw
        // ClassCastException.
        int total = masked + otherMasked;
        stateA = total % 128;
        if (total % 2 != 0) {
            Float boxed = (Float)value;
            TonemapFeature.onTonemapValueChanged(boxed);
            Object[] empty = null;
            int len = empty.length;
        } else {
            Float boxed = (Float)value;
            TonemapFeature.onTonemapValueChanged(boxed);
        }
        int a = stateA;
        int not = ~a;
        int part1 = a & ~79;
        part1 |= 79 & not;
        int part2 = a & 79;
        part2 <<= 1;
        // part1 is a ^ 79 and part2 is (a & 79) << 1; twice their OR minus their XOR is their sum,
        // a + 79, so stateB becomes (stateA + 79) % 128.
        int sumA = part1 | part2;
        sumA <<= 1;
        sumA -= part1 ^ part2;
        stateB = sumA % 128;
    }
}
