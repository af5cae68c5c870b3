/*
 * Wraps a Function0 so that invoke calls it and returns its result cast to Boolean, stepping two
 * static counters before and after the call. The counters are shared by every instance and never
 * change the returned value. A null result comes back as null, and a non-Boolean result throws
 * ClassCastException.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class BooleanFlagLambda extends Lambda implements Function0 {
    // Counters mixed on every call.
    private static int slot = 1;
    private static int seed;
    private Function0<Boolean> source;

    BooleanFlagLambda(Function0<Boolean> source) {
        // Arity 0 matches the Function0 this class implements.
        super(0);
        try {
            this.source = source;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke() {
        try {
            int current = seed;
            int low = current & 0x13;
            int doubled = (current ^ 0x13 | low) << 1;
            int negated = -((current | 0x13) & ~low);
            // The bit mixing reduces to seed + 19, so from the initial seed 0, slot becomes 19.
            int step = (doubled & negated) + (negated | doubled);
            slot = step % 128;
            int parity = step % 2;
            Boolean value = fetchBoolean();
            int next = slot;
            int nextStep = (next ^ 0x6f) + ((next & 0x6f) << 1);
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    private Boolean fetchBoolean() {
        try {
            int current = slot;
            // (c ^ k) + 2(c & k) equals slot + 51, so slot 19 stores seed 70.
            int step = (current & ~0x33 | ~current & 0x33) + ((current & 0x33) << 1);
            seed = step % 128;
            int parity = step % 2;
            Object raw = this.source.invoke();
            Boolean value = (Boolean) raw;
            int next = seed;
            int low = next & 0x3f;
            int high = -(-(next ^ 0x3f | low));
            // low + high equals seed + 63, so seed 70 gives 133 and slot becomes 5; invoke then
            // adds 111, giving seed 116.
            int nextStep = (low & high) + (high | low);
            slot = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
