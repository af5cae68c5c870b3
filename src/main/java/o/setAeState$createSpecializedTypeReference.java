/*
 * No-argument Kotlin Function0 that is held in one static instance, getArrayClass, and whose
 * invoke yields Unit.INSTANCE. The static counters only choose which branch runs and do not change
 * the returned value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shared singleton lambda, whose only returned value is Unit.INSTANCE.
 */
final class setAeState$createSpecializedTypeReference extends Lambda implements Function0 {
    /**
     * This counter is only read and never assigned, so it stays 1 in every computation below.
     */
    private static int containsTypeVariable = 1;
    public static final setAeState$createSpecializedTypeReference getArrayClass;
    private static int createSpecializedTypeReference;

    setAeState$createSpecializedTypeReference() {
        super(0);
    }

    static {
        getArrayClass = new setAeState$createSpecializedTypeReference();
        // 1 + 3 is 4, an even number, so the guarded branch is skipped during class
        // initialization.
        int i2 = containsTypeVariable + 3;
        createSpecializedTypeReference = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            // 1 + 61 is 62, an even number, so odd is false and the guarded branch below is not
            // taken.
            int i = containsTypeVariable + 61;
            createSpecializedTypeReference = i % 128;
            boolean odd = i % 2 != 0;
            Unit interrupted = Unit.INSTANCE;
            if (odd) {
                int i2 = 50 / 0;
            }
            // 1 + 9 is 10, an even number, so the method returns Unit.INSTANCE at the next check.
            int i3 = containsTypeVariable + 9;
            createSpecializedTypeReference = i3 % 128;
            if (i3 % 2 == 0) {
                return interrupted;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return interrupted;
        } catch (Exception e) {
            throw e;
        }
    }
}
