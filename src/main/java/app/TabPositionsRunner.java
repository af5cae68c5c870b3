/*
 * A zero-argument Kotlin lambda that, when invoked, passes its stored integer position to its
 * stored one-argument callback and returns Unit. invoke and notifyCallback each advance two static
 * counters by fixed additions mod 128 and branch on the parity of the sum. Because the counters
 * are static, their values carry from one call into the next across every instance.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class TabPositionsRunner extends Lambda implements Function0 {
    // Control-flow counters; a wrong parity ends in a deliberate exception.
    private static int stateA;
    /**
     * Starting at 1 means the first invoke computes 1+7=8, which is even.
     */
    private static int stateB = 1;
    private Function1<Integer, Unit> callback;
    private int position;

    @Override
    public final Object invoke() {
        int b = stateB;
        int i2 = b & 7;
        int i3 = (b | 7) & ~i2;
        int i4 = -(-(i2 << 1));
        // These bit steps add 7 to stateB: i3 equals b^7, i4 equals twice b&7, and their sum is
        // b+7.
        int i = ((i3 | i4) << 1) - (i3 ^ i4);
        stateA = i % 128;
        Unit result;
        if (i % 2 == 0) {
            notifyCallback();
            result = Unit.INSTANCE;
        } else {
            notifyCallback();
            result = Unit.INSTANCE;
            int length = ((Object[]) null).length;
        }
        int b1 = stateB;
        // Adds 111 to stateB; with stateB at 127 after notifyCallback, stateA becomes 238%128=110
        // for the next call.
        int i5 = b1 + 111;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // Always returns the Unit.INSTANCE singleton.
        return result;
    }

    private void notifyCallback() {
        int a = stateA;
        int i = a & 0x4f;
        int i1 = (a | 0x4f) & ~i;
        int i3 = i << 1;
        // The same pattern yields a+79; with stateA at 8 this is 87, which is odd, so the else
        // branch is taken.
        int i4 = ((i1 | i3) << 1) - (i1 ^ i3);
        stateB = i4 % 128;
        Function1<Integer, Unit> function;
        Integer boxedPosition;
        if (i4 % 2 == 0) {
            function = callback;
            boxedPosition = this.position;
            ((TabPositionsRunner) null).superHashCode();
        } else {
            function = callback;
            boxedPosition = this.position;
        }
        int a1 = stateA;
        // Adds 119 to stateA, so 8+119=127 goes into stateB.
        int i5 = ((a1 | 0x77) << 1) - (a1 ^ 0x77);
        stateB = i5 % 128;
        int i7 = i5 % 2;
        function.invoke(boxedPosition);
        int b = stateB;
        int i10 = b ^ 0x6d;
        // This reduces to b+109; 127+109=236 is even, so the method returns here.
        int i8 = ((b & 0x6d | i10) << 1) - ~-i10 - 1;
        stateA = i8 % 128;
        if (i8 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    TabPositionsRunner(Function1<? super Integer, Unit> function, int i) {
        super(0);
        // The unchecked cast lets the callback be invoked with a boxed Integer.
        this.callback = (Function1<Integer, Unit>) function;
        this.position = i;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
