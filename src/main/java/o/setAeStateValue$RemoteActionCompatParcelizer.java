/*
 * Kotlin no-argument function object with one shared instance: invoke returns Unit and moves two
 * private static counters. state drives index and index drives the next state. Each bitwise
 * expression reduces to an addition or subtraction, kept in 0..127 by % 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Singleton; get always returns Unit.INSTANCE and only moves index and state along modulo
 * 128.
 */
final class setAeStateValue$RemoteActionCompatParcelizer extends Lambda implements Function0 {

    public static final setAeStateValue$RemoteActionCompatParcelizer INSTANCE;
    private static int index = 1;
    private static int state;

    static {
        setAeStateValue$RemoteActionCompatParcelizer remoteActionCompatParcelizer = new setAeStateValue$RemoteActionCompatParcelizer();
        try {
            INSTANCE = remoteActionCompatParcelizer;
            int i = state;
            int i2 = (i & 60) + (i | 60);
            // state + 59
            int i3 = ((i2 | (-1)) << 1) - (~i2);
            try {
                index = i3 % 128;
                int i4 = i3 % 2;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    setAeStateValue$RemoteActionCompatParcelizer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            int i = state + 82;
            // state + 81
            int i1 = (~i) + ((i & (~0)) << 1);
            index = i1 % 128;
            int i2 = i1 % 2;
            Unit result = Unit.INSTANCE;
            int i3 = index;
            int i4 = i3 & 43;
            int i5 = (i3 ^ 43) | i4;
            // index + 43
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            // Traced: the first call leaves state at 124; the next gives index 205 % 128 = 77 and
            // state 120.
            state = i6 % 128;
            int i7 = i6 % 2;
            return result;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
