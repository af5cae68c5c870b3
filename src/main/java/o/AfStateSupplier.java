/*
 * Each invoke runs the delegate given at construction through fetchState and then returns
 * Unit.INSTANCE. The static counters, shared by every instance, are rewritten before and after the
 * delegate runs, and their parities pick branches.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a delegate whose state is read on every getState call but never returned; callers always
 * receive Unit.INSTANCE.
 */
final class AfStateSupplier extends Lambda implements Function0 {
    // Counters driving the inserted parity checks
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set only by the constructor and run once per fetchState call.
     */
    private Function0<Unit> delegate;

    private void fetchState() {
        int counter = primaryCounter;
        // Twice (counter | k) minus (counter ^ k) is counter + k, so from the initial 1 this is 1
        // + 0x4d = 78.
        int i = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        secondaryCounter = i % 128;
        int i2 = i % 2;
        this.delegate.invoke();
        int counter2 = primaryCounter;
        int i3 = (counter2 & 0x71) - ~-(-(counter2 | 0x71)) - 1;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final Object invoke() {
        int counter = primaryCounter;
        int i1 = ((counter | 0x54) << 1) - (counter ^ 0x54);
        // ~i1 is -i1 - 1, so adding 2 * i1 leaves i1 - 1, making i2 counter + 0x53.
        int i2 = ~i1 + ((i1 & ~0) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        fetchState();
        Unit interrupted = Unit.INSTANCE;
        int counter2 = secondaryCounter;
        int i4 = counter2 & ~0x19 | ~counter2 & 0x19;
        int i5 = -(-((counter2 & 0x19) << 1));
        // i6 is counter2 + 0x19; on the first call fetchState leaves 114 here, giving 139 and a
        // primaryCounter of 11.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((AfStateSupplier) null).superHashCode();
        }
        return interrupted;
    }

    AfStateSupplier(Function0<Unit> function) {
        super(0);
        this.delegate = function;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
