/*
 * Singleton one-argument function that, given a purchases object, styles its two privacy notices
 * and one experiment row, then appends a PurchaseListener to the purchases' listener list. The
 * listener is built from the purchases object and the forceExperiments instance that the provider
 * returns. invoke casts its argument to OracleService$Purchases, runs configure and returns
 * isInterrupted.INSTANCE. sIndex and sSeed are static and shared by every call; each step derives
 * one from the other, and the parity of the result picks between branches.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class GetTypeFunction extends LambdaBase implements RegistrationMethods$Builder {
    public static final GetTypeFunction INSTANCE = new GetTypeFunction();
    // Scrambled counters; they only steer the branches below.
    private static int sIndex = 1;
    private static int sSeed;

    static {
        int seed = sSeed;
        // (seed & 93) + (seed | 93) equals seed + 93, so with sSeed still 0 at class load sIndex
        // becomes 93.
        int next = (seed & 93) + (seed | 93);
        sIndex = next % 128;
        int parity = next % 2;
    }

    GetTypeFunction() {
        super(1);
    }

    private static void configure(OracleService$Purchases purchases) {
        int index = sIndex;
        // Reduces to sIndex + 51; e.g. sIndex 1 gives 52, an even value, so the first branch runs.
        int next = (index & ~51 | ~index & 51) - ~-(-((index & 51) << 1)) - 1;
        sSeed = next % 128;
        OracleService$User$PrivacyNotice firstNotice;
        getNanoTime purchaseTime;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(purchases, "");
            firstNotice = purchases.getComponentType_3;
            purchaseTime = purchases.containsTypeVariable;
        } else {
            Intrinsics.checkNotNullParameter(purchases, "");
            firstNotice = purchases.getComponentType_3;
            purchaseTime = purchases.containsTypeVariable;
            int length = ((Object[]) null).length;
        }
        OracleService$User$PrivacyNotice.getArrayClass.getComponentType(firstNotice, purchaseTime.TypeReference_3, getSetup.getArrayClass(23.0f), 0.0f, 4, null);
        next = sSeed + 110 - 1;
        sIndex = next % 128;
        int parity = next % 2;
        OracleService$User$PrivacyNotice secondNotice = purchases.getArrayClass_4;
        getRpftEstimate.TypeReference secondStyle = purchases.containsTypeVariable.getComponentType;
        next = sSeed + 6 - 1;
        sIndex = next % 128;
        OracleService$SecretMenu$Experiment experiment;
        // Both branches style the second notice with the same size; an even counter passes 2.0f
        // with code 2, an odd one passes 0.0f with code 4.
        if (next % 2 == 0) {
            float size = getSetup.getArrayClass(23.0f);
            OracleService$User$PrivacyNotice.getArrayClass.getComponentType(secondNotice, secondStyle, size, 2.0f, 2, null);
            experiment = purchases.TypeReference;
        } else {
            OracleService$User$PrivacyNotice.getArrayClass.getComponentType(secondNotice, secondStyle, getSetup.getArrayClass(23.0f), 0.0f, 4, null);
            experiment = purchases.TypeReference;
        }
        getRpftEstimate.getArrayClass experimentStyle = purchases.containsTypeVariable.getArrayClass_4;
        float experimentSize = getSetup.getArrayClass(8.0f);
        int seed = sSeed;
        int diff = seed ^ 59;
        int carry = -(-((seed & 59) << 1));
        // diff + carry here is just sSeed + 59.
        next = (diff & carry) + (carry | diff);
        sIndex = next % 128;
        parity = next % 2;
        OracleService$SecretMenu$Experiment.createSpecializedTypeReference.getArrayClass(experiment, experimentStyle, experimentSize, 0.0f, 4, null);
        forceExperiments.containsTypeVariable provided = forceExperiments.getArrayClass_4.getArrayClass();
        // The provider's result is cast, so any other type fails here with ClassCastException.
        forceExperiments experiments = (forceExperiments) provided;
        Intrinsics.checkNotNullParameter(experiments, "value");
        List<RegistrationMethods$Builder<forceUpdatePrivacyNotice, isInterrupted>> listeners = purchases.equals;
        // The listener keeps both the purchases object and the experiments instance, and takes
        // effect only once added to purchases.equals below.
        PurchaseListener listener = new PurchaseListener(purchases, experiments);
        int sum = sSeed + 67 - 1;
        next = ~sum + ((sum & ~0) << 1);
        sIndex = next % 128;
        parity = next % 2;
        listeners.add(listener);
        seed = sSeed;
        next = ((seed | 121) << 1) - (seed ^ 121);
        sIndex = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((GetTypeFunction) null).hashCode();
    }

    @Override
    public final Object invoke(Object obj) {
        // Computes sSeed + 117: the sum is sSeed + 118, and ~sum + 2 * sum subtracts one.
        int seed = sSeed;
        int sum = (seed ^ 118) + ((seed & 118) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        sIndex = next % 128;
        if (next % 2 == 0) {
            configure((OracleService$Purchases) obj);
            isInterrupted result = isInterrupted.INSTANCE;
            int trap = 19 / 0;
            return result;
        }
        configure((OracleService$Purchases) obj);
        return isInterrupted.INSTANCE;
    }
}
