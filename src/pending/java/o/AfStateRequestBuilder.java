/*
 * Turns a two-argument call into a configure call and always returns isInterrupted.INSTANCE.
 * configure either takes a short path on getConstraintSet or builds a set of values and passes
 * them to setAfModeValue.containsTypeVariable. Both the enabled flag and featureSet feed those
 * values. featureSet is wrapped in a new AfStateSupplier only when getArrayClass(featureSet)
 * returns true or the object read back from getConstraintSet is the one
 * createSpecializedTypeReference returns. Static counters are rewritten between steps, and their
 * parities pick branches.
 */
package o;

final class AfStateRequestBuilder extends LambdaBase implements StatusExceptionMapper {
    // Counters driving the inserted parity checks
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Becomes the first constructor argument of the clearPositiveText built on each configure call
     * that does not return early.
     */
    private boolean enabled;
    /**
     * Passed to getconstraintset.getArrayClass, and wrapped by a new AfStateSupplier whenever
     * configure decides a new one is needed.
     */
    private setAutoResolveMissingFeatures<isInterrupted> featureSet;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int counter = primaryCounter;
        int masked = counter & 0x21;
        // (counter ^ 0x21) | (counter & 0x21) is counter | 0x21, and adding counter & 0x21 gives
        // counter + 0x21, so from 1 this is 34.
        int i = masked + (counter ^ 0x21 | masked);
        secondaryCounter = i % 128;
        int i1 = i % 2;
        getConstraintSet getconstraintset = (getConstraintSet) o1;
        Number num = (Number) o2;
        // o1 must be a getConstraintSet and o2 a Number, or the casts throw ClassCastException;
        // only o2's int value reaches configure.
        configure(getconstraintset, num.intValue());
        isInterrupted interrupted = isInterrupted.INSTANCE;
        int counter2 = secondaryCounter;
        int i2 = counter2 & 0x79;
        int i3 = (counter2 | 0x79) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return interrupted;
    }

    private void configure(getConstraintSet getconstraintset, int i) {
        int counter = secondaryCounter;
        int i1 = counter ^ 0x1d;
        int i2 = (counter & 0x1d | i1) << 1;
        int i3 = -i1;
        // Twice (counter | k) minus (counter ^ k) is counter + k, so primaryCounter becomes
        // secondaryCounter + 0x1d modulo 128.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // 0xb keeps bits 0, 1 and 3, so this passes only when bit 1 is set and bits 0 and 3 are
        // clear: 2 and 6 pass, while 3 masks to 3 and 10 masks to 10, so both fail.
        if ((i & 0xb) == 2) {
            int counter1 = secondaryCounter;
            int i9 = counter1 & 0x39;
            int i10 = i9 + (counter1 ^ 0x39 | i9);
            primaryCounter = i10 % 128;
            boolean skipping = getconstraintset.RatingCompat();
            if (i10 % 2 == 0) {
                ((AfStateRequestBuilder) null).superHashCode();
            }
            // When RatingCompat returns true, configure calls MediaMetadataCompat and returns
            // without building anything; otherwise it falls through to the full path below.
            if (skipping) {
                int counter2 = secondaryCounter;
                int i11 = (counter2 ^ 0x7c) + ((counter2 & 0x7c) << 1);
                // (i11 | -1) is -1, so this is -2 + i11 + 1, one less than i11.
                int i12 = ((i11 | 0xffffffff) << 1) - ~i11;
                primaryCounter = i12 % 128;
                int i13 = i12 % 2;
                getconstraintset.MediaMetadataCompat();
                int counter3 = secondaryCounter;
                int i14 = (counter3 & ~0x5b | ~counter3 & 0x5b)
                        - ~((counter3 & 0x5b) << 1) - 1;
                primaryCounter = i14 % 128;
                int i15 = i14 % 2;
                return;
            }
        }
        getLoaderManager modifier = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
        clearPositiveText clearpositivetext = new clearPositiveText(this.enabled, false, 2, null);
        // The same dp value fills all four arguments of getCardBackgroundColor.
        float dp = getSetup.getArrayClass(0.0F);
        getCardBackgroundColor paddingValues = new getCardBackgroundColor(dp, dp, dp, dp, null);
        int counter4 = primaryCounter;
        int i16 = (counter4 ^ 0x40) + ((counter4 & 0x40) << 1);
        int i17 = ((i16 | 0xffffffff) << 1) - ~i16;
        secondaryCounter = i17 % 128;
        int i18 = i17 % 2;
        AttributeRxEvent.getArrayClass arrayClass = (AttributeRxEvent.getArrayClass) paddingValues;
        setLastMatrixRecalculationAnimationTime$ui_release setlastmatrixrecalculationanimationtime_release = setLastMatrixRecalculationAnimationTime$ui_release.containsTypeVariable;
        getTypedView$ui_release gettypedview_release = getTypedView$ui_release.INSTANCE;
        setOnViewTreeOwnersAvailable owners = getTypedView$ui_release.containsTypeVariable(getconstraintset);
        int counter5 = primaryCounter;
        int i19 = (counter5 ^ 0x23) + ((counter5 & 0x23) << 1);
        secondaryCounter = i19 % 128;
        int i20 = i19 % 2;
        long packedValue = ((registerForContextMenu) ((onAnimationStart) owners.RemoteActionCompatParcelizer)
                .TypeReference()).containsTypeVariable;
        int i21 = primaryCounter + 98;
        int i22 = ~i21 + ((i21 & ~0) << 1);
        secondaryCounter = i22 % 128;
        int i23 = i22 % 2;
        registerForContextMenu.getComponentType sizeCompanion = registerForContextMenu.getComponentType;
        // packedValue, the value from sizeCompanion and getconstraintset build the
        // getViewConfiguration that becomes the eighth argument of the final call.
        getViewConfiguration m5427compareTohkVclI8 = setLastMatrixRecalculationAnimationTime$ui_release.getArrayClass(packedValue,
                sizeCompanion.getArrayClass(), 0L, 0L, getconstraintset, 12);
        int counter6 = primaryCounter;
        int i24 = counter6 | 0x2b;
        int i25 = i24 << 1;
        int i26 = -(~(counter6 & 0x2b) & i24);
        int i27 = (i25 & i26) + (i26 | i25);
        secondaryCounter = i27 % 128;
        setAutoResolveMissingFeatures<isInterrupted> setautoresolvemissingfeatures = this.featureSet;
        // From here getconstraintset is called in a fixed order: getArrayClass with the int,
        // getArrayClass with featureSet,
        // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, an
        // optional containsTypeVariable, then TypeReference$SpecializedBaseTypeReference.
        getconstraintset.getArrayClass(1157296644);
        if (i27 % 2 != 0) {
            ((AfStateRequestBuilder) null).superHashCode();
        }
        boolean arrayClass3 = getconstraintset.getArrayClass(setautoresolvemissingfeatures);
        Object MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = getconstraintset.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        boolean create = arrayClass3;
        if (!arrayClass3) {
            int counter7 = primaryCounter;
            int i28 = counter7 & 0x2b;
            int i29 = (counter7 | 0x2b) & ~i28;
            int i30 = -(-(i28 << 1));
            int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
            secondaryCounter = i31 % 128;
            int i32 = i31 % 2;
            getConstraintSet.TypeReference composerCompanion = getConstraintSet.TypeReference_3;
            // When getArrayClass(featureSet) returned false, a new supplier is still needed if the
            // object read back is the same one that createSpecializedTypeReference returns.
            create = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver == getConstraintSet.TypeReference.createSpecializedTypeReference();
        }
        if (create) {
            // The new AfStateSupplier wraps featureSet and is passed to containsTypeVariable, then
            // it replaces the value read back as the second argument of the final call.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new AfStateSupplier(setautoresolvemissingfeatures);
            int i33 = primaryCounter + 50;
            int i34 = ~i33 + ((i33 & ~0) << 1);
            secondaryCounter = i34 % 128;
            getconstraintset.containsTypeVariable(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            if (i34 % 2 != 0) {
                int i35 = 14 / 0;
            }
        }
        getconstraintset.TypeReference$SpecializedBaseTypeReference();
        setAutoResolveMissingFeatures setautoresolvemissingfeatures2 = (setAutoResolveMissingFeatures) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        int counter8 = secondaryCounter;
        int i36 = counter8 & 0x15;
        int i37 = counter8 ^ 0x15 | i36;
        // i37 is counter8 | 0x15, so i38 is counter8 + 0x15.
        int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
        primaryCounter = i38 % 128;
        setPostOnViewCreatedAlpha alpha = (setPostOnViewCreatedAlpha) clearpositivetext;
        ExposureStateOuterClass$ExposureState$AE_MODE exposureStateOuterClass$ExposureState$AE_MODE = ExposureStateOuterClass$ExposureState$AE_MODE.getArrayClass;
        setResultOrApiException<getContentPaddingBottom, getConstraintSet, Integer, isInterrupted> containsTypeVariable = ExposureStateOuterClass$ExposureState$AE_MODE.containsTypeVariable();
        if (i38 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int counter9 = primaryCounter;
        int i39 = (counter9 ^ 0x61) + ((counter9 & 0x61) << 1);
        secondaryCounter = i39 % 128;
        int i40 = i39 % 2;
        int counter10 = secondaryCounter;
        int i41 = ((counter10 | 0x13) << 1) - (counter10 ^ 0x13);
        primaryCounter = i41 % 128;
        if (i41 % 2 != 0) {
            // The two calls differ only in the last int, which is 3676 when i41 (secondaryCounter
            // + 0x13) is odd and 29629 when it is even.
            setAfModeValue.containsTypeVariable(modifier, setautoresolvemissingfeatures2, false, null, null, alpha, null, m5427compareTohkVclI8, arrayClass, 0L,
                    0L, 0.0F, containsTypeVariable, getconstraintset, 100663302, 384, 3676);
        } else {
            setAfModeValue.containsTypeVariable(modifier, setautoresolvemissingfeatures2, false, null, null, alpha, null, m5427compareTohkVclI8, arrayClass, 0L,
                    0L, 0.0F, containsTypeVariable, getconstraintset, 100663302, 384, 29629);
        }
    }

    AfStateRequestBuilder(boolean z, setAutoResolveMissingFeatures<isInterrupted> setautoresolvemissingfeatures) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.enabled = z;
        this.featureSet = setautoresolvemissingfeatures;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
