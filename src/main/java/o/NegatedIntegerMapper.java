/*
 * Maps a Number to a boxed Integer holding the negation of its int value, and is used through the
 * INSTANCE singleton. invoke casts and unboxes the argument, and negate boxes the result.
 * secondaryCounter is rewritten from primaryCounter around each step.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NegatedIntegerMapper extends Lambda implements Function1 {
    // Counters driving the inserted parity checks
    private static int primaryCounter = 1;
    public static final NegatedIntegerMapper INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new NegatedIntegerMapper();
        int counter = primaryCounter;
        int i = ((counter | 0x75) << 1) - (~counter & 0x75 | counter & ~0x75);
        secondaryCounter = i % 128;
        int i2 = i % 2;
    }

    private static Integer negate(int i) {
        int counter = primaryCounter;
        int i3 = ((counter | 0x12) << 1) - (counter ^ 0x12) - 0 - 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // int overflow makes Integer.MIN_VALUE negate to itself; 5 maps to -5 and 0 to 0.
        Integer negated = Integer.valueOf(-i);
        int counter2 = primaryCounter;
        int i5 = counter2 & 0x29;
        int i6 = (counter2 | 0x29) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        secondaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            return negated;
        }
        int length = ((Object[]) null).length;
        return negated;
    }

    @Override
    public final Object invoke(Object obj) {
        int counter = primaryCounter;
        // This class never writes primaryCounter, so it stays 1 and i is 1 + 0x45 = 70, which
        // takes the even branch.
        int i = ((counter | 0x45) << 1) - (counter ^ 0x45);
        secondaryCounter = i % 128;
        Integer negate;
        if (i % 2 == 0) {
            // A non-Number argument fails the cast with ClassCastException, and intValue truncates
            // fractional or wider values.
            negate = negate(((Number) obj).intValue());
        } else {
            negate = negate(((Number) obj).intValue());
            int length = ((Object[]) null).length;
        }
        int counter2 = primaryCounter;
        int i2 = (counter2 & 0x24) + (counter2 | 0x24) - 1;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return negate;
        }
        ((NegatedIntegerMapper) null).superHashCode();
        return negate;
    }

    NegatedIntegerMapper() {
        super(1);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
