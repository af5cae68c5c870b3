/*
 * Wraps a Function0 supplied at construction so that invoke() runs it through resolveFeatures()
 * and answers Unit.INSTANCE. The static seed and sequence counters are shared by every instance
 * and advance on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Same contract: one features.invoke() call, with Unit.INSTANCE returned in place of its
 * value.
 */
final class DeferredFeatures extends Lambda implements Function0 {
    /**
     * Set only by the constructor and dereferenced on every call.
     */
    private Function0<Unit> features;
    private static int seed = 1;
    private static int sequence;

    @Override
    public final Object invoke() {
        // The shared counters only pick which of the two branches runs.
        int curr = sequence;
        int a = ((curr ^ 107 | curr & 107) << 1);
        int b = -(~curr & 107 | curr & ~107);
        int sum = ((a | b) << 1) - (a ^ b);
        seed = sum % 128;
        int parity = sum % 2;
        resolveFeatures();
        Unit result = Unit.INSTANCE;
        int next = sequence;
        int masked = next & 57;
        int mixed = masked - ~-(-(next ^ 57 | masked)) - 1;
        seed = mixed % 128;
        if ((mixed % 2 == 0 ? 48 : 71) == 71) {
            return result;
        }
        int dummy = ((Object[]) null).length;
        return result;
    }

    private void resolveFeatures() {
        // On a first call, invoke() has already set seed to 107, so nextSeed is 174 and sequence
        // becomes 46. Since 174 is even, the first branch runs.
        int nextSeed = seed + 67;
        sequence = nextSeed % 128;
        boolean nextBool = nextSeed % 2 != 0 ? false : true;
        if (nextBool) {
            features.invoke();
        } else {
            features.invoke();
            int val = 60 / 0;
        }
    }

    DeferredFeatures(Function0<Unit> autoResolveMissingFeatures) {
        super(0);
        features = autoResolveMissingFeatures;
    }
}
