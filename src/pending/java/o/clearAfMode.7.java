/*
 * Drives a fixed sequence of calls on a componentType obtained from the getConstraintSet set under
 * the key 1616938964. TypeReference first folds the caller's i and i1 into a bit mask i7, asking
 * componentType about manager and e only where those bits are still open. A mask test together
 * with componentType.RatingCompat() then either skips to the end through MediaMetadataCompat() or
 * runs the body. The body builds a getLoaderManager chain, starts a node, registers four values
 * and calls the content e with getCardElevation.INSTANCE. Both paths end at endScope(), and a
 * non-null result receives a RestartBlock that reruns TypeReference with the captured arguments.
 * Two static counters step modulo 128 between calls, and their parity picks between branches that
 * mostly make the same calls.
 */
package o;
import android.content.DialogInterface;

/**
 * Its work lives in the static TypeReference method, and the two static counters are read and
 * written only there.
 */
public final class clearAfMode implements DialogInterface.OnClickListener {
    // Counters that drive the opaque branch conditions throughout the class.
    private static int opaqueState = 1;
    /**
     * Starts at 0; every write to opaqueIndex or opaqueState reduces the new value modulo 128, and
     * branches then test its parity.
     */
    private static int opaqueIndex;

    /**
     * Argument roles as the code uses them: manager starts the getLoaderManager chain, e is the
     * content invoked in the body, set supplies componentType, i carries flag bits that seed i7,
     * and i1 carries bit 1 (replace manager) and bit 2 (force 0x30 into i7).
     */
    public static final void TypeReference(getLoaderManager manager,
            setResultOrApiException<? super getContentPaddingBottom, ? super getConstraintSet, ? super Integer, isInterrupted> e,
            getConstraintSet set, int i, int i1) {
        // Working copy, so a later replacement with getLoaderManager.Companion leaves manager
        // untouched; this copy is also what the RestartBlock captures.
        getLoaderManager manager1 = manager;
        int i2 = opaqueState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is opaqueState + 125; from the initial 1
        // it gives 126, which is even, so the second branch runs and opaqueIndex becomes 126.
        int i3 = (i2 ^ 0x7e) + ((i2 & 0x7e) << 1) - 1;
        clearAfMode.opaqueIndex = i3 % 128;
        getConstraintSet componentType;
        if ((i3 % 2 != 0 ? 1 : 0) != 0) {
            ParameterChecks.containsTypeVariable(e, "");
            componentType = set.getComponentType(1616938964);
            try {
                int i4 = 17 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        } else {
            ParameterChecks.containsTypeVariable(e, "");
            // componentType comes from set with the fixed key 1616938964 and receives every later
            // call in this method, up to endScope().
            componentType = set.getComponentType(1616938964);
        }
        int index = clearAfMode.opaqueIndex;
        // 2 * (a | b) - (a ^ b) also equals a + b, so opaqueState becomes (opaqueIndex + 49) %
        // 128; continuing the trace, 126 + 49 = 175 gives 47.
        int i4 = ((index | 0x31) << 1) - (index ^ 0x31);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        // i6 is bit 1 of i1; when set, i7 is built from i alone and the body later swaps manager1
        // for getLoaderManager.Companion.
        int i6 = i1 & 1;
        // i7 collects the flag mask that steers the skip test and the values passed to e1 and e;
        // i8 to i10 are scratch values for counter steps.
        int i7;
        int i8;
        int i9;
        int i10;
        // Taken when i6 is 0: if any bit of 0xe in i is already set, i is used unchanged;
        // otherwise componentType is asked about manager and 4 or 2 is ORed in.
        if ((i6 != 0 ? 87 : 74) != 87) {
            if (((i & 0xe) == 0 ? 1 : 0) != 1) {
                int index1 = clearAfMode.opaqueIndex;
                int i11 = (index1 & 0x45) - ~-(-(index1 | 0x45)) - 1;
                opaqueState = i11 % 128;
                int i12 = i11 % 2;
                i7 = i;
            } else {
                int index1 = clearAfMode.opaqueIndex;
                int i11 = index1 & 0x3d;
                int i12 = -(-(index1 | 0x3d));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                opaqueState = i13 % 128;
                int i14;
                l1: {
                    l2: {
                        if ((i13 % 2 == 0 ? 52 : 17) != 52) {
                            // A true answer from getArrayClass(manager) reaches the assignment i14
                            // = 4; false leaves through l2 and sets i14 = 2.
                            if ((componentType.getArrayClass(manager) ? 1 : 0) != 1) {
                                break l2;
                            }
                        } else {
                            boolean arrayClass = componentType.getArrayClass(manager);
                            int i15;
                            try {
                                ((clearAfMode) null).superHashCode();
                                i15 = arrayClass ? 0 : 1;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (i15 == 1) {
                                break l2;
                            }
                        }
                        int index2 = clearAfMode.opaqueIndex;
                        int i15 = index2 & 0x7b;
                        int i16 = (index2 | 0x7b) & ~i15;
                        int i17 = -(-(i15 << 1));
                        int i18 = (i16 & i17) + (i16 | i17);
                        opaqueState = i18 % 128;
                        int i19 = i18 % 2;
                        int i20 = opaqueState + 113;
                        clearAfMode.opaqueIndex = i20 % 128;
                        int i21 = i20 % 2;
                        i14 = 4;
                        break l1;
                    }
                    int i15 = clearAfMode.opaqueIndex + 50 - 0 - 1;
                    opaqueState = i15 % 128;
                    int i16 = i15 % 2;
                    i14 = 2;
                }
                // i15 holds the shared bits and i16 the differing bits, and their OR comes to i14
                // | i; example: i = 0 with getArrayClass(manager) true gives i7 = 4, false gives
                // 2.
                int i15 = i14 & i;
                int i16 = (i14 | i) & ~i15;
                i7 = i16 & i15 | i16 ^ i15;
                int index2 = clearAfMode.opaqueIndex;
                int i17 = index2 & ~0x41 | ~index2 & 0x41;
                int i18 = -(-((index2 & 0x41) << 1));
                i8 = (i17 | i18) << 1;
                i9 = i18 ^ i17;
                i10 = i8 - i9;
                opaqueState = i10 % 128;
                int i19 = i10 % 2;
            }
        } else {
            // Taken when bit 1 of i1 is set: manager is not examined, and i7 is i with either 6 or
            // 0x3e ORed in.
            int i11 = opaqueState;
            int i12 = i11 & 0x17;
            int i13 = -(-(i11 ^ 0x17 | i12));
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            clearAfMode.opaqueIndex = i14 % 128;
            int i15;
            int i16;
            // Even i14 selects the 6 mask and odd selects 0x3e; example: i = 0 gives i7 = 6 or
            // 0x3e.
            if ((i14 % 2 != 0 ? 0 : 1) != 0) {
                i15 = i ^ 6;
                i16 = i & 6;
            } else {
                i15 = i ^ 0x3e;
                i16 = i & 0x3e;
            }
            // (i ^ m) and (i & m) share no bits and their XOR is i | m, so i7 = i | m for the mask
            // m chosen above.
            i7 = i15 & i16 | i15 ^ i16;
            int index1 = clearAfMode.opaqueIndex;
            int i17 = index1 & 0x2b;
            int i18 = (index1 | 0x2b) & ~i17;
            int i19 = i17 << 1;
            i8 = (i18 | i19) << 1;
            i9 = i18 ^ i19;
            i10 = i8 - i9;
            opaqueState = i10 % 128;
            int i20 = i10 % 2;
        }
        // Bit 2 of i1 forces 0x30 into i7; otherwise, only when bits 0x70 of i are all clear,
        // componentType is asked about e and 0x20 or 0x10 is added, and set bits 0x70 are kept as
        // they are.
        if (((i1 & 2) != 0 ? 1 : 0) != 0) {
            int i11 = opaqueState;
            int i12 = (i11 ^ 0x79) + ((i11 & 0x79) << 1);
            clearAfMode.opaqueIndex = i12 % 128;
            int i13 = i12 % 2;
            // i14 ^ i15 is i7 ^ 0x30 ^ (i7 & 0x30), which equals i7 | 0x30, and the AND term is 0;
            // example: i7 = 6 becomes 0x36.
            int i14 = i7 & ~0x30 | ~i7 & 0x30;
            int i15 = i7 & 0x30;
            i7 = i15 & i14 | i14 ^ i15;
            int index1 = clearAfMode.opaqueIndex;
            int i16 = index1 & 0x7d;
            int i17 = i16 - ~(index1 ^ 0x7d | i16) - 1;
            opaqueState = i17 % 128;
            int i18 = i17 % 2;
        } else if (((i & 0x70) == 0 ? 96 : 17) == 96) {
            int index1 = clearAfMode.opaqueIndex;
            int i11 = ((index1 | 0x3d) << 1) - (index1 ^ 0x3d);
            opaqueState = i11 % 128;
            int i12 = i11 % 2;
            int i13;
            // getArrayClass(e) true gives i13 = 32 (0x20), false gives 16 (0x10).
            if ((componentType.getArrayClass(e) ? 1 : 0) != 0) {
                int index2 = clearAfMode.opaqueIndex;
                int i14 = (index2 ^ 0x3d) + ((index2 & 0x3d) << 1);
                opaqueState = i14 % 128;
                int i15 = i14 % 2;
                int i16 = opaqueState + 47;
                clearAfMode.opaqueIndex = i16 % 128;
                int i17 = i16 % 2;
                i13 = 32;
            } else {
                int i14 = opaqueState;
                int i15 = i14 & ~0x53 | ~i14 & 0x53;
                int i16 = (i14 & 0x53) << 1;
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                clearAfMode.opaqueIndex = i17 % 128;
                int i18 = i17 % 2;
                i13 = 16;
            }
            // Same OR reduction as before: i7 becomes i7 | i13, for example 4 | 32 = 36.
            int i14 = i7 & i13;
            int i15 = (i7 | i13) & ~i14;
            i7 = i15 & i14 | i15 ^ i14;
            int i16 = clearAfMode.opaqueIndex + 121;
            opaqueState = i16 % 128;
            int i17 = i16 % 2;
        }
        // i12 and i13 are disjoint halves of i11 ^ 0x12, so the test below is (i7 & 0x5b) == 0x12;
        // example: i7 = 0x36 gives 0x12 and matches, i7 = 0x34 gives 0x10 and does not.
        int i11 = i7 & 0x5b;
        int i12 = i11 & ~0x12;
        int i13 = (~i11 & ~0 | i11 & 0) & 0x12;
        l3: {
            l4: {
                // Only a matching mask together with RatingCompat() true calls
                // MediaMetadataCompat() and jumps past the whole body to endScope(); a
                // non-matching mask, or a false answer, falls through to the body.
                if (((i13 & i12 | i12 ^ i13) == 0 ? 0 : 1) == 0) {
                    int index1 = clearAfMode.opaqueIndex;
                    int i14 = index1 ^ 0x7d;
                    int i15 = (index1 & 0x7d) << 1;
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    opaqueState = i16 % 128;
                    if ((i16 % 2 == 0 ? 76 : 22) != 76) {
                        if ((componentType.RatingCompat() ? 25 : 12) != 25) {
                            break l4;
                        }
                    } else {
                        boolean z = componentType.RatingCompat();
                        int i17;
                        try {
                            int i18 = 20 / 0;
                            i17 = z ? 98 : 4;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i17 == 4) {
                            break l4;
                        }
                    }
                    // On this path MediaMetadataCompat() takes the place of the body, so none of
                    // the body's calls on componentType are made.
                    componentType.MediaMetadataCompat();
                    int index2 = clearAfMode.opaqueIndex;
                    int i17 = (index2 ^ 0x45 | index2 & 0x45) << 1;
                    int i18 = -(~index2 & 0x45 | index2 & ~0x45);
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    opaqueState = i19 % 128;
                    int i20 = i19 % 2;
                    break l3;
                }
            }
            // With bit 1 of i1 set, manager1 becomes getLoaderManager.Companion before the chain
            // is built, and the RestartBlock captures this replaced value.
            if ((i6 != 0 ? 66 : 99) != 99) {
                int index1 = clearAfMode.opaqueIndex;
                int i14 = (index1 ^ 0x17 | index1 & 0x17) << 1;
                int i15 = -(~index1 & 0x17 | index1 & ~0x17);
                int i16 = (i14 & i15) + (i15 | i14);
                opaqueState = i16 % 128;
                int i17 = i16 % 2;
                manager1 = (getLoaderManager) getLoaderManager.Companion;
                int index2 = clearAfMode.opaqueIndex;
                int i18 = index2 & 0x41;
                int i19 = i18 + (index2 ^ 0x41 | i18);
                opaqueState = i19 % 128;
                int i20 = i19 % 2;
            }
            // Builds the chain from manager1: getContentPaddingLeft wraps it and combines it with
            // a getSetup value made from 40.0F, then CustomTabsService combines the result with
            // getSetup values from 10.0F and 0.0F; both arms of the ternary pass the same 0.0F
            // value, so parity does not change manager3.
            getLoaderManager manager2 = getContentPaddingLeft.containsTypeVariable(getContentPaddingLeft.getComponentType(manager1),
                    getSetup.getArrayClass(40.0F));
            float arrayClass = getSetup.getArrayClass(10.0F);
            int i14 = opaqueState;
            int i15 = (i14 & ~0x4b | 0x4b & ~i14) - ~((i14 & 0x4b) << 1) - 1;
            clearAfMode.opaqueIndex = i15 % 128;
            getLoaderManager manager3 = CustomTabsService.containsTypeVariable(manager2, arrayClass,
                    (i15 % 2 != 0 ? 41 : 8) != 8 ? getSetup.getArrayClass(0.0F) : getSetup.getArrayClass(0.0F));
            setSubtitleTextAppearance appearance = setSubtitleTextAppearance.INSTANCE;
            // reference and type are fetched here and used only together with componentType to
            // produce changed.
            setSubtitleTextAppearance.TypeReference reference = (setSubtitleTextAppearance.TypeReference) setSubtitleTextAppearance.containsTypeVariable();
            getArguments.TypeReference reference1 = getArguments.Companion;
            getArguments.getComponentType type = getArguments.TypeReference.getDefault();
            // i17 moves bits 0x70 of i7 up into 0x1c00 and ORs in 0x1b0, two parts with no shared
            // bits; example: i7 = 0x36 gives (0x36 << 6) & 0x1c00 = 0xc00, so i17 = 0xdb0.
            int i16 = i7 << 6 & 0x1c00;
            int i17 = i16 & 0x1b0 | i16 ^ 0x1b0;
            int index1 = clearAfMode.opaqueIndex;
            int i18 = (index1 & 0x32) + (index1 | 0x32) + 0 - 1;
            opaqueState = i18 % 128;
            int i19 = i18 % 2;
            // The keyed calls getArrayClass(693286680) and getArrayClass(-1323940314) bracket the
            // call that produces changed.
            componentType.getArrayClass(693286680);
            onContentChanged changed = getContentPaddingRight.createSpecializedTypeReference(reference, type,
                    componentType);
            componentType.getArrayClass(-1323940314);
            // Three values are read from componentType using the endTransaction values
            // getArrayClass(), getComponentType() and getType(); the second and third are cast to
            // ErrorResponse and Recreator, so a value of another type throws ClassCastException.
            getEmptyVisibility<getSafeSetup> arrayClass1 = (getEmptyVisibility) endTransaction.getArrayClass();
            int i20 = opaqueState;
            int i21 = (i20 ^ 0x72) + ((i20 & 0x72) << 1);
            // ~x + 2x equals x - 1, so with x = opaqueState + 114 opaqueIndex becomes (opaqueState
            // + 113) % 128.
            int i22 = ~i21 + ((i21 & ~0) << 1);
            clearAfMode.opaqueIndex = i22 % 128;
            getSafeSetup setup1;
            Object o1;
            if ((i22 % 2 != 0 ? 82 : 3) != 3) {
                setup1 = componentType.containsTypeVariable(arrayClass1);
                o1 = componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                try {
                    ((clearAfMode) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                setup1 = componentType.containsTypeVariable(arrayClass1);
                o1 = componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
            }
            int i23 = opaqueState;
            int i24 = (i23 & 6) + (i23 | 6) - 0 - 1;
            clearAfMode.opaqueIndex = i24 % 128;
            int i25 = i24 % 2;
            ErrorResponse response = (ErrorResponse) o1;
            Recreator recreator = (Recreator) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
            int index3 = clearAfMode.opaqueIndex;
            int i26 = index3 & 7;
            int i27 = -(-(index3 ^ 7 | i26));
            int i28 = (i26 & i27) + (i26 | i27);
            opaqueState = i28 % 128;
            int i29 = i28 % 2;
            // arrayClass2 is used only when componentType.write() is true, and e1, made from
            // manager3, is invoked later with activity.
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass2 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e1 = isAbandoned.createSpecializedTypeReference(manager3);
            // i17 holds only bits from 0x1b0 and 0x1c00, so (i17 << 3) & 0x70 is 0, i30 is 0, and
            // i35, which reduces to i30 | 6, comes to 6.
            int i30 = (i17 << 3 & 0x70) << 9 & 0x1c00;
            int index4 = clearAfMode.opaqueIndex;
            int i31 = (index4 & 0x79) + (index4 | 0x79);
            opaqueState = i31 % 128;
            int i32 = i31 % 2;
            int i33 = i30 & 6;
            int i34 = ~i33 & (i30 | 6);
            int i35 = i33 & i34 | i34 ^ i33;
            // read() must be a setMaxHeight before startNode() is reached; otherwise an
            // IllegalStateException stops the call with no node started.
            if (!(componentType.read() instanceof setMaxHeight)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // After startNode(), write() picks the path: true calls getComponentType(arrayClass2),
            // false calls useNode(); i37 holds 85, the failing value for a later mask test.
            componentType.startNode();
            int i36 = componentType.write() ? 58 : 68;
            int i37 = 85;
            if (i36 != 58) {
                componentType.useNode();
                int index5 = clearAfMode.opaqueIndex;
                int i38 = (index5 ^ 0x55) + ((index5 & 0x55) << 1);
                opaqueState = i38 % 128;
                int i39 = i38 % 2;
            } else {
                int i38 = clearAfMode.opaqueIndex + 41 - 1;
                int i39 = ((i38 | 0xffffffff) << 1) - ~i38;
                opaqueState = i39 % 128;
                int i40 = i39 % 2;
                componentType.getComponentType(arrayClass2);
                int index5 = clearAfMode.opaqueIndex;
                int i41 = index5 & 0x55;
                int i42 = (index5 | 0x55) & ~i41;
                int i43 = i41 << 1;
                int i44 = (i42 ^ i43) + ((i42 & i43) << 1);
                opaqueState = i44 % 128;
                int i45 = i44 % 2;
            }
            // createSpecializedTypeReference() runs after either path, then componentType goes
            // through ParameterChecks before the four registration calls.
            componentType.createSpecializedTypeReference();
            ParameterChecks.containsTypeVariable(componentType, "");
            int index5 = clearAfMode.opaqueIndex;
            int i38 = (index5 ^ 0x16) + ((index5 & 0x16) << 1) - 0 - 1;
            opaqueState = i38 % 128;
            StatusExceptionMapper<getCompatAccessibilityDelegate, getSafeSetup, isInterrupted> mapper;
            // Each parity arm passes changed with the createSpecializedTypeReference() companion
            // value and fetches mapper the same way.
            if ((i38 % 2 == 0 ? 96 : 72) != 96) {
                getCompatAccessibilityDelegate.getArrayClass companion1 = getCompatAccessibilityDelegate.Companion;
                consumeSystemWindowInsets.TypeReference(componentType, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass companion2 = getCompatAccessibilityDelegate.Companion;
                mapper = getCompatAccessibilityDelegate.getArrayClass.TypeReference();
            } else {
                getCompatAccessibilityDelegate.getArrayClass companion1 = getCompatAccessibilityDelegate.Companion;
                consumeSystemWindowInsets.TypeReference(componentType, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass companion2 = getCompatAccessibilityDelegate.Companion;
                mapper = getCompatAccessibilityDelegate.getArrayClass.TypeReference();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            // The four consumeSystemWindowInsets.TypeReference calls pair changed, setup1,
            // response and recreator, in that order, each with its own companion value.
            consumeSystemWindowInsets.TypeReference(componentType, setup1, mapper);
            getCompatAccessibilityDelegate.getArrayClass companion1 = getCompatAccessibilityDelegate.Companion;
            consumeSystemWindowInsets.TypeReference(componentType, response,
                    getCompatAccessibilityDelegate.getArrayClass.getComponentType());
            int i39 = clearAfMode.opaqueIndex + 67;
            opaqueState = i39 % 128;
            int i40 = i39 % 2;
            getCompatAccessibilityDelegate.getArrayClass companion2 = getCompatAccessibilityDelegate.Companion;
            consumeSystemWindowInsets.TypeReference(componentType, recreator,
                    getCompatAccessibilityDelegate.getArrayClass.getType());
            componentType.getArrayClass();
            ParameterChecks.containsTypeVariable(componentType, "");
            // activity wraps componentType and is the first argument to e1.
            startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(componentType);
            int index6 = clearAfMode.opaqueIndex;
            int i41 = index6 & 0x1d;
            int i42 = -(-(index6 ^ 0x1d | i41));
            int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
            opaqueState = i43 % 128;
            // i44 is the flag value for e1: odd parity gives (i35 >> 3) & 0x70 and even gives (i35
            // * 4) | 4, so with i35 = 6 these are 0 and 28.
            int i44;
            if ((i43 % 2 == 0 ? 60 : 42) != 60) {
                i44 = i35 >> 3 & 0x70;
            } else {
                int i45 = i35 * 4;
                int i46 = i45 ^ 4;
                int i47 = i45 & 4;
                i44 = i47 & i46 | i46 ^ i47;
            }
            e1.getComponentType(activity, componentType, i44);
            int i45 = opaqueState;
            int i46 = i45 & 0x5f;
            int i47 = (i45 | 0x5f) & ~i46;
            int i48 = -(-(i46 << 1));
            int i49 = (i47 & i48) + (i47 | i48);
            clearAfMode.opaqueIndex = i49 % 128;
            int i50 = i49 % 2;
            // Two more keyed getArrayClass calls follow the call to e1.
            componentType.getArrayClass(2058660585);
            componentType.getArrayClass(-678309503);
            // i51 is i35 >> 9, which is 0 when i35 is 6.
            int i51 = i35 >> 9;
            int i52 = opaqueState;
            int i53 = i52 & ~0x71 | ~i52 & 0x71;
            int i54 = -(-((i52 & 0x71) << 1));
            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
            clearAfMode.opaqueIndex = i55 % 128;
            l5: {
                l6: {
                    // Odd parity tests ((i51 ^ 0x34) | 0x74) == 2, which keeps the 0x74 bits and
                    // so never equals 2; even parity tests (i51 & 0xa) == 2, with i37 = 85 as the
                    // failing value. A passing test hands the choice to RatingCompat().
                    if ((i55 % 2 != 0 ? 81 : 31) != 81) {
                        if (((i51 & 0xe & 0xb) == 2 ? 40 : i37) != 40) {
                            break l6;
                        }
                    } else {
                        int i56 = i51 ^ 0x34;
                        int i57 = i56 & ~0x74 | ~i56 & 0x74;
                        int i58 = i56 & 0x74;
                        if (((i58 & i57 | i57 ^ i58) == 2 ? 0 : 1) != 0) {
                            break l6;
                        }
                    }
                    // When RatingCompat() is true, MediaMetadataCompat() is called instead of
                    // invoking e; otherwise e runs below.
                    if ((componentType.RatingCompat() ? 0 : 1) != 1) {
                        int i56 = opaqueState;
                        int i57 = i56 & 0x6f;
                        int i58 = i56 ^ 0x6f | i57;
                        int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
                        clearAfMode.opaqueIndex = i59 % 128;
                        if ((i59 % 2 != 0 ? 1 : 0) != 1) {
                            componentType.MediaMetadataCompat();
                        } else {
                            componentType.MediaMetadataCompat();
                            try {
                                int i60 = 72 / 0;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        int i60 = opaqueState;
                        int i61 = (i60 & 0x37) + (i60 | 0x37);
                        clearAfMode.opaqueIndex = i61 % 128;
                        int i62 = i61 % 2;
                        break l5;
                    }
                }
                // i17 >> 6 brings back the bits that i7 << 6 moved, plus 6 from 0x1b0, which the
                // 0x70 mask drops, so i56 is i7 & 0x70; example: i17 = 0xdb0 gives 0x36 & 0x70 =
                // 0x30.
                getCardElevation elevation = getCardElevation.INSTANCE;
                int i56 = i17 >> 6 & 0x70;
                int index7 = clearAfMode.opaqueIndex;
                int i57 = index7 & 0xf;
                int i58 = index7 | 0xf;
                int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
                opaqueState = i59 % 128;
                // e receives getCardElevation.INSTANCE, componentType and a flag value: odd parity
                // passes i56 | 6 and even passes i56 | 0x70, so i56 = 0x30 gives 0x36 or 0x70.
                if ((i59 % 2 == 0 ? 0 : 1) != 0) {
                    e.getComponentType(elevation, componentType, i56 & 6 | (i56 & ~6 | ~i56 & 6));
                } else {
                    int i60 = i56 & ~0x70 | ~i56 & 0x70;
                    int i61 = i56 & 0x70;
                    e.getComponentType(elevation, componentType, i61 & i60 | i60 ^ i61);
                }
                int i60 = opaqueState;
                int i61 = i60 & ~0x47 | ~i60 & 0x47;
                int i62 = (i60 & 0x47) << 1;
                int i63 = (i61 ^ i62) + ((i62 & i61) << 1);
                clearAfMode.opaqueIndex = i63 % 128;
                int i64 = i63 % 2;
            }
            // Closes the body with two endGroup() calls, equals(), then two more endGroup() calls
            // on either parity arm; the skip path makes none of these.
            componentType.endGroup();
            componentType.endGroup();
            componentType.equals();
            int i56 = opaqueState;
            int i57 = ((i56 ^ 0x6f | i56 & 0x6f) << 1) - (~i56 & 0x6f | i56 & ~0x6f);
            clearAfMode.opaqueIndex = i57 % 128;
            if ((i57 % 2 != 0 ? 1 : 0) != 0) {
                componentType.endGroup();
                componentType.endGroup();
                try {
                    ((clearAfMode) null).superHashCode();
                } catch (Throwable e2) {
                    throw e2;
                }
            } else {
                componentType.endGroup();
                componentType.endGroup();
            }
        }
        // endScope() runs after both the skip path and the body; a null result means no
        // RestartBlock is created or handed over.
        getNoBackupFilesDir dir = componentType.endScope();
        if (dir != null) {
            // Calls this function again with the captured arguments.
            final class RestartBlock extends LambdaBase implements StatusExceptionMapper {
                /**
                 * Counters for this class's own parity steps, kept apart from opaqueState and
                 * opaqueIndex.
                 */
                private static int TypeReference;
                private static int getType = 1;
                /**
                 * The four captured values, manager1, e, i and i1, are assigned only in the
                 * constructor.
                 */
                private getLoaderManager createSpecializedTypeReference;
                private setResultOrApiException<getContentPaddingBottom, getConstraintSet, Integer, isInterrupted> getArrayClass;
                private int containsTypeVariable;
                private int getComponentType;

                /**
                 * Stores the four arguments; each catch clause hands on the exception it caught,
                 * so none is dropped.
                 */
                RestartBlock(getLoaderManager manager4,
                        setResultOrApiException<? super getContentPaddingBottom, ? super getConstraintSet, ? super Integer, isInterrupted> e3,
                        int i65, int i66) {
                    super(2);
                    l1: {
                        RuntimeException e4;
                        l2: {
                            try {
                                createSpecializedTypeReference = manager4;
                            } catch (IllegalArgumentException e5) {
                                e4 = e5;
                                break l2;
                            }
                            try {
                                try {
                                    // The unchecked cast narrows e3's wildcard types to the
                                    // field's exact types; erasure means nothing is checked at run
                                    // time.
                                    getArrayClass = (setResultOrApiException<getContentPaddingBottom, getConstraintSet, Integer, isInterrupted>) e3;
                                } catch (IllegalArgumentException e5) {
                                    e4 = e5;
                                    break l2;
                                }
                            } catch (Exception e5) {
                                throw e5;
                            }
                            try {
                                containsTypeVariable = i65;
                                getComponentType = i66;
                            } catch (IndexOutOfBoundsException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            break l1;
                        }
                        throw e4;
                    }
                }

                /**
                 * Reruns clearAfMode.TypeReference with the captured manager, content and i1 and
                 * the given set; the flag argument is the captured i with bit 0 set when
                 * TypeReference + 51 is odd, or 0 when even. Example: invoke first sets
                 * TypeReference to 78, and 78 + 51 = 129 is odd, so the rerun gets i | 1.
                 */
                private void containsTypeVariable(getConstraintSet set) {
                    try {
                        RuntimeException e;
                        l1: {
                            int i;
                            int i1;
                            try {
                                int i2 = TypeReference;
                                i = (i2 ^ 0x33) + ((i2 & 0x33) << 1);
                                i1 = i % 128;
                            } catch (RuntimeException e1) {
                                e = e1;
                                break l1;
                            }
                            Exception e1;
                            try {
                                try {
                                    getType = i1;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i2;
                            try {
                                i2 = i % 2 == 0 ? 97 : 53;
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l1;
                            }
                            int i3 = 0;
                            getLoaderManager createSpecializedTypeReference1;
                            setResultOrApiException<getContentPaddingBottom, getConstraintSet, Integer, isInterrupted> getArrayClass1;
                            int i4;
                            l2: {
                                if (i2 == 53) {
                                    l3: {
                                        try {
                                            createSpecializedTypeReference1 = createSpecializedTypeReference;
                                        } catch (IllegalArgumentException e2) {
                                            e = e2;
                                            break l3;
                                        }
                                        try {
                                            try {
                                                getArrayClass1 = getArrayClass;
                                            } catch (IllegalArgumentException e2) {
                                                e = e2;
                                                break l3;
                                            }
                                        } catch (RuntimeException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                int containsTypeVariable1 = containsTypeVariable;
                                                // x & 1 | x ^ 1 equals x | 1.
                                                i4 = containsTypeVariable1 & 1 | containsTypeVariable1 ^ 1;
                                                break l2;
                                            } catch (IllegalArgumentException e2) {
                                                e = e2;
                                            }
                                        } catch (NullPointerException e2) {
                                            e = e2;
                                        }
                                    }
                                    throw e;
                                }
                                try {
                                    createSpecializedTypeReference1 = createSpecializedTypeReference;
                                } catch (IllegalStateException e2) {
                                    e = e2;
                                    throw e;
                                }
                                getArrayClass1 = getArrayClass;
                                // Even parity passes 0 in place of the captured i.
                                i4 = containsTypeVariable & 0;
                            }
                            l4: {
                                int getComponentType1;
                                try {
                                    getComponentType1 = getComponentType;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        clearAfMode.TypeReference(createSpecializedTypeReference1, getArrayClass1, set,
                                                i4, getComponentType1);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i5;
                                try {
                                    i5 = TypeReference;
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                // (a & b) + (a | b) is a + b and ~x + 2x is x - 1, so getType
                                // becomes (TypeReference + 75) % 128.
                                int i6 = (i5 & 0x4c) + (i5 | 0x4c);
                                int i7 = ~i6 + ((i6 & ~0) << 1);
                                int i8 = i7 % 128;
                                try {
                                    getType = i8;
                                } catch (ClassCastException e2) {
                                    e = e2;
                                    throw e;
                                }
                                if ((i7 % 2 != 0 ? 1 : i3) != 1) {
                                    try {
                                        int length = ((Object[]) null).length;
                                        return;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                return;
                            }
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    RuntimeException e;
                    try {
                        // getType + 77, so with getType at its initial 1, TypeReference becomes
                        // 78.
                        int i = getType + 78 - 1;
                        TypeReference = i % 128;
                        int i1 = i % 2;
                    } catch (ArrayStoreException e1) {
                        e = e1;
                        throw e;
                    }
                    RuntimeException e1;
                    l1: {
                        getConstraintSet set;
                        try {
                            set = (getConstraintSet) o1;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l1;
                        }
                        try {
                            containsTypeVariable(set);
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            throw e;
                        }
                        isInterrupted interrupted;
                        try {
                            interrupted = isInterrupted.INSTANCE;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i;
                        int i1;
                        try {
                            int i2 = TypeReference;
                            int i3 = i2 & 0x1b;
                            int i4 = i2 | 0x1b;
                            // i3 and i4 sum through the same identity to TypeReference + 27, and
                            // getType takes that value modulo 128.
                            i = (i3 ^ i4) + ((i4 & i3) << 1);
                            i1 = i % 128;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l1;
                        }
                        int i2;
                        try {
                            try {
                                getType = i1;
                                i2 = i % 2 == 0 ? 66 : 94;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l1;
                            }
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            break l1;
                        }
                        if (i2 != 94) {
                            try {
                                ((RestartBlock) null).superHashCode();
                                return interrupted;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        return interrupted;
                    }
                    throw e1;
                }

                /**
                 * The unchecked cast to T lets any Throwable, checked or not, leave a method that
                 * declares no checked exceptions; the return type only lets callers write throw
                 * rethrow(...).
                 */
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Returns Object's hashCode for this instance by calling through super.
                 */
                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // Captures manager1, which may already be getLoaderManager.Companion, with the
            // original i and i1, so a rerun rebuilds i7 from the same inputs.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> mapper = (StatusExceptionMapper) new RestartBlock(manager1,
                    e, i, i1);
            int index1 = clearAfMode.opaqueIndex;
            int i14 = index1 & 0x6f;
            int i15 = (index1 ^ 0x6f | i14) << 1;
            int i16 = -((index1 | 0x6f) & ~i14);
            int i17 = (i15 & i16) + (i16 | i15);
            opaqueState = i17 % 128;
            if ((i17 % 2 == 0 ? 1 : 0) != 1) {
                // dir receives the block through getComponentType on both parity arms.
                dir.getComponentType(mapper);
            } else {
                dir.getComponentType(mapper);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int index2 = clearAfMode.opaqueIndex;
            int i18 = (index2 ^ 0x4d) + ((index2 & 0x4d) << 1);
            opaqueState = i18 % 128;
            int i19 = i18 % 2;
        }
        // (a & b) + (a | b) is a + b, so opaqueIndex becomes (opaqueState + 63) % 128, and an even
        // result returns at once.
        int i14 = opaqueState;
        int i15 = i14 & 0x3f;
        int i16 = i14 | 0x3f;
        int i17 = (i15 & i16) + (i16 | i15);
        clearAfMode.opaqueIndex = i17 % 128;
        if ((i17 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i18 = 14 / 0;
            return;
        } catch (Throwable e1) {
            throw e1;
        }
    }
}
