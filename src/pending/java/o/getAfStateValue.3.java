/*
 * Builds a flag word recording, for each of five inputs, whether its check on the object taken
 * from the set came back true, then either takes a short skip path or runs the main body. The skip
 * path is taken only when the masked flags show every check false and componentType.RatingCompat()
 * returns true. Otherwise the body reads the four value holders, derives layout values, wraps a
 * TypeHolder callback and hands it, with those values, to setImageBitmap.getArrayClass.
 * Afterwards, if componentType.TypeReference$1() returns a non-null object, that object receives
 * an equalsHolder, which later calls getAfStateValue.getArrayClass with the same four holders and
 * builder. Two static counters, seedA and seedB, are stepped between steps, and the parity of each
 * new value picks between paired branches.
 */
package o;

import com.calmezo.activity.CalmezoActivity;
import java.util.List;

/**
 * Owns the counters shared by every call of containsTypeVariable and defines the two local
 * callback classes used by it.
 */
public final class getAfStateValue implements Runnable {
    /**
     * Most updates read one counter, add a constant through bit arithmetic and store the sum
     * modulo 128 in the other; the arm taken at each fork depends on whether that new value is odd
     * or even.
     */
    private static int seedA = 1;
    private static int seedB = 0;
    private CalmezoActivity activity;

    /**
     * The int i carries three-bit groups for each argument: features in 0xe, features1 in 0x70,
     * features2 in 0x380, features3 in 0x1c00 and builder in 0xe000. Where a group is zero, its
     * argument is checked through componentType and a bit is added to i6. The finished i6 decides
     * between skipping and running the body, and it is stored in the TypeHolder built there.
     */
    private static final void containsTypeVariable(setAutoResolveMissingFeatures<? extends getFocusDistance> features,
            setAutoResolveMissingFeatures<? extends List<String>> features1,
            setAutoResolveMissingFeatures<Integer> features2, setAutoResolveMissingFeatures<Integer> features3,
            RegistrationMethods$Builder<? super Integer, isInterrupted> builder, getConstraintSet set, int i) {
        int seedA0 = seedA;
        int i1 = seedA0 & 0x6b;
        // The masked OR is the XOR of seedA and 0x6b, and the shifted AND supplies the carries, so
        // the sum equals seedA + 0x6b; starting from seedA = 1, seedB becomes 108.
        int i2 = ((seedA0 | 0x6b) & ~i1) + (i1 << 1);
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // componentType is the object that every later check, skip test and callback registration
        // in this method goes through.
        getConstraintSet componentType = set.getComponentType(-1387153412);
        // Works out to seedB + 19, so seedB = 108 gives 127 and seedA stays 127.
        int i4 = seedB + 21 - 1 + 0 - 1;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        // Each argument's check below adds its bits to the flags in i6.
        int i6;
        // The test holds when the features group (mask 0xe) is zero, so features is checked here;
        // otherwise the flags pass through unchanged in the else arm.
        if (((i & 0xe) == 0 ? 0 : 1) != 1) {
            int i7 = seedA + 70 - 1;
            seedB = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            // A true check on features picks 4 and a false one picks 2.
            if ((componentType.getArrayClass(features) ? 76 : 67) != 76) {
                i9 = 2;
            } else {
                int seedB1 = seedB;
                int i10 = (seedB1 & 0x79) + (seedB1 | 0x79);
                seedA = i10 % 128;
                int i11 = i10 % 2;
                int seedB2 = seedB;
                int i12 = ((seedB2 | 0xb) << 1) - (seedB2 ^ 0xb);
                seedA = i12 % 128;
                int i13 = i12 % 2;
                i9 = 4;
            }
            // i9 & i | i9 ^ i equals i9 | i, since the AND and XOR together cover every set bit;
            // with i = 0 and a false check, i6 = 2.
            i6 = i9 & i | i9 ^ i;
            int seedA1 = seedA;
            int i10 = seedA1 & 0x27;
            int i11 = (seedA1 ^ 0x27 | i10) << 1;
            int i12 = -((seedA1 | 0x27) & ~i10);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            seedB = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int seedB1 = seedB;
            int i7 = ((seedB1 | 0x41) << 1) - (seedB1 ^ 0x41);
            seedA = i7 % 128;
            int i8 = i7 % 2;
            // When the caller already supplied bits for features, i6 starts as the incoming flags
            // without any check.
            i6 = i;
        }
        // Same pattern for features1 in group 0x70: a true check adds 32 and a false one adds 16.
        if (((i & 0x70) == 0 ? 56 : 10) == 56) {
            int seedB1 = seedB;
            int i7 = (seedB1 ^ 0x21) + ((seedB1 & 0x21) << 1);
            seedA = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if ((componentType.getArrayClass(features1) ? 0 : 1) != 1) {
                int seedA1 = seedA;
                int i10 = (seedA1 ^ 0x7b) - ~((seedA1 & 0x7b) << 1) - 1;
                seedB = i10 % 128;
                int i11 = i10 % 2;
                i9 = 32;
                int seedB2 = seedB;
                int i12 = (seedB2 ^ 0x21) + ((seedB2 & 0x21) << 1);
                seedA = i12 % 128;
                int i13 = i12 % 2;
            } else {
                i9 = 16;
                int i10 = seedA + 33 - 1;
                int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
                seedB = i11 % 128;
                int i12 = i11 % 2;
            }
            // Again equals i6 | i9, so i6 = 2 becomes 18 after a false check.
            i6 = i6 & i9 | i6 ^ i9;
            int seedA1 = seedA;
            int i10 = seedA1 & 0x75;
            int i11 = seedA1 | 0x75;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            seedB = i12 % 128;
            int i13 = i12 % 2;
        }
        // features2 in group 0x380: a true check adds 256 and a false one adds 128.
        if (((i & 0x380) == 0 ? 1 : 0) == 1) {
            int seedA1 = seedA;
            int i7 = seedA1 & 0x39;
            int i8 = seedA1 ^ 0x39 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            seedB = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if ((componentType.getArrayClass(features2) ? 1 : 0) != 0) {
                int seedB1 = seedB;
                int i12 = (seedB1 ^ 0x35 | seedB1 & 0x35) << 1;
                int i13 = -(seedB1 & ~0x35 | ~seedB1 & 0x35);
                int i14 = (i12 & i13) + (i13 | i12);
                seedA = i14 % 128;
                int i15 = i14 % 2;
                int seedB2 = seedB;
                int i16 = (~seedB2 & 0x5b | seedB2 & ~0x5b) + ((seedB2 & 0x5b) << 1);
                seedA = i16 % 128;
                int i17 = i16 % 2;
                i11 = 256;
            } else {
                int seedA2 = seedA;
                int i12 = seedA2 & 0x55;
                int i13 = seedA2 ^ 0x55 | i12;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                seedB = i14 % 128;
                int i15 = i14 % 2;
                i11 = 128;
            }
            int i12 = i6 & i11;
            int i13 = (i6 | i11) & ~i12;
            i6 = i13 & i12 | i13 ^ i12;
            int seedA2 = seedA;
            int i14 = seedA2 & 0x6d;
            int i15 = seedA2 ^ 0x6d | i14;
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            seedB = i16 % 128;
            int i17 = i16 % 2;
        }
        // features3 in group 0x1c00: both arms of block l2 give 2048 for a true check and 1024 for
        // a false one, since a false check breaks out of l2 to the 1024 assignment.
        if (((i & 0x1c00) == 0 ? 8 : 60) == 8) {
            int seedB1 = seedB;
            int i7 = seedB1 & 0x1b;
            // The double negation cancels and the ~ with the trailing - 1 turn the subtraction
            // into an addition, so seedA = seedB + 0x1b before the modulo.
            int i8 = i7 - ~-(-(seedB1 ^ 0x1b | i7)) - 1;
            seedA = i8 % 128;
            int i9;
            l1: {
                l2: {
                    if ((i8 % 2 == 0 ? 0 : 1) != 1) {
                        boolean arrayClass = componentType.getArrayClass(features3);
                        int i11 = 87 / 0;
                        int i10 = arrayClass ? 87 : 19;
                        if (i10 != 87) {
                            break l2;
                        }
                    } else if ((componentType.getArrayClass(features3) ? 1 : 0) == 0) {
                        break l2;
                    }
                    int seedB2 = seedB;
                    int i10 = ((seedB2 | 0x71) << 1) - (seedB2 ^ 0x71);
                    seedA = i10 % 128;
                    int i11 = i10 % 2;
                    i9 = 2048;
                    break l1;
                }
                int seedA1 = seedA;
                int i10 = (seedA1 ^ 0x3e) + ((seedA1 & 0x3e) << 1);
                // OR-ing with all ones and shifting gives -2, and subtracting ~i10 then leaves i10
                // - 1.
                int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
                seedB = i11 % 128;
                int i12 = i11 % 2;
                i9 = 1024;
            }
            int i10 = ~i9 & i6 | ~i6 & i9;
            int i11 = i6 & i9;
            i6 = i11 & i10 | i10 ^ i11;
            int seedB2 = seedB;
            int i12 = seedB2 & 0x55;
            int i13 = (seedB2 | 0x55) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            seedA = i15 % 128;
            int i16 = i15 % 2;
        }
        // builder in group 0xe000; i8 holds the value to add once block l3 is done.
        if (((0xe000 & i) == 0 ? 0 : 1) != 1) {
            int seedB1 = seedB;
            // The first term is twice seedB | 0xf and the second subtracts seedB ^ 0xf, so the sum
            // is seedB + 15.
            int i7 = ((seedB1 ^ 0xf | seedB1 & 0xf) << 1)
                    - ~-(~seedB1 & 0xf | seedB1 & ~0xf) - 1;
            seedA = i7 % 128;
            int i8;
            l3: {
                l4: {
                    if ((i7 % 2 == 0 ? 1 : 0) != 0) {
                        boolean arrayClass = componentType.getArrayClass(builder);
                        int i10 = 57 / 0;
                        int i9 = arrayClass ? 0 : 1;
                        if (i9 != 1) {
                            break l4;
                        }
                    } else if ((componentType.getArrayClass(builder) ? 63 : 46) == 63) {
                        break l4;
                    }
                    // Reached only when the check on builder is false in either arm, adding 8192.
                    i8 = 8192;
                    int seedA1 = seedA;
                    int i9 = (seedA1 ^ 0x6b) + ((seedA1 & 0x6b) << 1);
                    seedB = i9 % 128;
                    int i10 = i9 % 2;
                    break l3;
                }
                // Reached through break l4 when the check on builder is true; the value added is
                // then picked by the parity of i9.
                int seedA1 = seedA;
                int i9 = (seedA1 ^ 8) + ((seedA1 & 8) << 1) - 1;
                seedB = i9 % 128;
                if ((i9 % 2 != 0 ? 70 : 59) != 59) {
                    i8 = 12904;
                } else {
                    i8 = 16384;
                }
                int seedA2 = seedA;
                int i10 = seedA2 & ~0x3f | ~seedA2 & 0x3f;
                int i11 = (seedA2 & 0x3f) << 1;
                int i12 = (i10 & i11) + (i11 | i10);
                seedB = i12 % 128;
                int i13 = i12 % 2;
            }
            // Same XOR and AND pair as at 162, so i6 becomes i6 | i8.
            int i9 = ~i8 & i6 | ~i6 & i8;
            int i10 = i6 & i8;
            i6 = i10 & i9 | i9 ^ i10;
            int seedB2 = seedB;
            int i11 = (seedB2 ^ 0x63) - ~((seedB2 & 0x63) << 1) - 1;
            seedA = i11 % 128;
            int i12 = i11 % 2;
        }
        // The test at 225 reduces to i7 == 0x2492, because (i7 ^ 0x2492 | i8) & ~i8 equals i7 ^
        // 0x2492. With i = 0 and every check false, i6 = 2 + 16 + 128 + 1024 + 8192 = 9362 =
        // 0x2492, so the skip test is reached.
        int i7 = 0xb6db & i6;
        int i8 = i7 & 0x2492;
        l5: {
            l6: {
                // If the flags match and componentType.RatingCompat() is true, control reaches
                // MediaMetadataCompat() and leaves l5, skipping the body; a false RatingCompat()
                // result breaks out of l6 into the body.
                if ((((i7 ^ 0x2492 | i8) & ~i8) == 0 ? 1 : 0) == 1) {
                    int seedB1 = seedB;
                    int i9 = seedB1 & 0x71;
                    int i10 = -(-(seedB1 | 0x71));
                    int i11 = (i9 & i10) + (i10 | i9);
                    seedA = i11 % 128;
                    if ((i11 % 2 == 0 ? 0 : 1) != 0) {
                        if ((componentType.RatingCompat() ? 0 : 1) != 0) {
                            break l6;
                        }
                    } else {
                        boolean z = componentType.RatingCompat();
                        ((getAfStateValue) null).super$hashCode();
                        int i12 = z ? 45 : 66;
                        if (i12 != 45) {
                            break l6;
                        }
                    }
                    int seedA1 = seedA;
                    int i12 = seedA1 & 0x1b;
                    int i13 = seedA1 ^ 0x1b | i12;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    seedB = i14 % 128;
                    int i15 = i14 % 2;
                    // On the skip path this is the only other call on componentType before the
                    // TypeReference$1() lookup at 556.
                    componentType.MediaMetadataCompat();
                    break l5;
                }
            }
            boolean z;
            // z is true only when the features holder currently holds getFocusDistance.SUB_PANEL;
            // it becomes the first argument of setImageBitmap.getArrayClass.
            if ((features.getValue() == getFocusDistance.SUB_PANEL ? 55 : 43) != 43) {
                int seedB1 = seedB;
                int i9 = (seedB1 ^ 0x1b | seedB1 & 0x1b) << 1;
                int i10 = -(~seedB1 & 0x1b | seedB1 & ~0x1b);
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                seedA = i11 % 128;
                int i12 = i11 % 2;
                int i13 = seedB + 7;
                seedA = i13 % 128;
                int i14 = i13 % 2;
                z = true;
            } else {
                z = false;
            }
            // features2 and features3 values are cast to Number and unboxed, so a non-Number value
            // raises ClassCastException and a null value raises NullPointerException.
            List list = features1.getValue();
            Object o1 = features2.getValue();
            int seedA1 = seedA;
            int i9 = (seedA1 ^ 0x4f | seedA1 & 0x4f) << 1;
            int i10 = -(seedA1 & ~0x4f | ~seedA1 & 0x4f);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            seedB = i11 % 128;
            int i12 = i11 % 2;
            int intValue = ((Number) o1).intValue();
            Object o2 = features3.getValue();
            int seedA2 = seedA;
            int i13 = seedA2 & 0x75;
            int i14 = (seedA2 ^ 0x75 | i13) << 1;
            int i15 = -((seedA2 | 0x75) & ~i13);
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            seedB = i16 % 128;
            int intValue1;
            getDropDownHorizontalOffset arrayClass;
            // Both arms unbox features3 the same way; the counter's parity only decides whether 4
            // or 3 goes to getInternalPopup.getArrayClass.
            if ((i16 % 2 != 0 ? 1 : 0) != 0) {
                intValue1 = ((Number) o2).intValue();
                arrayClass = getInternalPopup.getArrayClass(null, 4);
            } else {
                intValue1 = ((Number) o2).intValue();
                arrayClass = getInternalPopup.getArrayClass(null, 3);
            }
            // offset and background1 are each built by chaining a getInternalPopup result into
            // another call, and both are passed to setImageBitmap.getArrayClass below.
            getDropDownHorizontalOffset offset = arrayClass.createSpecializedTypeReference(getInternalPopup.TypeReference(null,
                    null, 3));
            getPopupBackground background = getInternalPopup.createSpecializedTypeReference(null, 3);
            int seedB1 = seedB;
            int i17 = (seedB1 & 0x29) + (seedB1 | 0x29);
            seedA = i17 % 128;
            int i18 = i17 % 2;
            getPopupBackground background1 = background.containsTypeVariable(getInternalPopup.getArrayClass(null, null,
                    3));
            // Callback holding the values read above: index comes from features2, names from
            // features1, seedBField from features3, and flagsField is the finished i6. Invoked
            // through getComponentType(o1, o2, o3), it builds its own content on the passed set.
            final class TypeHolder extends LambdaBase implements setResultOrApiException {
                /**
                 * Counters for this class only, stepped the same way as seedA and seedB but never
                 * mixed with them.
                 */
                private static int hashState = 1;
                private static int typeGuard;
                private int index;
                private List<String> names;
                private int seedBField;
                private RegistrationMethods$Builder<Integer, isInterrupted> builderField;
                private int flagsField;

                /**
                 * Casts o1 to setHdrData and o2 to getConstraintSet, ignores o3, and returns
                 * isInterrupted.INSTANCE. Any Throwable, checked or not, is thrown again unchanged
                 * through rethrow$.
                 */
                @Override
                public final Object getComponentType(Object o1, Object o2, Object o3) {
                    try {
                        int hashState1 = hashState;
                        int i3 = hashState1 & 0x49;
                        int i1 = ((hashState1 ^ 0x49 | i3) << 1) - ~-((hashState1 | 0x49) & ~i3) - 1;
                        typeGuard = i1 % 128;
                        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
                            getComponentType((setHdrData) o1, (getConstraintSet) o2);
                            isInterrupted interrupted = isInterrupted.INSTANCE;
                            int length = ((Object[]) null).length;
                            return interrupted;
                        }
                        getComponentType((setHdrData) o1, (getConstraintSet) o2);
                        return isInterrupted.INSTANCE;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Order matters here: set.read() must be a setMaxHeight before the content calls
                 * run, and the four value and mapper pairs are registered before
                 * content.getComponentType and the nested containsTypeVariable call.
                 */
                private void getComponentType(setHdrData data, getConstraintSet set) {
                    int typeGuard1 = typeGuard;
                    int i = ((typeGuard1 ^ 0x41 | typeGuard1 & 0x41) << 1) - (~typeGuard1 & 0x41 | typeGuard1 & ~0x41);
                    hashState = i % 128;
                    int i1 = i % 2;
                    ParamChecks.containsTypeVariable(data, "");
                    getLoaderManager manager = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.defaultInstance);
                    // index is read before the branch and used later as the scale factor f.
                    int i2 = index;
                    int hashState1 = hashState;
                    int i3 = (hashState1 & 0x36) + (hashState1 | 0x36) - 1;
                    typeGuard = i3 % 128;
                    List<String> names1;
                    int seedBField1;
                    RegistrationMethods$Builder<Integer, isInterrupted> builderField1;
                    int flagsField1;
                    // Both arms copy the same four fields into locals; the rest of the method uses
                    // only the copies.
                    if ((i3 % 2 != 0 ? 1 : 0) != 0) {
                        names1 = names;
                        seedBField1 = seedBField;
                        builderField1 = builderField;
                        flagsField1 = flagsField;
                        ((TypeHolder) null).super$hashCode();
                    } else {
                        names1 = names;
                        seedBField1 = seedBField;
                        builderField1 = builderField;
                        flagsField1 = flagsField;
                    }
                    // set.getArrayClass is called with fixed arguments four times in this method:
                    // here, at 368, and at 474 and 475 before the sizing step.
                    set.getArrayClass(733328855);
                    getArguments.TypeReference reference = getArguments.Companion;
                    // changed is built from getArguments.TypeReference.write(), false and set, and
                    // is later paired with mapper at 440 or 448.
                    onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                            false, set);
                    int typeGuard2 = typeGuard;
                    int i4 = typeGuard2 & 0x21;
                    int i5 = -(-(typeGuard2 ^ 0x21 | i4));
                    int i6 = (i4 & i5) + (i5 | i4);
                    hashState = i6 % 128;
                    int i7 = i6 % 2;
                    set.getArrayClass(-1323940314);
                    // Each endTransaction result is resolved through set.containsTypeVariable into
                    // setup, response and recreator, and each of these gets its own mapper further
                    // down.
                    getEmptyVisibility<getSafeSetup> arrayClass = (getEmptyVisibility) endTransaction.getArrayClass();
                    int i8 = hashState + 47;
                    typeGuard = i8 % 128;
                    getSafeSetup setup;
                    getEmptyVisibility<ErrorResponse> componentType;
                    if ((i8 % 2 != 0 ? 54 : 24) != 54) {
                        setup = set.containsTypeVariable(arrayClass);
                        componentType = (getEmptyVisibility) endTransaction.getComponentType();
                    } else {
                        setup = set.containsTypeVariable(arrayClass);
                        componentType = (getEmptyVisibility) endTransaction.getComponentType();
                        ((TypeHolder) null).super$hashCode();
                    }
                    int typeGuard3 = typeGuard;
                    int i9 = (typeGuard3 ^ 0x65) + ((typeGuard3 & 0x65) << 1);
                    hashState = i9 % 128;
                    ErrorResponse response;
                    getEmptyVisibility<Recreator> type;
                    if ((i9 % 2 == 0 ? 40 : 69) != 40) {
                        response = set.containsTypeVariable(componentType);
                        type = (getEmptyVisibility) endTransaction.getType();
                    } else {
                        response = set.containsTypeVariable(componentType);
                        type = (getEmptyVisibility) endTransaction.getType();
                        int i10 = 79 / 0;
                    }
                    Recreator recreator = set.containsTypeVariable(type);
                    getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
                    setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass1 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                    int i10 = hashState + 72;
                    int i11 = ~i10 + ((i10 & ~0) << 1);
                    typeGuard = i11 % 128;
                    int i12 = i11 % 2;
                    // content comes from manager and is only invoked at 466, after every pairing
                    // call on set is done.
                    setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> content = isAbandoned.createSpecializedTypeReference(manager);
                    // Anything other than a setMaxHeight from set.read() stops the method with
                    // IllegalStateException("Invalid applier") before any further call on set.
                    if (!(set.read() instanceof setMaxHeight)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    set.MediaSessionCompat$QueueItem();
                    // When set.write() is false, only MediaSessionCompat$Token() is called; when
                    // true, arrayClass1 is passed to set.getComponentType instead.
                    if ((set.write() ? 1 : 0) != 1) {
                        set.MediaSessionCompat$Token();
                        int typeGuard4 = typeGuard;
                        int i13 = ((typeGuard4 | 0x1c) << 1) - (typeGuard4 ^ 0x1c);
                        int i14 = ~i13 + ((i13 & ~0) << 1);
                        hashState = i14 % 128;
                        int i15 = i14 % 2;
                    } else {
                        int typeGuard4 = typeGuard;
                        int i13 = typeGuard4 & ~0x1f | ~typeGuard4 & 0x1f;
                        int i14 = -(-((typeGuard4 & 0x1f) << 1));
                        int i15 = (i13 & i14) + (i13 | i14);
                        hashState = i15 % 128;
                        if ((i15 % 2 == 0 ? 1 : 0) != 1) {
                            set.getComponentType(arrayClass1);
                        } else {
                            set.getComponentType(arrayClass1);
                            int i16 = 44 / 0;
                        }
                        int hashState2 = hashState;
                        int i16 = ((hashState2 | 0x71) << 1) - (hashState2 ^ 0x71);
                        typeGuard = i16 % 128;
                        int i17 = i16 % 2;
                    }
                    set.createSpecializedTypeReference();
                    ParamChecks.containsTypeVariable(set, "");
                    getCompatAccessibilityDelegate.getArrayClass companion2 = getCompatAccessibilityDelegate.Companion;
                    StatusExceptionMapper<getCompatAccessibilityDelegate, onContentChanged, isInterrupted> mapper = getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference();
                    int typeGuard4 = typeGuard;
                    int i13 = (typeGuard4 ^ 0x76) + ((typeGuard4 & 0x76) << 1) - 0 - 1;
                    hashState = i13 % 128;
                    StatusExceptionMapper<getCompatAccessibilityDelegate, ErrorResponse, isInterrupted> componentType1;
                    if ((i13 % 2 == 0 ? 69 : 35) != 35) {
                        // Both parity arms make the same two pairings, changed with mapper and
                        // setup with TypeReference(), then fetch componentType1 for response.
                        consumeSystemWindowInsets.TypeReference(set, changed, mapper);
                        getCompatAccessibilityDelegate.getArrayClass companion3 = getCompatAccessibilityDelegate.Companion;
                        consumeSystemWindowInsets.TypeReference(set, setup,
                                getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                        getCompatAccessibilityDelegate.getArrayClass companion4 = getCompatAccessibilityDelegate.Companion;
                        componentType1 = getCompatAccessibilityDelegate.getArrayClass.getComponentType();
                        int i14 = 45 / 0;
                    } else {
                        consumeSystemWindowInsets.TypeReference(set, changed, mapper);
                        getCompatAccessibilityDelegate.getArrayClass companion3 = getCompatAccessibilityDelegate.Companion;
                        consumeSystemWindowInsets.TypeReference(set, setup,
                                getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                        getCompatAccessibilityDelegate.getArrayClass companion4 = getCompatAccessibilityDelegate.Companion;
                        componentType1 = getCompatAccessibilityDelegate.getArrayClass.getComponentType();
                    }
                    int typeGuard5 = typeGuard;
                    int i14 = typeGuard5 & 0x69;
                    int i15 = i14 + (typeGuard5 ^ 0x69 | i14);
                    hashState = i15 % 128;
                    int i16 = i15 % 2;
                    // The last two pairings match response with componentType1 and recreator with
                    // getType().
                    consumeSystemWindowInsets.TypeReference(set, response, componentType1);
                    getCompatAccessibilityDelegate.getArrayClass companion3 = getCompatAccessibilityDelegate.Companion;
                    consumeSystemWindowInsets.TypeReference(set, recreator,
                            getCompatAccessibilityDelegate.getArrayClass.getType());
                    set.getArrayClass();
                    ParamChecks.containsTypeVariable(set, "");
                    // content receives a new startActivity wrapping set, then set itself and 0.
                    content.getComponentType(new startActivity<>(set), set, 0);
                    int typeGuard6 = typeGuard;
                    int i17 = typeGuard6 & 0x2f;
                    int i18 = (typeGuard6 ^ 0x2f | i17) << 1;
                    int i19 = -((typeGuard6 | 0x2f) & ~i17);
                    int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                    hashState = i20 % 128;
                    int i21 = i20 % 2;
                    set.getArrayClass(2058660585);
                    set.getArrayClass(-2137368960);
                    setTitleMarginStart start = setTitleMarginStart.INSTANCE;
                    // arrayClass2 is derived from 40.0F and then scaled by f to give arrayClass3.
                    float arrayClass2 = getSetup.getArrayClass(40.0F);
                    int hashState2 = hashState;
                    int i22 = (hashState2 & 0x36) + (hashState2 | 0x36) - 1;
                    typeGuard = i22 % 128;
                    float f;
                    // On this arm f equals index, since shifting by 0 leaves it unchanged.
                    if ((i22 % 2 != 0 ? 42 : 81) != 81) {
                        f = i2 << 0;
                    } else {
                        // i24 is i2 | 1, so f = (i2 & 1) + (i2 | 1) = i2 + 1; index 4 gives 0 + 5
                        // = 5 and index 5 gives 1 + 5 = 6.
                        int i23 = i2 & 1;
                        int i24 = i2 ^ 1 | i23;
                        f = (i23 ^ i24) + ((i23 & i24) << 1);
                    }
                    float arrayClass3 = getSetup.getArrayClass(arrayClass2 * f);
                    // Moves the builder group of the stored flags down into the 0x1c00 slot;
                    // flagsField = 0x2492 gives 0x492 after the shift and 0x400 after the mask.
                    int i23 = flagsField1 >> 3 & 0x1c00;
                    // i23 only holds bits from 0x1c00, so bit 3 is never set, i24 is 0 and the
                    // final argument is i23 | 8; the 0x2492 example gives 1032.
                    int i24 = i23 & 8;
                    int i25 = (i23 | 8) & ~i24;
                    // Calls the six-argument overload with the names list, the scaled size, the
                    // features3 value, the builder, the set and the rebuilt flags.
                    getAfStateValue.containsTypeVariable(names1, arrayClass3, seedBField1,
                            builderField1, set, i25 ^ i24 | i25 & i24);
                    // Either way, two TypeReference$SpecializedBaseTypeReference calls precede
                    // set.equals() and two follow it.
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.equals();
                    // Works out to hashState + 7.
                    int i26 = hashState + 8 - 1;
                    typeGuard = i26 % 128;
                    if ((i26 % 2 != 0 ? 36 : 91) != 91) {
                        set.TypeReference$SpecializedBaseTypeReference();
                        set.TypeReference$SpecializedBaseTypeReference();
                        ((TypeHolder) null).super$hashCode();
                    } else {
                        set.TypeReference$SpecializedBaseTypeReference();
                        set.TypeReference$SpecializedBaseTypeReference();
                    }
                }

                /**
                 * Stores the five captured values; super(3) goes to LambdaBase before any field is
                 * set.
                 */
                TypeHolder(int i24, List<String> list1, int i25,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> builder1, int i26) {
                    super(3);
                    index = i24;
                    names = list1;
                    int hashState1 = hashState;
                    int i27 = (hashState1 ^ 0x73) + ((hashState1 & 0x73) << 1);
                    typeGuard = i27 % 128;
                    // Both arms assign the same seedBField and builderField; only the counter's
                    // parity differs.
                    if ((i27 % 2 != 0 ? 49 : 94) == 94) {
                        seedBField = i25;
                        builderField = (RegistrationMethods$Builder<Integer, isInterrupted>) builder1;
                    } else {
                        seedBField = i25;
                        builderField = (RegistrationMethods$Builder<Integer, isInterrupted>) builder1;
                        int length = ((Object[]) null).length;
                    }
                    flagsField = i26;
                }

                /**
                 * The cast to T is erased at run time, so the original Throwable is thrown as is
                 * and a checked exception can leave a method that declares none.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // The flags stored are i6, with every bit added by the checks above, not the caller's
            // i.
            TypeHolder typeHolder = new TypeHolder(intValue, list, intValue1, builder, i6);
            // Works out to seedA + 17.
            int i19 = seedA + 18 - 1;
            seedB = i19 % 128;
            // The two calls differ only in the last int, 18 on one parity and 54 on the other.
            if ((i19 % 2 != 0 ? 4 : 40) != 4) {
                // typeHolder is wrapped by PlaybackStateCompat.TypeReference together with
                // componentType and a fixed key, then cast to setResultOrApiException before being
                // passed on.
                setImageBitmap.getArrayClass(z, null, offset, background1, null,
                        (setResultOrApiException) PlaybackStateCompat.TypeReference(componentType, -819902005, typeHolder),
                        componentType, 200064, 18);
            } else {
                setImageBitmap.getArrayClass(z, null, offset, background1, null,
                        (setResultOrApiException) PlaybackStateCompat.TypeReference(componentType, -819902005, typeHolder),
                        componentType, 200064, 54);
            }
            int seedB2 = seedB;
            int i20 = seedB2 ^ 0x43;
            int i21 = (seedB2 & 0x43) << 1;
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            seedA = i22 % 128;
            int i23 = i22 % 2;
        }
        // dir is looked up after either the skip path or the body; when it is null no callback is
        // handed over and only the final counter step runs.
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        if (dir != null) {
            // Callback holding the four holders, the builder and the caller's flags; invoke passes
            // its set to getArrayClass.
            final class equalsHolder extends LambdaBase implements StatusExceptionMapper {
                private static int hashState = 1;
                private static int typeGuard;
                private setAutoResolveMissingFeatures<getFocusDistance> focusState;
                private setAutoResolveMissingFeatures<List<String>> namesState;
                private setAutoResolveMissingFeatures<Integer> indexState;
                private setAutoResolveMissingFeatures<Integer> valueState;
                private RegistrationMethods$Builder<Integer, isInterrupted> builderField;
                private int flagsField;

                /**
                 * super(2) runs first; the casts only narrow the wildcard types of the holders and
                 * builder for storage.
                 */
                equalsHolder(setAutoResolveMissingFeatures<? extends getFocusDistance> features4,
                        setAutoResolveMissingFeatures<? extends List<String>> features5,
                        setAutoResolveMissingFeatures<Integer> features6,
                        setAutoResolveMissingFeatures<Integer> features7,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> builder1, int i24) {
                    super(2);
                    focusState = (setAutoResolveMissingFeatures<getFocusDistance>) features4;
                    namesState = (setAutoResolveMissingFeatures<List<String>>) (setAutoResolveMissingFeatures) features5;
                    indexState = features6;
                    int hashState1 = hashState;
                    int i27 = hashState1 & 0x6d;
                    int i28 = -(-(hashState1 | 0x6d));
                    int i25 = (i27 & i28) + (i28 | i27);
                    typeGuard = i25 % 128;
                    int i26 = i25 % 2;
                    valueState = features7;
                    builderField = (RegistrationMethods$Builder<Integer, isInterrupted>) builder1;
                    flagsField = i24;
                }

                /**
                 * Copies every field into locals and calls getAfStateValue.getArrayClass with the
                 * holders, builder and set; any Throwable is thrown again through rethrow$.
                 */
                private void getArrayClass(getConstraintSet set) {
                    try {
                        int typeGuard1 = typeGuard;
                        int i = (typeGuard1 ^ 0x77) + ((typeGuard1 & 0x77) << 1);
                        hashState = i % 128;
                        setAutoResolveMissingFeatures<getFocusDistance> focusState1;
                        setAutoResolveMissingFeatures<List<String>> features;
                        setAutoResolveMissingFeatures<Integer> indexState1;
                        if ((i % 2 == 0 ? 55 : 6) != 6) {
                            focusState1 = focusState;
                            features = namesState;
                            indexState1 = indexState;
                            int length = ((Object[]) null).length;
                        } else {
                            focusState1 = focusState;
                            features = namesState;
                            indexState1 = indexState;
                        }
                        int i1 = hashState + 110;
                        int i2 = ~i1 + ((i1 & ~0) << 1);
                        typeGuard = i2 % 128;
                        int i3 = i2 % 2;
                        // valueState, builderField and flagsField are read after the counter step,
                        // between the first three copies and the call.
                        setAutoResolveMissingFeatures<Integer> valueState1 = valueState;
                        RegistrationMethods$Builder<Integer, isInterrupted> builderField1 = builderField;
                        int flagsField1 = flagsField;
                        int typeGuard2 = typeGuard;
                        int i4 = typeGuard2 & 0x55;
                        int i5 = -(-(typeGuard2 ^ 0x55 | i4));
                        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                        hashState = i6 % 128;
                        if ((i6 % 2 == 0 ? 0 : 1) != 0) {
                            getAfStateValue.getArrayClass(focusState1, features, indexState1,
                                    valueState1, builderField1, set,
                                    flagsField1 ^ 1 | flagsField1 & 1);
                        } else {
                            int i7 = flagsField1 & 1;
                            int i8 = ~i7 & (flagsField1 ^ 1 | i7);
                            getAfStateValue.getArrayClass(focusState1, features, indexState1,
                                    valueState1, builderField1, set, i8);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Casts o1 to getConstraintSet, ignores o2, and returns isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    int hashState1 = hashState;
                    int i = hashState1 & 0x55;
                    int i1 = i + (hashState1 ^ 0x55 | i);
                    typeGuard = i1 % 128;
                    if ((i1 % 2 != 0 ? 0 : 1) != 0) {
                        getArrayClass((getConstraintSet) o1);
                        return isInterrupted.INSTANCE;
                    }
                    getArrayClass((getConstraintSet) o1);
                    isInterrupted interrupted = isInterrupted.INSTANCE;
                    ((equalsHolder) null).super$hashCode();
                    return interrupted;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Receives the original holders and the caller's i rather than i6, so the callback
            // sees the flags as first passed in.
            equalsHolder holder = new equalsHolder(features, features1, features2, features3, builder, i);
            int seedB1 = seedB;
            int i9 = (seedB1 & 0x12) + (seedB1 | 0x12) + 0 - 1;
            seedA = i9 % 128;
            int i10 = i9 % 2;
            // holder is passed to dir as a raw StatusExceptionMapper.
            dir.getComponentType((StatusExceptionMapper) holder);
            int seedB2 = seedB;
            int i11 = (seedB2 ^ 0x6b | seedB2 & 0x6b) << 1;
            int i12 = -(~seedB2 & 0x6b | seedB2 & ~0x6b);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            seedA = i13 % 128;
            int i14 = i13 % 2;
        }
        int i9 = seedA + 81 - 1;
        int i10 = ((i9 | 0xffffffff) << 1) - ~i9;
        seedB = i10 % 128;
        if ((i10 % 2 != 0 ? 64 : 92) != 92) {
            ((getAfStateValue) null).super$hashCode();
            return;
        }
    }
}
