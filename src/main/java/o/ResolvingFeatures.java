package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a resolver so that resolve() runs it once and yields Unit.INSTANCE, dropping the
 * wrapped value.
 */
final class ResolvingFeatures extends Lambda implements Function0 {
    private Function0<Unit> features;
    private static int sequence = 1;
    private static int state;

    @Override
    public final Object invoke() {
        // The shared counters only pick which of the two branches runs.
        int curr = state;
        int masked = curr & 29;
        // nextSeq works out to state + 29, e.g. 0 gives 29, which is odd and selects the second
        // branch.
        int combined = curr ^ 29 | masked;
        int nextSeq = (masked & combined) + (combined | masked);
        sequence = nextSeq % 128;
        Unit result;
        if ((nextSeq % 2 == 0 ? 80 : 25) == 80) {
            prepare();
            result = Unit.INSTANCE;
            int dummy = 89 / 0;
        } else {
            prepare();
            result = Unit.INSTANCE;
        }
        int seq = sequence;
        int parity = seq & 1;
        int withOne = seq | 1;
        // next is sequence + 1, e.g. 29 gives 30.
        int next = (parity & withOne) + (withOne | parity);
        state = next % 128;
        int branch = next % 2 != 0 ? 93 : 23;
        if (branch != 93) {
            return result;
        }
        int dummy = ((Object[]) null).length;
        return result;
    }

    private void prepare() {
        int curr = state;
        // sum works out to state + 59; both branches call features.invoke() exactly once.
        int a = ((curr ^ 59 | curr & 59) << 1);
        int b = -(~curr & 59 | curr & ~59);
        int sum = (a ^ b) + ((b & a) << 1);
        sequence = sum % 128;
        int nextBool = sum % 2 == 0 ? 0 : 1;
        if (nextBool != 0) {
            features.invoke();
        } else {
            features.invoke();
            int dummy = ((Object[]) null).length;
        }
    }

    ResolvingFeatures(Function0<Unit> autoResolveMissingFeatures) {
        super(0);
        features = autoResolveMissingFeatures;
    }
}
