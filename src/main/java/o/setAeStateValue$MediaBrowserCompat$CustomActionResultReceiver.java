/*
 * Kotlin no-argument function object with one shared instance: invoke returns Unit and advances
 * two private static counters that both calls and the static block share. Each bitwise expression
 * works out to a plain sum, and the result is reduced modulo 128 so both counters stay within
 * 0..127.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Singleton; get always returns Unit.INSTANCE and steps two counters, each kept in 0..127
 * by % 128.
 */
final class setAeStateValue$MediaBrowserCompat$CustomActionResultReceiver extends Lambda implements Function0 {

    public static final setAeStateValue$MediaBrowserCompat$CustomActionResultReceiver INSTANCE;
    private static int state = 1;
    private static int index;

    static {
        setAeStateValue$MediaBrowserCompat$CustomActionResultReceiver instance = new setAeStateValue$MediaBrowserCompat$CustomActionResultReceiver();
        try {
            INSTANCE = instance;
            // state + 13
            int i = (state ^ 13) + ((state & 13) << 1);
            // With state starting at 1, index becomes 14 before any call.
            index = i % 128;
            int i2 = i % 2;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    setAeStateValue$MediaBrowserCompat$CustomActionResultReceiver() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            // state + 65
            int i = (state & 65) + ((state ^ 65) | (state & 65));
            // invoke reads only state, so the index left by the static block is overwritten; from
            // state 1 the first call gives index 66, then state 66 + 41 = 107.
            index = i % 128;
            int i2 = i % 2;
            Unit result = Unit.INSTANCE;
            int i3 = index;
            int i4 = i3 & 41;
            int i5 = (i3 | 41) & (~i4);
            int i6 = i4 << 1;
            // index + 41
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            state = i7 % 128;
            // an even result ends in an ArithmeticException
            if (i7 % 2 == 0) {
                int i8 = 30 / 0;
            }
            return result;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
