/*
 * Checks its arguments, builds a bit-flag word from the int parameter and up to three
 * getArrayClass queries, then either calls TypeReference with the holders' current values or calls
 * MediaMetadataCompat instead. The skip path runs only when the flags equal a fixed pattern and
 * RatingCompat returns true. The getConstraintSet argument yields, through getComponentType, the
 * object that the flag queries, the skip check and endScope go to. When endScope returns non-null,
 * a RestartLambda holding the same arguments is handed to it, so calling it later repeats the
 * whole method with bit 0 of the flags forced on. Two static counters are updated between steps,
 * and their parity picks between the arms of several conditionals.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;

public final class setAfStateValue implements Runnable {
    // Counters driving the branch predicates below.
    private static int branchState = 1;
    /**
     * branchCounter starts at 0 and branchState at 1; each update adds a constant to one counter
     * and stores the sum mod 128 in the other, so the updates shown keep both in 0..127.
     */
    private static int branchCounter;
    private CalmezoActivity containsTypeVariable;
    public final logFrameIoAddToQueue createSpecializedTypeReference = null;

    /**
     * The int i carries caller-supplied flag fields in bits 1–3 (0xe), 4–6 (0x70) and 7–9 (0x380),
     * plus bit 0; a clear field makes the method fill that field in itself from getArrayClass.
     */
    public static final void containsTypeVariable(setAutoResolveMissingFeatures<? extends List<String>> setautoresolvemissingfeatures,
            setAutoResolveMissingFeatures<Integer> setautoresolvemissingfeatures2,
            RegistrationMethods$Builder<? super Integer, isInterrupted> builder, getConstraintSet getconstraintset, int i) {
        // (counter & 0x21) + (counter | 0x21) equals counter + 33, so with branchCounter 0,
        // branchState becomes 33; that sum is odd, so the first arm runs. Each arm passes both
        // holders to Checks.containsTypeVariable.
        int counter = branchCounter;
        int i1 = (counter & 0x21) + (counter | 0x21);
        branchState = i1 % 128;
        if ((i1 % 2 == 0 ? 23 : 30) != 23) {
            Checks.containsTypeVariable(setautoresolvemissingfeatures, "");
            Checks.containsTypeVariable(setautoresolvemissingfeatures2, "");
        } else {
            Checks.containsTypeVariable(setautoresolvemissingfeatures, "");
            Checks.containsTypeVariable(setautoresolvemissingfeatures2, "");
            ((setAfStateValue) null).hashCode();
        }
        int counter1 = branchCounter;
        int i2 = 1;
        // This shift-and-subtract form equals counter1 + 35; only its parity chooses the arm.
        int i3 = ((counter1 | 0x23) << 1) - (counter1 ^ 0x23);
        branchState = i3 % 128;
        getConstraintSet componentType;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            Checks.containsTypeVariable(builder, "");
            // The fixed key passed to getComponentType selects componentType, which receives every
            // flag query, the skip check, the TypeReference call and endScope below.
            componentType = getconstraintset.getComponentType(-284949113);
        } else {
            Checks.containsTypeVariable(builder, "");
            componentType = getconstraintset.getComponentType(-284949113);
            int i4 = 51 / 0;
        }
        int counter2 = branchCounter;
        // Reduces to counter2 + 37; i5 is computed but not read.
        int i4 = (counter2 ^ 0x25) - ~((counter2 & 0x25) << 1) - 1;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        int i6;
        // When bits 1–3 of i are all clear, the first holder's flag is derived here: 2 if
        // getArrayClass returns false, 4 if it returns true.
        if (((i & 0xe) == 0 ? 1 : 0) != 0) {
            int counter3 = branchCounter;
            int i7 = (counter3 ^ 0x33) + ((counter3 & 0x33) << 1);
            branchState = i7 % 128;
            int i8;
            boolean changed;
            if ((i7 % 2 == 0 ? 0 : 1) != 0) {
                changed = componentType.getArrayClass(setautoresolvemissingfeatures);
            } else {
                changed = componentType.getArrayClass(setautoresolvemissingfeatures);
                int length = ((Object[]) null).length;
            }
            if (!changed) {
                int i9 = branchState;
                int i10 = i9 ^ 0x31;
                int i11 = ((i9 & 0x31 | i10) << 1) - i10;
                branchCounter = i11 % 128;
                int i12 = i11 % 2;
                i8 = 2;
            } else {
                int i9 = branchState;
                int i10 = (i9 ^ 0xb) + ((i9 & 0xb) << 1);
                branchCounter = i10 % 128;
                if (i10 % 2 != 0) {
                }
                i8 = 4;
                int counter4 = branchCounter;
                int i11 = counter4 & 0x37;
                int i12 = -(-(counter4 ^ 0x37 | i11));
                int i13 = (i11 & i12) + (i12 | i11);
                branchState = i13 % 128;
                int i14 = i13 % 2;
            }
            // i8 & i | i8 ^ i equals i8 | i, so with i = 0 and a false result, i6 becomes 2.
            i6 = i8 & i | i8 ^ i;
            int i9 = branchState + 73;
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i7 = branchState;
            int i8 = ((i7 | 0x58) << 1) - (i7 ^ 0x58) - 1;
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
            // A non-zero first field is kept exactly as the caller passed it.
            i6 = i;
        }
        // The second field works the same way for the second holder, using 16 for false and 32 for
        // true.
        if (((i & 0x70) == 0 ? 31 : 61) == 31) {
            int i7 = branchState;
            // After simplifying the bit terms, this equals i7 + 35.
            int i8 = ((i7 ^ 0x23 | i7 & 0x23) << 1) - ~-(~i7 & 0x23 | i7 & ~0x23) - 1;
            branchCounter = i8 % 128;
            int i9;
            boolean changed;
            if ((i8 % 2 != 0 ? 5 : 20) != 5) {
                changed = componentType.getArrayClass(setautoresolvemissingfeatures2);
            } else {
                changed = componentType.getArrayClass(setautoresolvemissingfeatures2);
                int i11 = 76 / 0;
            }
            if (changed) {
                int i10 = branchCounter + 103 - 1;
                int i11 = (i10 & ~0) + (i10 | 0xffffffff);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                int i13 = branchState;
                int i14 = (~i13 & 0x17 | i13 & ~0x17) + ((0x17 & i13) << 1);
                branchCounter = i14 % 128;
                int i15 = i14 % 2;
                i9 = 32;
            } else {
                i9 = 16;
                int counter3 = branchCounter;
                int i10 = ((counter3 | 0x5a) << 1) - (counter3 ^ 0x5a);
                int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
                branchState = i11 % 128;
                int i12 = i11 % 2;
            }
            // i6 ^ i9 and i6 & i9 share no bits, so OR-ing them gives i6 | i9; for example, 2 | 16
            // = 18.
            int i10 = ~i9 & i6 | ~i6 & i9;
            int i11 = i6 & i9;
            i6 = i11 & i10 | i10 ^ i11;
            int i12 = branchState;
            int i13 = (i12 & 0x6c) + (i12 | 0x6c) - 1;
            branchCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        // The third field uses builder. It gets 128 when getArrayClass returns false; when true it
        // gets 256 if i14 is even and 7542 if i14 is odd.
        if (((i & 0x380) == 0 ? 70 : 95) == 70) {
            int i7 = branchState;
            int i8 = i7 & 0x27;
            int i9 = i8 - ~(i7 ^ 0x27 | i8) - 1;
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if ((componentType.getArrayClass(builder) ? 0 : 1) != 0) {
                int i12 = branchState;
                int i13 = ((i12 | 0x13) << 1) - (i12 ^ 0x13);
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                i11 = 128;
            } else {
                int i12 = branchState;
                int i13 = (i12 ^ 0x2e) + ((i12 & 0x2e) << 1);
                int i14 = (i13 & ~0) + (i13 | 0xffffffff);
                branchCounter = i14 % 128;
                if ((i14 % 2 != 0 ? 81 : 72) != 81) {
                    i11 = 256;
                } else {
                    i11 = 7542;
                }
                int counter3 = branchCounter;
                int i15 = counter3 ^ 0x37;
                int i16 = (counter3 & 0x37) << 1;
                int i17 = (i15 & i16) + (i16 | i15);
                branchState = i17 % 128;
                int i18 = i17 % 2;
            }
            // As above, these three lines compute i6 | i11; for example, 18 | 128 = 146.
            int i12 = i6 & i11;
            int i13 = (i6 | i11) & ~i12;
            i6 = i13 & i12 | i13 ^ i12;
            int counter3 = branchCounter;
            int i14 = counter3 & 0x29;
            int i15 = (counter3 ^ 0x29 | i14) << 1;
            int i16 = -((counter3 | 0x29) & ~i14);
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            branchState = i17 % 128;
            int i18 = i17 % 2;
        }
        int i7 = i6 & 0x2db;
        boolean skip = false;
        // (i7 | 0x92) & ~(i7 & 0x92) is i7 ^ 0x92, which is zero only when i6 & 0x2db equals 0x92.
        // With i = 0 and three false results, i6 = 146 = 0x92, so RatingCompat is consulted. A
        // true first result gives 148, and 148 & 0x2db = 144, so skip stays false. Any set bit 0
        // also prevents a match.
        if ((((i7 | 0x92) & ~(i7 & 0x92)) == 0 ? 0 : 1) != 1) {
            int i8 = branchState;
            int i9 = i8 & 0x25;
            int i10 = -(-(i8 ^ 0x25 | i9));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchCounter = i11 % 128;
            if ((i11 % 2 != 0 ? 1 : 0) != 0) {
                skip = componentType.RatingCompat();
                int length = ((Object[]) null).length;
            } else {
                skip = componentType.RatingCompat();
            }
        }
        // On the skip path, only MediaMetadataCompat is called and neither holder is read.
        if (skip) {
            int counter3 = branchCounter;
            int i12 = (counter3 & 0x6f) + (counter3 | 0x6f);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            componentType.MediaMetadataCompat();
            int i14 = branchState;
            int i15 = (i14 & 0x55) + (i14 | 0x55);
            branchCounter = i15 % 128;
            int i16 = i15 % 2;
        } else {
            // count's value must be a Number; another type throws ClassCastException, and null
            // fails at intValue.
            List<String> list = setautoresolvemissingfeatures.getValue();
            Object o1 = setautoresolvemissingfeatures2.getValue();
            int counter3 = branchCounter;
            int i8 = (counter3 ^ 0x3d) + ((counter3 & 0x3d) << 1);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            int intValue = ((Number) o1).intValue();
            int counter4 = branchCounter;
            int i10 = (counter4 & 0x49) + (counter4 | 0x49);
            branchState = i10 % 128;
            // When i10 is odd, TypeReference gets (i6 & 0x380) | 8 with a last argument of 8; for
            // i6 = 146 that is 136. When i10 is even, it gets (i6 | 0x380) ^ 0x50 with 89.
            if ((i10 % 2 == 0 ? 1 : 0) != 1) {
                int i11 = i6 & 0x380;
                int i12 = i11 ^ 8;
                int i13 = i11 & 8;
                TypeReference(list, intValue, builder, null, componentType, i12 ^ i13 | i13 & i12, 8);
            } else {
                int i11 = i6 & 0x380;
                int i12 = (i6 | 0x380) & ~i11;
                int i13 = i12 & i11 | i12 ^ i11;
                TypeReference(list, intValue, builder, null, componentType, i13 & ~0x50 | ~i13 & 0x50, 89);
            }
            int i11 = branchState;
            int i12 = (i11 ^ 0x67) + ((i11 & 0x67) << 1);
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        // A null result from endScope means no re-run hook is registered and the method goes
        // straight to its final counter update.
        getNoBackupFilesDir dir = componentType.endScope();
        if (dir != null) {
            // Calls containsTypeVariable again with the captured arguments.
            final class RestartLambda extends LambdaBase implements StatusExceptionMapper {
                /**
                 * getArrayClass and hashCode form the lambda's own counter pair, separate from the
                 * outer class's counters.
                 */
                private static int getArrayClass;
                private static int hashCode = 1;
                private setAutoResolveMissingFeatures<List<String>> containsTypeVariable;
                private setAutoResolveMissingFeatures<Integer> getComponentType;
                private RegistrationMethods$Builder<Integer, isInterrupted> TypeReference;
                private int createSpecializedTypeReference;

                RestartLambda(setAutoResolveMissingFeatures<? extends List<String>> setautoresolvemissingfeatures,
                        setAutoResolveMissingFeatures<Integer> setautoresolvemissingfeatures2,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> builder, int i) {
                    // The 2 given to LambdaBase matches invoke's two parameters.
                    super(2);
                    // The raw-type double cast drops the wildcard; it is unchecked, so no element
                    // type is checked at runtime.
                    containsTypeVariable = (setAutoResolveMissingFeatures<List<String>>) (setAutoResolveMissingFeatures) setautoresolvemissingfeatures;
                    getComponentType = setautoresolvemissingfeatures2;
                    TypeReference = (RegistrationMethods$Builder<Integer, isInterrupted>) builder;
                    // The original i is stored, not the computed i6, so a re-run derives its flags
                    // again from scratch.
                    createSpecializedTypeReference = i;
                }

                private void containsTypeVariable(getConstraintSet set) {
                    int counter = getArrayClass;
                    int i = (counter ^ 0x38) + ((counter & 0x38) << 1) - 1;
                    hashCode = i % 128;
                    setAutoResolveMissingFeatures<List<String>> features;
                    setAutoResolveMissingFeatures<Integer> count;
                    RegistrationMethods$Builder<Integer, isInterrupted> builder;
                    if ((i % 2 == 0 ? 28 : 48) != 48) {
                        features = containsTypeVariable;
                        count = getComponentType;
                        builder = TypeReference;
                        int length = ((Object[]) null).length;
                    } else {
                        features = containsTypeVariable;
                        count = getComponentType;
                        builder = TypeReference;
                    }
                    int changed = createSpecializedTypeReference;
                    // changed & 1 | changed ^ 1 equals changed | 1, so i = 0 becomes 1. With bit 0
                    // set, i6 & 0x2db can never equal 0x92, so a re-run never takes the skip path.
                    int i1 = changed & 1 | changed ^ 1;
                    setAfStateValue.containsTypeVariable(features, count, builder, set, i1);
                    int state = hashCode;
                    int i2 = state & 0x2b;
                    int i3 = ((state ^ 0x2b | i2) << 1) - ~-((state | 0x2b) & ~i2) - 1;
                    getArrayClass = i3 % 128;
                    int i5 = i3 % 2;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int i = 1;
                    int i1 = hashCode + 92 - 1;
                    getArrayClass = i1 % 128;
                    isInterrupted interrupted;
                    if ((i1 % 2 != 0 ? 1 : 0) != 1) {
                        containsTypeVariable((getConstraintSet) o1);
                        interrupted = isInterrupted.INSTANCE;
                    } else {
                        containsTypeVariable((getConstraintSet) o1);
                        interrupted = isInterrupted.INSTANCE;
                        int i2 = 22 / 0;
                    }
                    int i3 = hashCode + 4 - 0 - 1;
                    getArrayClass = i3 % 128;
                    if ((i3 % 2 != 0 ? 0 : i) != 0) {
                        return interrupted;
                    }
                    ((RestartLambda) null).superHashCode();
                    return interrupted;
                }

                private int superHashCode() {
                    // Exposes the hashCode inherited through LambdaBase.
                    return super.hashCode();
                }
            }
            // The raw cast gives the lambda the three-argument StatusExceptionMapper type that
            // dir.getComponentType takes.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> mapper = (StatusExceptionMapper) new RestartLambda(
                    setautoresolvemissingfeatures, setautoresolvemissingfeatures2, builder, i);
            int i8 = branchState;
            int i9 = i8 & 3;
            int i10 = ((i8 | 3) & ~i9) + (i9 << 1);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            // The mapper is registered only after the call to TypeReference or MediaMetadataCompat
            // has finished.
            dir.getComponentType(mapper);
            int counter3 = branchCounter;
            int i12 = counter3 & 0x23;
            int i13 = (counter3 | 0x23) & ~i12;
            int i14 = i12 << 1;
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            branchState = i15 % 128;
            int i16 = i15 % 2;
        }
        int counter3 = branchCounter;
        // This is the closing counter step: branchState becomes branchCounter + 81, reduced mod
        // 128.
        int i8 = (counter3 & 0x51) + (counter3 | 0x51);
        branchState = i8 % 128;
        if ((i8 % 2 != 0 ? 0 : i2) != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
