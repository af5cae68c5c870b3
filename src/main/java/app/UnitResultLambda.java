/*
 * Class initialization fixes state at 4, and only the static initializer writes state. Each invoke
 * therefore recomputes seed as 27 and takes the same return path.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument function that yields Unit.INSTANCE on every call. The single shared instance
 * is published in INSTANCE.
 */
final class UnitResultLambda extends Lambda implements Function0 {
    // Counters updated on every call and used only for branching.
    private static int seed = 1;
    public static final UnitResultLambda INSTANCE;
    private static int state;

    static {
        UnitResultLambda supplier = new UnitResultLambda();
        RuntimeException e;
        try {
            INSTANCE = supplier;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        int current;
        try {
            current = seed;
        } catch (NullPointerException e1) {
            e = e1;
            throw e;
        }
        int i = current & 3;
        // ((c | 3) << 1) - (c ^ 3) simplifies to c + 3, so with seed 1, state becomes 4.
        int i1 = ((current ^ 3 | i) << 1) - ((current | 3) & ~i);
        int i2 = i1 % 128;
        l1: {
            try {
                state = i2;
                int i3 = i1 % 2;
                break l1;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
            throw e;
        }
    }

    // Always yields the shared unit result.
    @Override
    public final Object invoke() {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            int i2;
            try {
                int i3 = state;
                i = 1;
                // This is state + 0x17 by the XOR-plus-carry identity: 4 + 23 = 27, which is odd,
                // so i3 is 1 and the next test returns Unit.INSTANCE.
                i1 = (i3 ^ 0x17) + ((i3 & 0x17) << 1);
                i2 = i1 % 128;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                break l1;
            }
            int i3;
            try {
                try {
                    seed = i2;
                    i3 = i1 % 2 == 0 ? 0 : i;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    break l1;
                }
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break l1;
            }
            Unit result;
            try {
                if (i3 != 0) {
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
            } catch (NullPointerException e1) {
                e = e1;
                throw e;
            }
            try {
                int i4 = 27 / 0;
                return result;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        throw e;
    }

    UnitResultLambda() {
        // Arity 0 for the Kotlin Lambda base, matching invoke().
        super(0);
    }
}
