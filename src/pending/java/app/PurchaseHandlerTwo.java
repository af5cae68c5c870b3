/*
 * Single-argument function that styles a purchases screen, also using a second palette held in
 * timeSource. invoke casts its argument to OracleService$Purchases, runs processPurchase and
 * returns UnitValue.INSTANCE. processPurchase styles the primary experiment from the purchases'
 * own palette and the secondary experiment from timeSource's secondaryStyle, then both notices at
 * a scaled size of 30. Finally it adds an OracleService$Purchases$3 listener and then an
 * OracleService$Purchases$5 listener, each with its own new ActionState. The static counter and
 * sharedState fields are rewritten between steps, and their parities choose between alternative
 * styling arguments.
 */
package app;

final class PurchaseHandlerTwo extends FunctionBase implements RegistrationMethods$Builder {
    // Rolling state for the parity checks below; an unexpected parity deliberately faults.
    private static int counter;
    private static int sharedState = 1;
    /**
     * Palette supplied by the constructor; only its secondaryStyle is read, for the secondary
     * experiment.
     */
    private StylePalette timeSource;

    @Override
    public final Object invoke(Object obj) {
        int i = counter;
        int i2 = i ^ 0x45;
        int i3 = (i & 0x45) << 1;
        // Starting from counter 0, i2 is 69 and i3 is 0, so i4 is 69, an odd value that takes the
        // second branch.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sharedState = i4 % 128;
        if (i4 % 2 == 0) {
            processPurchase((OracleService$Purchases) obj);
            UnitValue unitValue = UnitValue.INSTANCE;
            int i5 = 66 / 0;
            return unitValue;
        }
        processPurchase((OracleService$Purchases) obj);
        return UnitValue.INSTANCE;
    }

    private void processPurchase(OracleService$Purchases oracleService$Purchases) {
        int i = sharedState;
        int i2 = i & 0x1d;
        // Tracing that first call, sharedState 69 gives i2 5, i3 186 and i4 -88. Because (a & b) +
        // (a | b) equals a + b, i5 is 98, so counter becomes 98.
        int i3 = (i ^ 0x1d | i2) << 1;
        int i4 = -((i | 0x1d) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        OracleService$SecretMenu$Experiment experiment = oracleService$Purchases.primaryExperiment;
        StyleTypes.Style secondaryStyle = oracleService$Purchases.palette.secondaryStyle;
        float size = Sizes.scaled(20.0f);
        if (i5 % 2 != 0) {
            int i6 = 76 / 0;
        }
        int i7 = counter;
        int i8 = i7 & 0x21;
        int i9 = i8 - ~(i7 ^ 0x21 | i8) - 1;
        sharedState = i9 % 128;
        // An odd i9 styles the primary experiment with 0.0f and 4, an even one with 1.0f and 5.
        // Both use a scaled 20 and the purchases' secondaryStyle.
        if (i9 % 2 != 0) {
            OracleService$SecretMenu$Experiment.ExperimentStyling.styleExperiment(experiment, secondaryStyle, size, 0.0f, 4, null);
        } else {
            OracleService$SecretMenu$Experiment.ExperimentStyling.styleExperiment(experiment, secondaryStyle, size, 1.0f, 5, null);
        }
        OracleService$SecretMenu$Experiment experiment2 = oracleService$Purchases.secondaryExperiment;
        // Unlike every other style in this method, this one comes from the constructor's palette
        // rather than the purchases object's palette.
        StyleTypes.Style secondaryStyle2 = this.timeSource.secondaryStyle;
        int i10 = sharedState;
        int i11 = ((i10 | 0x3a) << 1) - (i10 ^ 0x3a) - 0 - 1;
        counter = i11 % 128;
        OracleService$SecretMenu$Experiment.ExperimentStyling.styleExperiment(experiment2, secondaryStyle2, Sizes.scaled(20.0f), 0.0f, 4, null);
        OracleService$User$PrivacyNotice privacyNotice = oracleService$Purchases.primaryNotice;
        StylePalette palette = oracleService$Purchases.palette;
        int i12 = sharedState;
        int i13 = i12 & 0x17;
        int i14 = i12 ^ 0x17 | i13;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        counter = i15 % 128;
        // Parity only changes the third and fourth styling arguments. The odd path passes 1.0f and
        // 2 here and 2.0f and 5 for the secondary notice; the even path passes 0.0f and 4 in both.
        if (i15 % 2 != 0) {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(privacyNotice, palette.primaryReference, Sizes.scaled(30.0f), 1.0f, 2, null);
        } else {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(privacyNotice, palette.primaryReference, Sizes.scaled(30.0f), 0.0f, 4, null);
        }
        OracleService$User$PrivacyNotice privacyNotice2 = oracleService$Purchases.secondaryNotice;
        int i16 = sharedState;
        int i17 = i16 ^ 0x71;
        int i18 = -(-((i16 & 0x71) << 1));
        int i19 = (i17 & i18) + (i18 | i17);
        counter = i19 % 128;
        if (i19 % 2 != 0) {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(privacyNotice2, oracleService$Purchases.palette.secondaryReference, Sizes.scaled(30.0f), 2.0f, 5, null);
        } else {
            OracleService$User$PrivacyNotice.NoticeStyling.styleNotice(privacyNotice2, oracleService$Purchases.palette.secondaryReference, Sizes.scaled(30.0f), 0.0f, 4, null);
        }
        // Listeners are added in a fixed order, $3 then $5, each given its own ActionState from
        // ActionState.FACTORY.
        ActionState actionState = (ActionState) ActionState.FACTORY.create();
        OracleService$Purchases$3 listener = new OracleService$Purchases$3(oracleService$Purchases, actionState);
        int i20 = sharedState + 105;
        counter = i20 % 128;
        oracleService$Purchases.listeners.add(listener);
        ActionState actionState2 = (ActionState) ActionState.FACTORY.create();
        if (i20 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        oracleService$Purchases.listeners.add(new OracleService$Purchases$5(oracleService$Purchases, actionState2));
        int i21 = sharedState;
        int i22 = i21 & 0x47;
        int i23 = (i21 | 0x47) & ~i22;
        int i24 = i22 << 1;
        int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
        counter = i25 % 128;
        if (i25 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    PurchaseHandlerTwo(StylePalette palette) {
        super(1);
        // A null palette is accepted here but makes processPurchase throw when it reads
        // secondaryStyle.
        this.timeSource = palette;
    }
}
