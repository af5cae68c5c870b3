/*
 * Runs one step of a routine that takes two strings, a confirm callback and a flag word, and does
 * all its work through a getConstraintSet obtained from the one passed in. TypeReference first
 * turns the flag word into a change mask with one 3-bit slot per argument, asking componentType
 * about any argument whose slot is empty. If all three arguments are reported unchanged and
 * componentType.RatingCompat() is true, it skips the body. Otherwise it builds a chain of
 * getLoaderManager values, creates or reuses three held objects, and passes the chain, two local
 * callable classes and an onContentChanged to isAbandoned.TypeReference. If
 * componentType.TypeReference$1() returns an object, a third local class holding the original
 * arguments is handed to it, so the routine can be run again with bit 0 of the flag word set.
 */
package o;

public final class getAfState implements Runnable {
    // Counters mixed on every call; their parity picks one of two equivalent paths.
    private static int createSpecializedTypeReference_3 = 1;
    /**
     * Both counters start at 1 and 0. Every update shown stores (counter + positive constant) %
     * 128, so both stay in 0..127. They are static, so every call on every thread shares them,
     * with no locking around the read-modify-write steps.
     */
    private static int getComponentType_3;

    /**
     * i is the caller's flag word. Bits 1-3 (mask 0xe) describe str, bits 4-6 (0x70) describe str2
     * and bits 7-9 (0x380) describe the callback. Bit 0 is carried into dirty unchanged, and when
     * it is set it stops the skip test from matching, so the body runs.
     */
    public static final void TypeReference(String str, String str2, setAutoResolveMissingFeatures<isInterrupted> setautoresolvemissingfeatures,
            getConstraintSet getconstraintset, int i) {
        // Counter step: getComponentType_3 + 7 is stored mod 128 in the other counter. On the very
        // first call getComponentType_3 is 0, so createSpecializedTypeReference_3 becomes 7.
        int i1 = getAfState.getComponentType_3 + 8 - 1;
        getAfState.createSpecializedTypeReference_3 = i1 % 128;
        int i2 = i1 % 2;
        ParameterChecks.containsTypeVariable((Object) str, "");
        ParameterChecks.containsTypeVariable((Object) str2, "");
        int counter = getAfState.createSpecializedTypeReference_3;
        // (c | 0x75) * 2 - (c ^ 0x75) equals c + 0x75, because OR counts shared bits once and XOR
        // counts them zero times. With c = 7 this is 124, stored as 124. Most counter updates
        // below are additions written in this bitwise form.
        int i3 = ((counter | 0x75) << 1) - (counter ^ 0x75);
        getAfState.getComponentType_3 = i3 % 128;
        int i4 = i3 % 2;
        // The callback is checked with the label onConfirmButtonClicked, while both strings are
        // checked with an empty label.
        ParameterChecks.containsTypeVariable(setautoresolvemissingfeatures, "onConfirmButtonClicked");
        // All later queries, stores and reads in this method go through componentType, the
        // getConstraintSet returned for this fixed argument. The passed getconstraintset is not
        // touched again.
        getConstraintSet componentType = getconstraintset.getComponentType(-1293673993);
        int counter1 = getAfState.getComponentType_3;
        // (c & 0x45) + (c | 0x45) is c + 69: each bit in both terms is counted twice and each bit
        // in one term is counted once.
        int i5 = (counter1 & 0x45) + (counter1 | 0x45);
        getAfState.createSpecializedTypeReference_3 = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 99;
        // Flags collected from the incoming flags and the changed arguments.
        int dirty;
        // Slot for str: it is filled in only when the caller left bits 1-3 at zero. If the caller
        // supplied them, dirty starts as i with no query, as in the else branch.
        if (((i & 0xe) == 0 ? 0 : 1) != 1) {
            int i9 = getAfState.createSpecializedTypeReference_3 + 99;
            getAfState.getComponentType_3 = i9 % 128;
            int i10;
            l1: {
                l2: {
                    // Both parity branches ask componentType.getArrayClass(str). A true answer
                    // leads to the value 4 and a false answer leads to the value 2.
                    if ((i9 % 2 != 0 ? 31 : 90) != 31) {
                        if ((componentType.getArrayClass(str) ? 0 : 1) == 1) {
                            break l2;
                        }
                    } else {
                        boolean changed = componentType.getArrayClass(str);
                        ((getAfState) null).super$hashCode();
                        int i11 = changed ? 1 : 0;
                        if (i11 == 0) {
                            break l2;
                        }
                    }
                    int i11 = getAfState.getComponentType_3 + 93;
                    getAfState.createSpecializedTypeReference_3 = i11 % 128;
                    if (i11 % 2 == 0) {}
                    int counter2 = getAfState.createSpecializedTypeReference_3;
                    int i12 = counter2 & 0x2d;
                    // Reduces to (c & 0x2d) + (c | 0x2d) = c + 45, because ~-(-y) is -y - 1, so
                    // subtracting it and then 1 adds y.
                    int i13 = i12 - ~-(-(counter2 ^ 0x2d | i12)) - 1;
                    getAfState.getComponentType_3 = i13 % 128;
                    int i14 = i13 % 2;
                    // 4 is the str slot value for a true answer from getArrayClass(str).
                    i10 = 4;
                    break l1;
                }
                int counter2 = getAfState.getComponentType_3;
                int i11 = ((counter2 | 0x4a) << 1) - (counter2 ^ 0x4a);
                // ~x + 2x is x - 1, so this counter update is c + 0x4a - 1 = c + 73.
                int i12 = ~i11 + ((i11 & ~0) << 1);
                getAfState.createSpecializedTypeReference_3 = i12 % 128;
                int i13 = i12 % 2;
                // 2 is the str slot value for a false answer. The skip test later requires exactly
                // this value in the slot.
                i10 = 2;
            }
            // The expression is i | i10, since the three terms together cover every bit set in
            // either value. Example: i = 0 with getArrayClass(str) true gives dirty = 4; with it
            // false, dirty = 2.
            dirty = i10 & i | (~i10 & i | ~i & i10);
            int counter2 = getAfState.getComponentType_3;
            int i11 = counter2 & 0x67;
            int i12 = ((counter2 | 0x67) & ~i11) + (i11 << 1);
            getAfState.createSpecializedTypeReference_3 = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i9 = getAfState.getComponentType_3 + 89 - 1;
            // (x | -1) << 1 is -2 and subtracting ~x adds x + 1, so i10 is i9 - 1 and the net step
            // is c + 87.
            int i10 = ((i9 | 0xffffffff) << 1) - ~i9;
            getAfState.createSpecializedTypeReference_3 = i10 % 128;
            int i11 = i10 % 2;
            // The caller supplied the str slot, so it is taken as is and str is not queried.
            dirty = i;
        }
        // Slot for str2 (bits 4-6), computed the same way only when the caller left it zero.
        if (((i & 0x70) == 0 ? 99 : 18) == 99) {
            int counter2 = getAfState.createSpecializedTypeReference_3;
            int i9 = (counter2 ^ 0x73 | counter2 & 0x73) << 1;
            int i10 = -(counter2 & ~0x73 | ~counter2 & 0x73);
            // i9 + i10 = 2(c | 0x73) - (c ^ 0x73), which is c + 115.
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            getAfState.getComponentType_3 = i11 % 128;
            int i12;
            l3: {
                l4: {
                    if ((i11 % 2 != 0 ? 1 : 0) != 1) {
                        // i7 is 99, so the comparison with 11 succeeds only when
                        // getArrayClass(str2) is false. That case leads to the slot value 16.
                        if ((!componentType.getArrayClass(str2) ? 11 : i7) == 11) {
                            break l4;
                        }
                    } else {
                        boolean changed = componentType.getArrayClass(str2);
                        int length = ((Object[]) null).length;
                        int i13 = changed ? 53 : 45;
                        if (i13 == 45) {
                            break l4;
                        }
                    }
                    int i13 = getAfState.createSpecializedTypeReference_3 + 51;
                    getAfState.getComponentType_3 = i13 % 128;
                    // A true answer for str2 gives 32 when this counter is even and 52 when it is
                    // odd. Example: counter 0 + 51 = 51 is odd, so i12 is 52.
                    if ((i13 % 2 != 0 ? 31 : 44) != 31) {
                        i12 = 32;
                        break l3;
                    }
                    i12 = 52;
                    break l3;
                }
                // 16 is the str2 slot value for a false answer. The counter step that follows is c
                // + 3, since (c ^ 3) + 2(c & 3) is c + 3.
                i12 = 16;
                int counter3 = getAfState.getComponentType_3;
                int i13 = (counter3 ^ 3) - ~((counter3 & 3) << 1) - 1;
                getAfState.createSpecializedTypeReference_3 = i13 % 128;
                int i14 = i13 % 2;
            }
            // i13 is the XOR and i14 the AND of dirty and i12, and OR-ing them gives dirty | i12.
            // Example: dirty 4 with i12 16 gives 20.
            int i13 = ~i12 & dirty | ~dirty & i12;
            int i14 = dirty & i12;
            dirty = i14 & i13 | i13 ^ i14;
            int counter3 = getAfState.getComponentType_3;
            // (c ^ 0x61) + 2(c & 0x61) = c + 97.
            int i15 = (counter3 & ~0x61 | ~counter3 & 0x61) + ((counter3 & 0x61) << 1);
            getAfState.createSpecializedTypeReference_3 = i15 % 128;
            int i16 = i15 % 2;
        }
        // Slot for the callback (bits 7-9), asked of componentType only when the caller left it
        // zero.
        if (((i & 0x380) == 0 ? 4 : 27) == 4) {
            int counter2 = getAfState.getComponentType_3;
            int i9 = counter2 & ~0x75 | ~counter2 & 0x75;
            int i10 = (counter2 & 0x75) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            getAfState.createSpecializedTypeReference_3 = i11 % 128;
            int i12 = i11 % 2;
            int i13;
            // A false answer gives 128. A true answer gives 256 when the counter is even and 32550
            // when it is odd.
            if ((componentType.getArrayClass(setautoresolvemissingfeatures) ? 1 : 0) != 1) {
                int counter3 = getAfState.createSpecializedTypeReference_3;
                int i14 = counter3 & 0x33;
                int i15 = -(-(counter3 ^ 0x33 | i14));
                // i15 is c | 0x33, so the sum is (c & 0x33) + (c | 0x33) = c + 51.
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                getAfState.getComponentType_3 = i16 % 128;
                int i17 = i16 % 2;
                i13 = 128;
            } else {
                int counter3 = getAfState.createSpecializedTypeReference_3;
                int i14 = (counter3 & ~0x2d | ~counter3 & 0x2d) + ((counter3 & 0x2d) << 1);
                getAfState.getComponentType_3 = i14 % 128;
                if ((i14 % 2 != 0 ? 0 : 1) != 1) {
                    i13 = 32550;
                } else {
                    i13 = 256;
                }
                int counter4 = getAfState.getComponentType_3;
                int i15 = counter4 | 0x67;
                int i16 = i15 << 1;
                int i17 = -(~(counter4 & 0x67) & i15);
                // i17 is -(c ^ 0x67), so the sum is 2(c | 0x67) - (c ^ 0x67) = c + 103.
                int i18 = (i16 & i17) + (i17 | i16);
                getAfState.createSpecializedTypeReference_3 = i18 % 128;
                int i19 = i18 % 2;
            }
            int i14 = dirty & i13;
            // (dirty | i13) with the shared bits cleared and then restored is simply dirty | i13.
            // Example: dirty 20 with i13 128 gives 148.
            dirty = (dirty | i13) & ~i14 | i14;
            int i15 = getAfState.getComponentType_3 + 101 - 1;
            // i15 is c + 100, and the (x | -1) << 1 - ~x form subtracts one more, so the step is c
            // + 99.
            int i16 = ((i15 | 0xffffffff) << 1) - ~i15;
            getAfState.createSpecializedTypeReference_3 = i16 % 128;
            int i17 = i16 % 2;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, which drops the slot values 4, 32 and 256.
        // Example: dirty 0x92 (2 + 16 + 128) stays 0x92 and may skip. dirty 0x94 (4 + 16 + 128)
        // becomes 0x90, and 0x93 keeps bit 0; both differ from 0x92, so the body runs.
        int i9 = dirty & 0x2db;
        l5: {
            l6: {
                // Nothing changed: skip straight to the end when skipping is allowed.
                if (((~i9 & 0x92 | i9 & ~0x92) == 0 ? 55 : 61) != 61) {
                    int counter2 = getAfState.createSpecializedTypeReference_3;
                    int i10 = (counter2 | 0x7d) << 1;
                    int i11 = -(~counter2 & 0x7d | counter2 & ~0x7d);
                    int i12 = (i10 & i11) + (i11 | i10);
                    getAfState.getComponentType_3 = i12 % 128;
                    // Even with a matching mask, skipping also needs componentType.RatingCompat()
                    // to return true. On false, control breaks out to the body below.
                    if ((i12 % 2 != 0 ? 44 : 56) != 56) {
                        boolean z = componentType.RatingCompat();
                        ((getAfState) null).super$hashCode();
                        int i13 = z ? 1 : 0;
                        if (i13 == 0) {
                            break l6;
                        }
                    } else if ((componentType.RatingCompat() ? 72 : 37) == 37) {
                        break l6;
                    }
                    // Skip path: MediaMetadataCompat() is called and control jumps past the whole
                    // body to the restart registration.
                    componentType.MediaMetadataCompat();
                    int counter3 = getAfState.createSpecializedTypeReference_3;
                    int i13 = counter3 & 5;
                    int i14 = (counter3 | 5) & ~i13;
                    int i15 = -(-(i13 << 1));
                    // i14 is c ^ 5 and i15 is 2(c & 5), so the step is c + 5.
                    int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                    getAfState.getComponentType_3 = i16 % 128;
                    int i17 = i16 % 2;
                    break l5;
                }
            }
            // Body: a getLoaderManager value taken from the static
            // getLoaderManager.createSpecializedTypeReference_3 goes through four transforms. Each
            // one takes the previous result, and the fourth result, manager4, is what reaches
            // isAbandoned.TypeReference.
            getLoaderManager manager = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
            long longValue = clearTitle.getArrayClass();
            int i10 = getAfState.createSpecializedTypeReference_3 + 102 + 0 - 1;
            getAfState.getComponentType_3 = i10 % 128;
            int i11 = i10 % 2;
            // The second transform combines manager with the long from clearTitle.getArrayClass()
            // and the value of setHasOptionsMenu.TypeReference().
            getLoaderManager manager2 = setTextOffInternal.getArrayClass(manager, longValue,
                    setHasOptionsMenu.TypeReference());
            int counter2 = getAfState.getComponentType_3;
            int i12 = (counter2 & 0x4b) + (counter2 | 0x4b);
            getAfState.createSpecializedTypeReference_3 = i12 % 128;
            int i13 = i12 % 2;
            // Each float argument of the third transform comes from its own
            // getSetup.getArrayClass(0.0F) call.
            float floatValue = getSetup.getArrayClass(0.0F);
            int counter3 = getAfState.getComponentType_3;
            int i14 = counter3 & 0x61;
            int i15 = counter3 | 0x61;
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            getAfState.createSpecializedTypeReference_3 = i16 % 128;
            int i17 = i16 % 2;
            getLoaderManager manager3 = CustomTabsService.containsTypeVariable(manager2, floatValue,
                    getSetup.getArrayClass(0.0F));
            int counter4 = getAfState.createSpecializedTypeReference_3;
            int i18 = counter4 & 0x65;
            int i19 = i18 - ~-(-(counter4 ^ 0x65 | i18)) - 1;
            getAfState.getComponentType_3 = i19 % 128;
            int i20 = i19 % 2;
            // Fixed integer arguments are passed to componentType before the held-object blocks.
            // Each of the three blocks opens with getArrayClass(-3687241) and closes with
            // TypeReference$SpecializedBaseTypeReference() after its read or store.
            componentType.getArrayClass(-270267587);
            int counter5 = getAfState.createSpecializedTypeReference_3;
            int i21 = counter5 & 0x53;
            int i22 = -(-(counter5 ^ 0x53 | i21));
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            getAfState.getComponentType_3 = i23 % 128;
            int i24 = i23 % 2;
            componentType.getArrayClass(-3687241);
            // Held-object read: the value is compared with the sentinel from
            // getConstraintSet.TypeReference.createSpecializedTypeReference(). If they match, a
            // new forceUpdateTermsOfService is made and stored through containsTypeVariable. If
            // not, the read value is reused, so a new object is created only when the sentinel
            // comes back.
            Object cached = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            int counter6 = getAfState.createSpecializedTypeReference_3;
            int i25 = counter6 & 0x13;
            int i26 = ~i25 & (counter6 | 0x13);
            int i27 = i25 << 1;
            int i28 = (i26 & i27) + (i26 | i27);
            getAfState.getComponentType_3 = i28 % 128;
            l7: {
                if ((i28 % 2 != 0 ? 1 : 0) != 0) {
                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                    Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                    int i29 = 7 / 0;
                    if (cached != empty) {
                        break l7;
                    }
                } else {
                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                    if (cached != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l7;
                    }
                }
                // cached is reassigned before the store, so the cast after the block also sees the
                // new object on the pass that creates it.
                cached = new forceUpdateTermsOfService();
                componentType.containsTypeVariable(cached);
                int counter7 = getAfState.createSpecializedTypeReference_3;
                int i29 = (counter7 ^ 0x6b | counter7 & 0x6b) << 1;
                int i30 = -(counter7 & ~0x6b | ~counter7 & 0x6b);
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                getAfState.getComponentType_3 = i31 % 128;
                int i32 = i31 % 2;
            }
            // The cast requires the held value to be a forceUpdateTermsOfService; anything else
            // stored there would raise ClassCastException.
            componentType.TypeReference$SpecializedBaseTypeReference();
            forceUpdateTermsOfService service = (forceUpdateTermsOfService) cached;
            int counter7 = getAfState.getComponentType_3;
            int i29 = (counter7 ^ 0x6b) + ((counter7 & 0x6b) << 1);
            getAfState.createSpecializedTypeReference_3 = i29 % 128;
            int i30 = i29 % 2;
            componentType.getArrayClass(-3687241);
            // Second held object, handled the same way. An
            // OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse is made when the
            // sentinel is read.
            Object cached2 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            int counter8 = getAfState.getComponentType_3;
            int i31 = counter8 & 0x11;
            // (c ^ 0x11) minus ~(2(c & 0x11)) minus 1 is c + 17.
            int i32 = ((counter8 | 0x11) & ~i31) - ~-(-(i31 << 1)) - 1;
            getAfState.createSpecializedTypeReference_3 = i32 % 128;
            int i33 = i32 % 2;
            getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
            if (cached2 == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                cached2 = new OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse();
                componentType.containsTypeVariable(cached2);
                int counter9 = getAfState.getComponentType_3;
                int i34 = counter9 & 0x7d;
                int i35 = 0x7d ^ counter9 | i34;
                int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                getAfState.createSpecializedTypeReference_3 = i36 % 128;
                int i37 = i36 % 2;
            }
            componentType.TypeReference$SpecializedBaseTypeReference();
            OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response = (OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse) cached2;
            int i34 = getAfState.getComponentType_3 + 34;
            // (i34 & ~0) is i34 and (i34 | 0xffffffff) is -1, so the total step is c + 33.
            int i35 = (i34 & ~0) + (i34 | 0xffffffff);
            getAfState.createSpecializedTypeReference_3 = i35 % 128;
            int i36 = i35 % 2;
            componentType.getArrayClass(-3687241);
            // Third held object. When the sentinel is read, it is built by
            // PlaybackStateCompat.createSpecializedTypeReference(Boolean.FALSE, null) and later
            // cast to NotificationCompatSideChannelService.
            Object cached3 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            int i37 = getAfState.createSpecializedTypeReference_3 + 14 - 0 - 1;
            getAfState.getComponentType_3 = i37 % 128;
            int i38 = i37 % 2;
            getConstraintSet.TypeReference reference1 = getConstraintSet.TypeReference_3;
            if ((cached3 == getConstraintSet.TypeReference.createSpecializedTypeReference() ? 1 : 0) == 1) {
                int counter9 = getAfState.getComponentType_3;
                int i39 = (counter9 & 0x79) + (counter9 | 0x79);
                getAfState.createSpecializedTypeReference_3 = i39 % 128;
                int i40 = i39 % 2;
                cached3 = PlaybackStateCompat.createSpecializedTypeReference(Boolean.FALSE, null);
                componentType.containsTypeVariable(cached3);
                int counter10 = getAfState.createSpecializedTypeReference_3;
                int i41 = (counter10 ^ 0x17) + ((counter10 & 0x17) << 1);
                getAfState.getComponentType_3 = i41 % 128;
                int i42 = i41 % 2;
            }
            componentType.TypeReference$SpecializedBaseTypeReference();
            NotificationCompatSideChannelService service1 = (NotificationCompatSideChannelService) cached3;
            int i39 = getAfState.createSpecializedTypeReference_3 + 35;
            getAfState.getComponentType_3 = i39 % 128;
            int i40 = i39 % 2;
            // The three held objects and componentType go into OracleService$Rpft.getArrayClass.
            // Its getResult carries an onContentChanged in containsTypeVariable, which is passed
            // to isAbandoned, and a setAutoResolveMissingFeatures in
            // createSpecializedTypeReference, which is given to the content callable.
            getResult pair = OracleService$Rpft.getArrayClass(response, service1, service, componentType);
            onContentChanged contentChanged = (onContentChanged) pair.containsTypeVariable;
            setAutoResolveMissingFeatures resultFeatures = (setAutoResolveMissingFeatures) pair.createSpecializedTypeReference;
            // One-argument callable holding the forceUpdateTermsOfService. invoke casts its
            // argument to getPivotY, passes it with the held object to
            // OracleService$Settings.createSpecializedTypeReference and returns
            // isInterrupted.INSTANCE.
            final class _createSpecializedTypeReference extends LambdaBase implements RegistrationMethods$Builder {
                /**
                 * Counters of this local class, separate from the outer ones and shared by all its
                 * instances.
                 */
                private static int createSpecializedTypeReference = 1;
                private static int getArrayClass;
                private forceUpdateTermsOfService containsTypeVariable;

                private void containsTypeVariable(getPivotY y) {
                    int seed = getArrayClass;
                    int i = (seed ^ 0xf | seed & 0xf) << 1;
                    int i1 = -(~seed & 0xf | seed & ~0xf);
                    // i is 2(c | 0xf) and i1 is -(c ^ 0xf), so the sum is c + 15.
                    int i2 = ((i | i1) << 1) - (i1 ^ i);
                    createSpecializedTypeReference = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 0;
                    forceUpdateTermsOfService held;
                    if ((i3 == 0 ? 0 : 1) != 0) {
                        ParameterChecks.containsTypeVariable(y, "$this$semantics");
                        held = containsTypeVariable;
                    } else {
                        ParameterChecks.containsTypeVariable(y, "$this$semantics");
                        held = containsTypeVariable;
                        int length = ((Object[]) null).length;
                    }
                    // The held forceUpdateTermsOfService must also be a
                    // getOuterActionMenuPresenter, or this cast throws ClassCastException.
                    getOuterActionMenuPresenter presenter = (getOuterActionMenuPresenter) held;
                    OracleService$Settings.createSpecializedTypeReference(y, presenter);
                    int seed2 = getArrayClass;
                    int i7 = seed2 & ~0x45 | ~seed2 & 0x45;
                    int i8 = -(-((seed2 & 0x45) << 1));
                    // i7 is c ^ 0x45 and i8 is 2(c & 0x45), giving c + 69.
                    int i5 = (i7 & i8) + (i8 | i7);
                    createSpecializedTypeReference = i5 % 128;
                    if ((i5 % 2 != 0 ? 1 : i4) == 1) {
                        return;
                    }
                    ((_createSpecializedTypeReference) null).super$hashCode();
                }

                @Override
                public final Object invoke(Object arg) {
                    int seed = createSpecializedTypeReference;
                    // c + 89, the same add-by-bitwise form.
                    int i = (seed & 0x59) + (seed | 0x59);
                    getArrayClass = i % 128;
                    int i1 = i % 2;
                    getPivotY y = (getPivotY) arg;
                    containsTypeVariable(y);
                    isInterrupted interrupted = isInterrupted.INSTANCE;
                    int seed2 = getArrayClass;
                    int i2 = seed2 + 25 - 1;
                    // i2 is c + 24, and the (x | -1) << 1 - ~x form subtracts one more, so the
                    // step is c + 23.
                    int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
                    createSpecializedTypeReference = i3 % 128;
                    if ((i3 % 2 == 0 ? 0 : 1) != 1) {
                        int i4 = 94 / 0;
                        return interrupted;
                    }
                    return interrupted;
                }

                public _createSpecializedTypeReference(forceUpdateTermsOfService service2) {
                    // The argument passed to LambdaBase is 1 here and 2 in the two-argument
                    // callables below.
                    super(1);
                    containsTypeVariable = service2;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // The callable goes into setStrokeColor.getArrayClass together with manager3 and
            // false, which produces manager4.
            _createSpecializedTypeReference semantics = new _createSpecializedTypeReference(service);
            int counter9 = getAfState.getComponentType_3;
            int i41 = (counter9 & 0x2c) + (counter9 | 0x2c);
            // i41 is c + 0x2c, and ~x + 2x is x - 1, so the step is c + 43.
            int i42 = ~i41 + ((i41 & ~0) << 1);
            getAfState.createSpecializedTypeReference_3 = i42 % 128;
            int i43 = i42 % 2;
            getLoaderManager manager4 = setStrokeColor.getArrayClass(manager3, false,
                    (RegistrationMethods$Builder) semantics);
            // Two-argument callable run later with a getConstraintSet and a Number. It keeps the
            // transaction response, the features value from the getResult, both strings, the full
            // change mask and the confirm callback.
            final class _TypeReference extends LambdaBase implements StatusExceptionMapper {
                private static int equals = 1;
                private static int toString;
                private OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse hashCode;
                private setAutoResolveMissingFeatures createSpecializedTypeReference;
                private String getType_2;
                private String containsTypeVariable;
                /**
                 * Holds dirty from the enclosing call. Its str and str2 slots and its callback
                 * slot are forwarded separately in the helper.
                 */
                private int getArrayClass;
                private setAutoResolveMissingFeatures getComponentType;
                private int TypeReference_3;

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    int seed = equals;
                    int i = (seed ^ 0x7b | seed & 0x7b) << 1;
                    int i1 = -(~seed & 0x7b | seed & ~0x7b);
                    // i is 2(c | 0x7b) and i1 is -(c ^ 0x7b), so the sum is c + 123.
                    int i2 = (i ^ i1) + ((i1 & i) << 1);
                    toString = i2 % 128;
                    int i4 = i2 % 2;
                    getConstraintSet set = (getConstraintSet) arg1;
                    Number number = (Number) arg2;
                    // The Number is read as an int, which serves as the helper's flag word.
                    int intValue = number.intValue();
                    int seed1 = toString;
                    // 2(c | 0x6d) - ((c ^ 0x6d) - 1) - 1 reduces to c + 109.
                    int i5 = ((seed1 ^ 0x6d | seed1 & 0x6d) << 1) - ~-(~seed1 & 0x6d | seed1 & ~0x6d)
                            - 1;
                    equals = i5 % 128;
                    isInterrupted interrupted;
                    // Both branches call the private helper with the set and the int, then return
                    // isInterrupted.INSTANCE.
                    if ((i5 % 2 == 0 ? 0 : 1) != 0) {
                        createSpecializedTypeReference(set, intValue);
                        interrupted = isInterrupted.INSTANCE;
                    } else {
                        createSpecializedTypeReference(set, intValue);
                        interrupted = isInterrupted.INSTANCE;
                        int length = ((Object[]) null).length;
                    }
                    int seed2 = toString;
                    int i6 = ((seed2 ^ 0x15 | seed2 & 0x15) << 1) - (~seed2 & 0x15 | seed2 & ~0x15);
                    equals = i6 % 128;
                    int i8 = i6 % 2;
                    return interrupted;
                }

                /**
                 * The helper may return early. Otherwise it builds three builders from values
                 * taken from the response and makes four calls in fixed order: getComponentType,
                 * TypeReference, createSpecializedTypeReference and containsTypeVariable. Finally
                 * it invokes the features callback if the response's int field changed during the
                 * call.
                 */
                private void createSpecializedTypeReference(getConstraintSet set, int i) {
                    // c + 41. An even result selects the 0x22 test and an odd result selects the
                    // 0xb test.
                    int i1 = toString + 42 - 1;
                    equals = i1 % 128;
                    int i2 = i1 % 2 == 0 ? 23 : 57;
                    int i3 = 47;
                    l1: {
                        if (i2 != 57) {
                            int i4 = i & ~0x22 | ~i & 0x22;
                            int i5 = i & 0x22;
                            // i4 is i ^ 0x22 and i5 is i & 0x22, so i6 is i with bits 0x22 forced
                            // on. The following test reduces to i6 ^ 5 == 0, that is, i6 equal to
                            // 5.
                            int i6 = i5 & i4 | i4 ^ i5;
                            int i7 = i6 & 5;
                            if ((((i6 ^ 5 | i7) & (~(i7 & ~0) & (i7 | 0xffffffff))) == 0 ? 68 : 18) != 68) {
                                break l1;
                            }
                        } else {
                            int i4 = i & 0xb;
                            // Odd parity: the early return is considered only when i & 0xb equals
                            // 2. Example: i = 2 or 6 qualifies, while i = 3 or 10 breaks out to
                            // the full work.
                            if (((~i4 & 2 | i4 & ~2) == 0 ? 0 : 1) != 0) {
                                break l1;
                            }
                        }
                        // Early return needs set.RatingCompat() to be true. Then
                        // set.MediaMetadataCompat() is called and nothing else in the helper runs.
                        if ((set.RatingCompat() ? 0 : 1) == 0) {
                            int seed = toString;
                            int i4 = seed & 0x2f;
                            int i5 = seed ^ 0x2f | i4;
                            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                            equals = i6 % 128;
                            int i7 = i6 % 2;
                            set.MediaMetadataCompat();
                            int i8 = toString + 59;
                            equals = i8 % 128;
                            int i9 = i8 % 2;
                            return;
                        }
                    }
                    // Snapshot of the response's int field, taken before getComponentType() is
                    // called on it. It is compared at the end to decide whether to invoke the
                    // features callback.
                    int countBefore = hashCode.createSpecializedTypeReference;
                    hashCode.getComponentType();
                    int seed = equals;
                    int i4 = seed & 0x2d;
                    int i5 = seed ^ 0x2d | i4;
                    int i6 = (i4 & i5) + (i5 | i4);
                    toString = i6 % 128;
                    int i7 = i6 % 2;
                    OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse owner = hashCode;
                    // The holder is created only when the response's getComponentType_4 field is
                    // null, and it is stored back there, so later runs on the same response reuse
                    // it.
                    OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.containsTypeVariable holder = owner.getComponentType_4;
                    int seed1 = toString;
                    int i8 = ((seed1 | 0x60) << 1) - (seed1 ^ 0x60) - 0 - 1;
                    equals = i8 % 128;
                    l2: {
                        if ((i8 % 2 == 0 ? 0 : 1) != 1) {
                            int length = ((Object[]) null).length;
                            if (holder != null) {
                                break l2;
                            }
                        } else if (holder != null) {
                            break l2;
                        }
                        // Created with owner.new, so the holder is bound to this response as its
                        // enclosing instance.
                        holder = owner.new containsTypeVariable();
                        owner.getComponentType_4 = holder;
                        int seed2 = equals;
                        int i9 = (seed2 ^ 7 | seed2 & 7) << 1;
                        int i10 = -(~seed2 & 7 | seed2 & ~7);
                        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                        toString = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    // time, time1, time2 and time3 each come from a separate
                    // createSpecializedTypeReference() call on the response reached through the
                    // holder. time2 and time3 also key the builder blocks.
                    getNanoTime time = holder.this$0.createSpecializedTypeReference();
                    OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response = holder.this$0;
                    int seed2 = equals;
                    int i9 = ((seed2 ^ 0x15 | seed2 & 0x15) << 1) - (~seed2 & 0x15 | seed2 & ~0x15);
                    toString = i9 % 128;
                    getNanoTime time1;
                    getNanoTime time2;
                    if ((i9 % 2 != 0 ? 32 : i3) != 32) {
                        time1 = response.createSpecializedTypeReference();
                        time2 = holder.this$0.createSpecializedTypeReference();
                    } else {
                        time1 = response.createSpecializedTypeReference();
                        time2 = holder.this$0.createSpecializedTypeReference();
                        ((_TypeReference) null).super$hashCode();
                    }
                    int seed3 = equals;
                    int i10 = seed3 & 0xb;
                    int i11 = seed3 | 0xb;
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    toString = i12 % 128;
                    int i13 = i12 % 2;
                    getNanoTime time3 = holder.this$0.createSpecializedTypeReference();
                    int seed4 = toString;
                    int i14 = (seed4 & 0x13) + (seed4 | 0x13);
                    equals = i14 % 128;
                    getLoaderManager base1;
                    if ((i14 % 2 == 0 ? 41 : 78) != 78) {
                        // base1, and later base2, base3 and base4, are read from the same static
                        // getLoaderManager.createSpecializedTypeReference_3 that starts the outer
                        // chain.
                        base1 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                        int i15 = 19 / 0;
                    } else {
                        base1 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                    }
                    set.getArrayClass(1157296644);
                    // Builder block keyed on time2: a true result here skips the sentinel check
                    // and forces a new getAfState$toString(time2). A false result reuses the
                    // stored builder unless the read returns the sentinel.
                    boolean changed = set.getArrayClass(time2);
                    int seed5 = equals;
                    int i15 = ((seed5 | 0x5f) << 1) - (seed5 ^ 0x5f);
                    toString = i15 % 128;
                    int i16 = i15 % 2;
                    Object cached = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    l3: {
                        if ((!changed ? 1 : 0) == 1) {
                            int seed6 = equals;
                            int i17 = seed6 & 7;
                            int i18 = ((seed6 | 7) & ~i17) + (i17 << 1);
                            toString = i18 % 128;
                            int i19 = i18 % 2;
                            getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                            if (cached != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l3;
                            }
                        }
                        cached = (RegistrationMethods$Builder) new getAfState$toString(time2);
                        int seed6 = equals;
                        int i17 = seed6 & 0x73;
                        int i18 = seed6 ^ 0x73 | i17;
                        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                        toString = i19 % 128;
                        int i20 = i19 % 2;
                        set.containsTypeVariable(cached);
                        int seed7 = toString;
                        int i21 = seed7 & 0x3b;
                        int i22 = seed7 ^ 0x3b | i21;
                        int i23 = (i21 & i22) + (i22 | i21);
                        equals = i23 % 128;
                        int i24 = i23 % 2;
                    }
                    // Closes the block opened by getArrayClass(1157296644), after the read or
                    // store.
                    set.TypeReference$SpecializedBaseTypeReference();
                    RegistrationMethods$Builder builder = (RegistrationMethods$Builder) cached;
                    int seed6 = equals;
                    int i17 = ((seed6 | 9) << 1) - ~-(seed6 ^ 9) - 1;
                    toString = i17 % 128;
                    int i18 = i17 % 2;
                    // First of the four calls: the chain from base1, time and builder goes to
                    // getAfState.getComponentType with flag word 0.
                    getAfState.getComponentType(OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(base1,
                            time, builder), set, 0);
                    getLoaderManager base2 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                    int seed7 = toString;
                    int i19 = seed7 & 0x71;
                    int i20 = i19 + (seed7 ^ 0x71 | i19);
                    equals = i20 % 128;
                    boolean changed1;
                    if ((i20 % 2 == 0 ? 86 : 61) != 61) {
                        set.getArrayClass(1157296644);
                        // Second builder block, with the same rule and the same key time2,
                        // building getAfState$getRawType(time2).
                        changed1 = set.getArrayClass(time2);
                        int i21 = 51 / 0;
                    } else {
                        set.getArrayClass(1157296644);
                        changed1 = set.getArrayClass(time2);
                    }
                    Object cached1 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    l4: {
                        if ((!changed1 ? 1 : 0) == 1) {
                            int seed8 = equals;
                            int i21 = (seed8 ^ 0x73) + ((seed8 & 0x73) << 1);
                            toString = i21 % 128;
                            int i22 = i21 % 2;
                            getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                            if (cached1 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l4;
                            }
                        }
                        cached1 = (RegistrationMethods$Builder) new getAfState$getRawType(time2);
                        int seed8 = toString;
                        int i21 = seed8 & 7;
                        int i22 = i21 + (7 ^ seed8 | i21);
                        equals = i22 % 128;
                        int i23 = i22 % 2;
                        set.containsTypeVariable(cached1);
                        int i24 = toString + 89 - 1 - 1;
                        equals = i24 % 128;
                        int i25 = i24 % 2;
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    RegistrationMethods$Builder builder1 = (RegistrationMethods$Builder) cached1;
                    int seed8 = equals;
                    int i21 = (seed8 & 0xb) - ~-(-(seed8 | 0xb)) - 1;
                    toString = i21 % 128;
                    if (i21 % 2 != 0) {}
                    // Second call: the chain from base2, time1 and builder1 goes to the
                    // three-argument getAfState.TypeReference with flag word 0.
                    getAfState.TypeReference(OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(base2,
                            time1, builder1), set, 0);
                    int seed9 = toString;
                    int i22 = ((seed9 | 0x72) << 1) - (seed9 ^ 0x72) - 0 - 1;
                    equals = i22 % 128;
                    String first;
                    String second;
                    if ((i22 % 2 == 0 ? 78 : 16) != 16) {
                        // first and second are the two strings captured from the enclosing call.
                        first = getType_2;
                        second = containsTypeVariable;
                        ((_TypeReference) null).super$hashCode();
                    } else {
                        first = getType_2;
                        second = containsTypeVariable;
                    }
                    int seed10 = toString;
                    int i23 = (seed10 & 0xf) + (seed10 | 0xf);
                    equals = i23 % 128;
                    int i24 = i23 % 2;
                    getLoaderManager base3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                    int seed11 = equals;
                    int i25 = (seed11 ^ 0x53) + ((seed11 & 0x53) << 1);
                    toString = i25 % 128;
                    boolean changed2;
                    if ((i25 % 2 != 0 ? 92 : 8) != 8) {
                        set.getArrayClass(1157296644);
                        // Third builder block, keyed on time3, building getAfState$hashCode(time3)
                        // when forced or when the sentinel is read.
                        changed2 = set.getArrayClass(time3);
                        ((_TypeReference) null).super$hashCode();
                    } else {
                        set.getArrayClass(1157296644);
                        changed2 = set.getArrayClass(time3);
                    }
                    Object cached2 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    l5: {
                        // The sentinel check happens only when set.getArrayClass(time3) returned
                        // false; a true result always rebuilds.
                        if ((!changed2 ? 0 : 1) == 0) {
                            int seed12 = toString;
                            int i26 = seed12 & 0x1b;
                            // 2(c | 0x1b) - ((c ^ 0x1b) - 1) - 1 reduces to c + 27.
                            int i27 = ((seed12 ^ 0x1b | i26) << 1) - ~-((seed12 | 0x1b) & ~i26) - 1;
                            equals = i27 % 128;
                            if ((i27 % 2 == 0 ? 0 : 1) != 0) {
                                getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                if (cached2 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                    break l5;
                                }
                            } else {
                                getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                                ((_TypeReference) null).super$hashCode();
                                if (cached2 != empty) {
                                    break l5;
                                }
                            }
                        }
                        cached2 = (RegistrationMethods$Builder) new getAfState$hashCode(time3);
                        set.containsTypeVariable(cached2);
                        int i26 = toString + 51;
                        equals = i26 % 128;
                        int i27 = i26 % 2;
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    RegistrationMethods$Builder builder2 = (RegistrationMethods$Builder) cached2;
                    int seed12 = toString;
                    int i26 = (seed12 & 0x5c) + (seed12 | 0x5c) - 0 - 1;
                    equals = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = 70;
                    getLoaderManager manager;
                    int flags;
                    if ((i27 == 0 ? 14 : 70) != 70) {
                        // The third chain combines base3, time2 and builder2.
                        manager = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(base3,
                                time2, builder2);
                        flags = getArrayClass;
                        ((_TypeReference) null).super$hashCode();
                    } else {
                        manager = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(base3,
                                time2, builder2);
                        flags = getArrayClass;
                    }
                    int i29 = flags & 0x70;
                    int i30 = flags & 0xe;
                    // i29 and i30 share no bits, so their XOR is their OR, and i32 is 0. The flags
                    // passed are therefore getArrayClass & 0x7e, the str and str2 slots. Example:
                    // mask 0x92 gives 0x12.
                    int i31 = ~i30 & i29 | ~i29 & i30;
                    int i32 = i30 & i29;
                    getAfState.createSpecializedTypeReference(first, second, manager, set,
                            i32 & i31 | i31 ^ i32);
                    // onConfirm is the confirm callback captured from the enclosing call.
                    setAutoResolveMissingFeatures onConfirm = getComponentType;
                    int seed13 = equals;
                    int i33 = seed13 & 0x6f;
                    int i34 = (seed13 ^ 0x6f | i33) << 1;
                    int i35 = -((seed13 | 0x6f) & ~i33);
                    int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                    toString = i36 % 128;
                    getLoaderManager base4;
                    RegistrationMethods$Builder<OracleService$Purchases, isInterrupted> action;
                    if ((i36 % 2 != 0 ? 60 : 58) != 58) {
                        base4 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                        // The fourth chain uses the static getAfState$getType.getComponentType as
                        // its action, together with base4 and time3.
                        action = (RegistrationMethods$Builder) getAfState$getType.getComponentType;
                        int length = ((Object[]) null).length;
                    } else {
                        base4 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                        action = (RegistrationMethods$Builder) getAfState$getType.getComponentType;
                    }
                    getLoaderManager manager1 = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(base4,
                            time3, action);
                    int flags2 = getArrayClass;
                    int seed14 = toString;
                    int i37 = (seed14 | 0x65) << 1;
                    int i38 = -(seed14 ^ 0x65);
                    int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                    equals = i39 % 128;
                    // i28 is 70, so an odd counter selects the else branch. There, flags2 >> 6 &
                    // 0xe moves the callback slot into bits 1-3: mask 0x92 (146) gives 2. An even
                    // counter passes (flags2 % 110) | 0x38 instead, which for 146 is 36 | 56 = 60.
                    if ((i39 % 2 != 0 ? 61 : i28) != 61) {
                        int i40 = flags2 % 110;
                        int i41 = i40 & 0x38;
                        int i42 = (i40 | 0x38) & ~i41;
                        getAfState.containsTypeVariable(onConfirm, manager1, set, i42 & i41 | i42 ^ i41);
                    } else {
                        getAfState.containsTypeVariable(onConfirm, manager1, set, flags2 >> 6 & 0xe);
                    }
                    // If the response's int field no longer equals the snapshot, the features
                    // callback from the getResult is invoked with no arguments.
                    if ((hashCode.createSpecializedTypeReference != countBefore ? 75 : 9) != 9) {
                        int seed15 = toString;
                        int i40 = ((seed15 | 0x61) << 1) - (seed15 ^ 0x61);
                        equals = i40 % 128;
                        int i41 = i40 % 2;
                        createSpecializedTypeReference.invoke();
                        int seed16 = toString;
                        int i42 = ((seed16 | 0x31) << 1) - (seed16 ^ 0x31);
                        equals = i42 % 128;
                        int i43 = i42 % 2;
                    }
                    int seed15 = toString;
                    // (c ^ 0x49) plus 2(c & 0x49) is c + 73.
                    int i40 = (seed15 & ~0x49 | ~seed15 & 0x49) - ~-(-((seed15 & 0x49) << 1)) - 1;
                    equals = i40 % 128;
                    int i41 = i40 % 2;
                }

                public _TypeReference(OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response1,
                        setAutoResolveMissingFeatures features1, String s2, String s3, int flags,
                        setAutoResolveMissingFeatures features2) {
                    // Stores the six captured values. The counter parity decides which branch
                    // makes the str2 and mask assignments.
                    super(2);
                    hashCode = response1;
                    createSpecializedTypeReference = features1;
                    getType_2 = s2;
                    int seed = equals;
                    // 2(c | 0x59) - (c ^ 0x59) = c + 89.
                    int i56 = ((seed | 0x59) << 1) - (seed ^ 0x59);
                    toString = i56 % 128;
                    if ((i56 % 2 != 0 ? 92 : 25) != 25) {
                        containsTypeVariable = s3;
                        getArrayClass = flags;
                        int i57 = 4 / 0;
                    } else {
                        containsTypeVariable = s3;
                        getArrayClass = flags;
                    }
                    getComponentType = features2;
                    TypeReference_3 = 0;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // The content callable receives the full dirty mask, not the caller's i, together with
            // the getResult features and the confirm callback.
            _TypeReference content = new _TypeReference(response, resultFeatures, str, str2, dirty,
                    setautoresolvemissingfeatures);
            int counter10 = getAfState.createSpecializedTypeReference_3;
            int i44 = counter10 & 0xf;
            // (c & 0xf) + (c | 0xf) = c + 15.
            int i45 = i44 + (counter10 ^ 0xf | i44);
            getAfState.getComponentType_3 = i45 % 128;
            int i46 = i45 % 2;
            // PlaybackStateCompat.TypeReference takes componentType, a fixed integer and the
            // content callable. Its result is cast to StatusExceptionMapper, so it must implement
            // that type.
            StatusExceptionMapper mapper = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(componentType,
                    -819894182, content);
            int counter11 = getAfState.createSpecializedTypeReference_3;
            int i47 = counter11 & ~0x6b | ~counter11 & 0x6b;
            int i48 = (counter11 & 0x6b) << 1;
            int i49 = (i47 & i48) + (i48 | i47);
            getAfState.getComponentType_3 = i49 % 128;
            int i50 = i49 % 2;
            // Final hand-off of the body: manager4, the mapped content, the onContentChanged from
            // the getResult and componentType, with constants 48 and 0.
            isAbandoned.TypeReference(manager4, mapper, contentChanged, componentType, 48, 0);
            // Reached only when the body ran; the skip path makes its own MediaMetadataCompat()
            // call instead.
            componentType.TypeReference$SpecializedBaseTypeReference();
            int counter12 = getAfState.getComponentType_3;
            int i51 = counter12 & 0x3d;
            // (c & 0x3d) minus ~(c | 0x3d) minus 1 is c + 61.
            int i52 = i51 - ~(counter12 ^ 0x3d | i51) - 1;
            getAfState.createSpecializedTypeReference_3 = i52 % 128;
            int i53 = i52 % 2;
        }
        // Runs on both the skip path and the body path. A non-null result from
        // componentType.TypeReference$1() receives a restart callable.
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        if (dir != null) {
            // Re-runs this method with the same arguments.
            final class _equals extends LambdaBase implements StatusExceptionMapper {
                private static int createSpecializedTypeReference;
                private static int hashCode = 1;
                private String containsTypeVariable;
                private String getArrayClass;
                private setAutoResolveMissingFeatures<isInterrupted> TypeReference;
                private int getComponentType;

                /**
                 * Captures the caller's original i rather than the computed dirty mask, along with
                 * both strings and the callback.
                 */
                _equals(String s2, String s3, setAutoResolveMissingFeatures<isInterrupted> features1, int flags) {
                    super(2);
                    containsTypeVariable = s2;
                    getArrayClass = s3;
                    TypeReference = features1;
                    getComponentType = flags;
                }

                /**
                 * Calls this same five-argument method again with the captured strings and
                 * callback, a getConstraintSet supplied at invocation time, and the flag word with
                 * bit 0 added.
                 */
                private void containsTypeVariable(getConstraintSet set) {
                    int seed = createSpecializedTypeReference;
                    int i = seed & 0x73;
                    // i plus (c | 0x73) is (c & 0x73) + (c | 0x73) = c + 115.
                    int i1 = i - ~-(-(seed ^ 0x73 | i)) - 1;
                    hashCode = i1 % 128;
                    String first;
                    String second;
                    setAutoResolveMissingFeatures<isInterrupted> features;
                    int flags;
                    if ((i1 % 2 == 0 ? 64 : 37) != 64) {
                        first = containsTypeVariable;
                        second = getArrayClass;
                        features = TypeReference;
                        flags = getComponentType;
                    } else {
                        first = containsTypeVariable;
                        second = getArrayClass;
                        features = TypeReference;
                        flags = getComponentType;
                        int i2 = 84 / 0;
                    }
                    int i2 = flags & 1;
                    int i3 = (flags | 1) & ~i2;
                    // (flags ^ 1) and (flags & 1) share no bits, so their OR is flags | 1.
                    // Example: i = 0 becomes 1, so every slot is queried again, but bit 0 keeps
                    // the masked value from equalling 0x92 and the body runs. Likewise 0x92
                    // becomes 0x93.
                    getAfState.TypeReference(first, second, features, set,
                            i3 & i2 | i3 ^ i2);
                    int seed2 = createSpecializedTypeReference;
                    // (c ^ 0x25) + 2(c & 0x25) = c + 37.
                    int i4 = (seed2 ^ 0x25)
                            + ((seed2 & 0x25) << 1);
                    hashCode = i4 % 128;
                    int i6 = i4 % 2;
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    int seed = hashCode;
                    int i3 = seed ^ 0x5f;
                    int i = 1;
                    int i4 = (seed & 0x5f | i3) << 1;
                    int i5 = -i3;
                    // i4 is 2(c | 0x5f) and i5 is -(c ^ 0x5f), so the step is c + 95.
                    int i1 = ((i4 | i5) << 1) - (i4 ^ i5);
                    createSpecializedTypeReference = i1 % 128;
                    int parity = i1 % 2 == 0 ? 0 : i;
                    if (parity == 0) {
                        // arg1 must be a getConstraintSet; it becomes the set the restarted call
                        // works against.
                        getConstraintSet set = (getConstraintSet) arg1;
                        containsTypeVariable(set);
                        return isInterrupted.INSTANCE;
                    }
                    getConstraintSet set = (getConstraintSet) arg1;
                    containsTypeVariable(set);
                    isInterrupted interrupted = isInterrupted.INSTANCE;
                    int length = ((Object[]) null).length;
                    return interrupted;
                }
            }
            // Built from the caller's i, so the re-run starts from the caller's slots rather than
            // from those derived in this call.
            _equals restart = new _equals(str, str2, setautoresolvemissingfeatures, i);
            int counter2 = getAfState.createSpecializedTypeReference_3;
            int i10 = ((counter2 | 0x57) << 1) - (counter2 ^ 0x57);
            getAfState.getComponentType_3 = i10 % 128;
            int i11 = i10 % 2;
            // Handing the restart callable to dir is the last step with effects. What follows only
            // updates the counters.
            dir.getComponentType((StatusExceptionMapper) restart);
            int counter3 = getAfState.getComponentType_3;
            int i12 = (counter3 & 0x59) + (counter3 | 0x59);
            getAfState.createSpecializedTypeReference_3 = i12 % 128;
            int i13 = i12 % 2;
        }
        int counter2 = getAfState.getComponentType_3;
        int i10 = counter2 & 0x51;
        // ((c | 0x51) & ~(c & 0x51)) + 2(c & 0x51) = c + 81.
        int i11 = ((counter2 | 0x51) & ~i10) + (i10 << 1);
        getAfState.createSpecializedTypeReference_3 = i11 % 128;
        if ((i11 % 2 == 0 ? 64 : 42) != 42) {
            ((getAfState) null).super$hashCode();
            return;
        }
    }
}
