/*
 * Single-argument function, shared through INSTANCE, that styles a purchases screen: invoke casts
 * its argument to OracleService$Purchases, passes it to notifyPurchase and returns
 * UnitValue.INSTANCE. notifyPurchase styles the primary and secondary notices at a scaled size of
 * 23 and the secondary experiment at a scaled size of 8. It then registers a new
 * OracleService$Purchases$3 listener built with a fresh ActionState. The static counter and
 * sharedState fields are rewritten in turn at each step, and their parities choose between
 * alternative styling arguments.
 */
package app;

final class PurchaseHandlerOne extends FunctionBase implements RegistrationMethods$Builder {
    public static final PurchaseHandlerOne INSTANCE;
    // Rolling state for the parity checks below; an unexpected parity deliberately faults.
    private static int counter = 1;
    private static int sharedState;

    static {
        INSTANCE = new PurchaseHandlerOne();
        // At class load sharedState is still 0, so i is 20. Since i & ~0 is i and i | 0xffffffff
        // is -1, i2 is 19, which leaves counter at 19 and odd.
        int i = sharedState + 20;
        int i2 = (i & ~0) + (i | 0xffffffff);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    PurchaseHandlerOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = counter;
        // ((i | 7) << 1) - (i ^ 7) equals i + 7. On a first call after the static block leaves
        // counter at 19, this gives 26, an even result that takes the first branch.
        int i2 = ((i | 7) << 1) - (i ^ 7);
        sharedState = i2 % 128;
        if (i2 % 2 == 0) {
            notifyPurchase((OracleService$Purchases) obj);
            return UnitValue.INSTANCE;
        }
        notifyPurchase((OracleService$Purchases) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        Object[] objArr = null;
        int length = objArr.length;
        return unitValue;
    }

    private static void notifyPurchase(OracleService$Purchases oracleService$Purchases) {
        int i = sharedState;
        int i2 = i & ~1 | ~i & 1;
        int i3 = (i & 1) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        // Notices and palette are read as fields of the purchases object, so a null argument
        // throws NullPointerException here.
        OracleService$User$PrivacyNotice primaryNotice = oracleService$Purchases.primaryNotice;
        StylePalette palette = oracleService$Purchases.palette;
        int i5 = sharedState;
        int i6 = (i5 & ~0x55 | ~i5 & 0x55) + ((i5 & 0x55) << 1);
        counter = i6 % 128;
        // An even i6 styles the primary notice with 1.0f and 5 instead of 0.0f and 4. Both paths
        // use the palette's primaryReference and a scaled 23.
        if (i6 % 2 == 0) {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(primaryNotice, palette.primaryReference, Sizes.scaled(23.0f), 1.0f, 5, null);
        } else {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(primaryNotice, palette.primaryReference, Sizes.scaled(23.0f), 0.0f, 4, null);
        }
        int i7 = counter;
        int i8 = ((i7 ^ 0x57 | i7 & 0x57) << 1) - (~i7 & 0x57 | i7 & ~0x57);
        sharedState = i8 % 128;
        OracleService$User$PrivacyNotice privacyNotice = oracleService$Purchases.secondaryNotice;
        StyleTypes.TypeReference secondaryReference = oracleService$Purchases.palette.secondaryReference;
        if (i8 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        int i9 = counter;
        int i10 = (i9 ^ 0x4d) + ((i9 & 0x4d) << 1);
        sharedState = i10 % 128;
        if (i10 % 2 != 0) {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(privacyNotice, secondaryReference, Sizes.scaled(23.0f), 2.0f, 2, null);
        } else {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(privacyNotice, secondaryReference, Sizes.scaled(23.0f), 0.0f, 4, null);
        }
        OracleService$SecretMenu$Experiment experiment = oracleService$Purchases.secondaryExperiment;
        StyleTypes.Style primaryStyle = oracleService$Purchases.palette.primaryStyle;
        float size = Sizes.scaled(8.0f);
        int i11 = sharedState;
        int i12 = i11 & ~0x2f | ~i11 & 0x2f;
        int i13 = -(-((i11 & 0x2f) << 1));
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        counter = i14 % 128;
        OracleService$SecretMenu$Experiment.ExperimentStyling.styleExperiment(experiment, primaryStyle, size, 0.0f, 4, null);
        // Each call builds a fresh ActionState and a new OracleService$Purchases$3 around it
        // before adding that listener to the purchases' listeners.
        ActionState actionState = (ActionState) ActionState.FACTORY.create();
        OracleService$Purchases$3 listener = new OracleService$Purchases$3(oracleService$Purchases, actionState);
        int i15 = counter;
        int i16 = i15 & 0x35;
        int i17 = -(-(i15 ^ 0x35 | i16));
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        sharedState = i18 % 128;
        oracleService$Purchases.listeners.add(listener);
        if (i18 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }
}
