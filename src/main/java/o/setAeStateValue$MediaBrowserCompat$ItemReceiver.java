/*
 * Kotlin no-argument function object with one shared instance: invoke returns Unit and advances
 * two private static counters, index and state, which feed each other in turn. The static block
 * seeds index, and every call derives state from index and then index from state. Each bitwise
 * expression works out to an addition, reduced modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Singleton; get always returns Unit.INSTANCE while moving index and state along modulo
 * 128.
 */
final class setAeStateValue$MediaBrowserCompat$ItemReceiver extends Lambda implements Function0 {

    public static final setAeStateValue$MediaBrowserCompat$ItemReceiver INSTANCE;
    private static int index = 1;
    private static int state;

    static {
        try {
            setAeStateValue$MediaBrowserCompat$ItemReceiver instance = new setAeStateValue$MediaBrowserCompat$ItemReceiver();
            try {
                INSTANCE = instance;
                int i = state;
                // state + 87
                int i2 = (((i ^ 87) | (i & 87)) << 1) - (((~i) & 87) | (i & (-88)));
                // Starting from state 0, this sets index to 87.
                index = i2 % 128;
                int i3 = i2 % 2;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    setAeStateValue$MediaBrowserCompat$ItemReceiver() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            int i = index;
            // index + 103
            int i2 = ((i & (-104)) | ((~i) & 103)) + ((i & 103) << 1);
            // First call: 87 + 103 = 190, so state is 62; then 62 + 53 = 115 becomes index.
            state = i2 % 128;
            int i3 = i2 % 2;
            Unit result = Unit.INSTANCE;
            // state + 53
            int i4 = (state & 53) + (state | 53);
            index = i4 % 128;
            // an even result ends in a NullPointerException
            if (i4 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
