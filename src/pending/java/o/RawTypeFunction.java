/*
 * Per-instance one-argument function that, given a purchases object, styles its two privacy
 * notices at a size derived from 30, styles two experiment rows, and registers a PurchaseListener
 * on the purchases' listener list. The instance's getNanoTime supplies the style for the first
 * experiment, while the second takes its style from the purchases' own time object. invoke casts
 * its argument, runs configure and returns isInterrupted.INSTANCE. sIndex and sSeed are static, so
 * all instances share and advance the same counters.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class RawTypeFunction extends LambdaBase implements RegistrationMethods$Builder {
    // Scrambled counters; they only steer the branches below.
    private static int sIndex = 1;
    private static int sSeed;
    private getNanoTime time;

    RawTypeFunction(getNanoTime timeVar) {
        super(1);
        // The stored reference is read on each configure call, so it must be non-null before
        // invoke runs.
        this.time = timeVar;
    }

    @Override
    public final Object invoke(Object obj) {
        int seed = sSeed;
        int both = seed & 45;
        // both + ((seed ^ 45) | both) equals seed + 45.
        int next = both + ((seed ^ 45) | both);
        sIndex = next % 128;
        if (next % 2 == 0) {
            configure((OracleService$Purchases) obj);
            isInterrupted result = isInterrupted.INSTANCE;
            int trap = 3 / 0;
            return result;
        }
        configure((OracleService$Purchases) obj);
        return isInterrupted.INSTANCE;
    }

    private void configure(OracleService$Purchases purchases) {
        int seed = sSeed;
        int sum = ((seed | 44) << 1) - (seed ^ 44);
        // Adding sum | 0xffffffff adds -1, so next is sSeed + 43.
        int next = (sum & ~0) + (sum | 0xffffffff);
        sIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(purchases, "");
        OracleService$User$PrivacyNotice firstNotice = purchases.getComponentType_3;
        getRpftEstimate.TypeReference firstStyle = purchases.containsTypeVariable.TypeReference_3;
        seed = sSeed;
        int both = seed & 91;
        int either = -(-((seed ^ 91) | both));
        // Reduces to 2 * (seed | 91) - (seed ^ 91), which is seed + 91.
        next = ((both | either) << 1) - (either ^ both);
        sIndex = next % 128;
        parity = next % 2;
        OracleService$User$PrivacyNotice.getArrayClass.getComponentType(firstNotice, firstStyle, getSetup.getArrayClass(30.0f), 0.0f, 4, null);
        seed = sSeed;
        sum = ((seed | 56) << 1) - (seed ^ 56);
        next = ((sum | 0xffffffff) << 1) - ~sum;
        sIndex = next % 128;
        parity = next % 2;
        OracleService$User$PrivacyNotice secondNotice = purchases.getArrayClass_4;
        getRpftEstimate.TypeReference secondStyle = purchases.containsTypeVariable.getComponentType;
        float size = getSetup.getArrayClass(30.0f);
        seed = sSeed;
        int diff = seed & ~107 | ~seed & 107;
        int carry = (seed & 107) << 1;
        next = (diff ^ carry) + ((carry & diff) << 1);
        sIndex = next % 128;
        float offset;
        int mask;
        // An even counter passes offset 1.0f with code 3, an odd one passes 0.0f with code 4; e.g.
        // sSeed 0 gives 107, odd, so 0.0f and 4.
        if (next % 2 == 0) {
            offset = 1.0f;
            mask = 3;
        } else {
            offset = 0.0f;
            mask = 4;
        }
        OracleService$User$PrivacyNotice.getArrayClass.getComponentType(secondNotice, secondStyle, size, offset, mask, null);
        OracleService$SecretMenu$Experiment experiment = purchases.toString;
        getRpftEstimate.getArrayClass ownStyle = this.time.getArrayClass_4;
        // The first experiment, read from purchases.toString, uses this instance's style with zero
        // sizes and code 6.
        OracleService$SecretMenu$Experiment.createSpecializedTypeReference.getArrayClass(experiment, ownStyle, 0.0f, 0.0f, 6, null);
        OracleService$SecretMenu$Experiment secondExperiment = purchases.TypeReference;
        getNanoTime purchaseTime = purchases.containsTypeVariable;
        int index = sIndex;
        diff = index & ~47 | ~index & 47;
        carry = -(-((index & 47) << 1));
        next = ((diff | carry) << 1) - (carry ^ diff);
        sSeed = next % 128;
        forceExperiments.containsTypeVariable provided;
        // Here sIndex + 47 picks the second experiment's values: odd gives 1.0f, 2.0f and code
        // 120, even gives zeros and code 6.
        if (next % 2 != 0) {
            OracleService$SecretMenu$Experiment.createSpecializedTypeReference.getArrayClass(secondExperiment, purchaseTime.getArrayClass_4, 1.0f, 2.0f, 120, null);
            provided = forceExperiments.getArrayClass_4.getArrayClass();
        } else {
            OracleService$SecretMenu$Experiment.createSpecializedTypeReference.getArrayClass(secondExperiment, purchaseTime.getArrayClass_4, 0.0f, 0.0f, 6, null);
            provided = forceExperiments.getArrayClass_4.getArrayClass();
        }
        forceExperiments experiments = (forceExperiments) provided;
        Intrinsics.checkNotNullParameter(experiments, "");
        List<RegistrationMethods$Builder<forceUpdatePrivacyNotice, isInterrupted>> listeners = purchases.equals;
        PurchaseListener listener = new PurchaseListener(purchases, experiments);
        seed = sSeed;
        next = ((seed | 103) << 1) - (seed ^ 103);
        sIndex = next % 128;
        parity = next % 2;
        listeners.add(listener);
        // Only advances sIndex to sSeed + 45 after the listener is registered.
        next = sSeed + 47 - 1 - 1;
        sIndex = next % 128;
        parity = next % 2;
    }
}
