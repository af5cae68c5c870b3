/*
 * Kotlin no-argument function object with one shared instance: invoke returns Unit after
 * recomputing state from index. Both counters are private and static, and the bitwise sums reduce
 * to plain additions, taken modulo 128. The parity of that sum picks the return path.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Singleton; get returns Unit.INSTANCE on both branches unless the null call throws.
 */
final class setAeStateValue$TypeReference$SpecializedBaseTypeReference extends Lambda implements Function0 {

    public static final setAeStateValue$TypeReference$SpecializedBaseTypeReference INSTANCE;
    private static int index;
    private static int state;

    static {
        try {
            setAeStateValue$TypeReference$SpecializedBaseTypeReference instance = new setAeStateValue$TypeReference$SpecializedBaseTypeReference();
            try {
                INSTANCE = instance;
                // index still holds its default 0 here, so i2 is 119 and state becomes 119, an odd
                // value that skips the division.
                state = 1;
                int i = index;
                // index + 119
                int i2 = (i & 119) + (i | 119);
                state = i2 % 128;
                // an even result ends in an ArithmeticException
                if (i2 % 2 == 0) {
                    int i3 = 58 / 0;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    setAeStateValue$TypeReference$SpecializedBaseTypeReference() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            int i = index;
            // index + 45
            int i2 = (i & 45) + (i | 45);
            state = i2 % 128;
            try {
                // Since 45 is odd, this early return is the path taken.
                if (i2 % 2 != 0) {
                    return Unit.INSTANCE;
                }
                Unit result = Unit.INSTANCE;
                // an even result ends in a NullPointerException
                ((Object) null).hashCode();
                return result;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
