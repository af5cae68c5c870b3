/*
 * A singleton no-argument lambda whose invoke returns Unit.INSTANCE, while both invoke and the
 * static initializer advance two shared static counters kept in the range 0 to 127.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ComponentTypeSingleton extends Lambda implements Function0 {
    private static int stateA;
    public static final ComponentTypeSingleton INSTANCE;
    private static int stateB;

    static {
        stateB = 1;
        INSTANCE = new ComponentTypeSingleton();
        // (a ^ 21) + ((a & 21) << 1) equals a + 21, so with stateA still 0 this leaves stateB at
        // 21.
        int step = (stateA ^ 21) + ((stateA & 21) << 1);
        stateB = step % 128;
        int parity = step % 2;
    }

    ComponentTypeSingleton() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Adds 95 to stateB; the second update at the end overwrites stateA with stateB + 101,
        // reduced mod 128.
        int step = (stateB ^ 95) + ((stateB & 95) << 1);
        stateA = step % 128;
        Unit result = Unit.INSTANCE;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = (stateB ^ 101) + ((stateB & 101) << 1);
        stateA = step % 128;
        int parity = step % 2;
        return result;
    }
}
