/*
 * Builds a bit mask from an input mask `i` and queries on a `getConstraintSet`, then either skips
 * its work or runs a fixed sequence of calls on that object. The static method fetches a working
 * object from `set` and, for each of seven argument slots whose three-bit group in `i` is zero,
 * asks that object about the argument and ORs a per-slot result into a copy of `i`. If the
 * combined mask matches one bit pattern and `RatingCompat()` returns true, the main work is
 * skipped. Otherwise it derives scaled values from `f`, creates several objects and passes them
 * through the working object in a set order. Either way it may register `RestartLambda`, which
 * calls the method again with the same arguments. The two static counters are stepped modulo 128
 * as it runs, and their parity chooses between paired branches.
 */
package o;

import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * Implements `Runnable` with an empty `run`; all of the work is in the static method and its
 * restart callback.
 */
public final class setAeState implements Runnable {
    // Both counters are stepped by the opaque branch predicates throughout the class.
    private static int equals = 1;
    /**
     * Starts at 0 and is only written from sums reduced modulo 128; its parity picks branches
     * together with `equals`.
     */
    private static int getArrayClass_4;
    private WeakReference TypeReference_3;
    private Intent createSpecializedTypeReference_3;

    @Override
    public void run() {
    }

    /**
     * `set` must be non-null because its `getComponentType` is called before anything else. `i` is
     * read in three-bit groups: 0xe for service, 0x70 for f, 0x380 for service1, 0x1c00 for l,
     * 0xe000 for l1, 0x70000 for manager and 0x380000 for features. A group that is already
     * nonzero is kept as passed.
     */
    private static final void containsTypeVariable(NotificationCompatSideChannelService<String> service, float f, NotificationCompatSideChannelService<Boolean> service1, long l, long l1, getLoaderManager manager, setAutoResolveMissingFeatures<isInterrupted> features, getConstraintSet set, int i) {
        int equals1 = equals;
        // `(x ^ 0x63) + ((x & 0x63) << 1)` equals x + 0x63. Starting from equals = 1 this gives
        // 100, so getArrayClass_4 becomes 100, the remainder is even and the else branch runs.
        int i1 = (equals1 ^ 0x63) + ((equals1 & 0x63) << 1);
        setAeState.getArrayClass_4 = i1 % 128;
        getConstraintSet componentType;
        if ((i1 % 2 != 0 ? 1 : 0) != 0) {
            // Every later check and call goes through this object, so it is resolved before the
            // mask is built.
            componentType = set.getComponentType(-1132258393);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            componentType = set.getComponentType(-1132258393);
        }
        int getArrayClass_4 = setAeState.getArrayClass_4;
        // i2 + i3 works out to getArrayClass_4 + 0x45. Continuing the example, 100 + 69 = 169,
        // which is odd, so the next test looks at the 0xe bits of `i`.
        int i2 = (getArrayClass_4 ^ 0x45 | getArrayClass_4 & 0x45) << 1;
        int i3 = -(~getArrayClass_4 & 0x45 | getArrayClass_4 & ~0x45);
        int i4 = (i2 & i3) + (i3 | i2);
        equals = i4 % 128;
        int i5;
        l1: {
            if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                // Nonzero bits in 0xe mean the caller supplied this slot's state, so `i` is copied
                // into i5 unchanged and `service` is not queried.
                if (((i & 0xe) == 0 ? 1 : 0) != 1) {
                    i5 = i;
                    break l1;
                }
            } else {
                int i6 = i & ~0x61 | ~i & 0x61;
                int i7 = i & 0x61;
                if (((i6 & i7 | i6 ^ i7) == 0 ? 0 : 1) != 0) {
                    i5 = i;
                    break l1;
                }
            }
            int getArrayClass_41 = setAeState.getArrayClass_4;
            int i6 = getArrayClass_41 & 0x61;
            int i7 = (getArrayClass_41 ^ 0x61 | i6) << 1;
            int i8 = -((getArrayClass_41 | 0x61) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            equals = i9 % 128;
            int i10;
            l2: {
                l3: {
                    // For the first slot, `getArrayClass(service)` returning true yields 4 and
                    // false yields 2; that value is ORed into `i` once the block ends.
                    if ((i9 % 2 == 0 ? 19 : 18) != 18) {
                        boolean arrayClass = componentType.getArrayClass(service);
                        int i11;
                        try {
                            int i12 = 49 / 0;
                            i11 = arrayClass ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i11 != 1) {
                            break l3;
                        }
                    } else if ((componentType.getArrayClass(service) ? 1 : 0) == 1) {
                        break l3;
                    }
                    int equals2 = equals;
                    int i11 = (equals2 & 0x23) + (equals2 | 0x23);
                    setAeState.getArrayClass_4 = i11 % 128;
                    int i12 = i11 % 2;
                    i10 = 2;
                    break l2;
                }
                i10 = 4;
                int getArrayClass_42 = setAeState.getArrayClass_4;
                int i11 = getArrayClass_42 | 0x55;
                int i12 = i11 << 1;
                int i13 = -(~(getArrayClass_42 & 0x55) & i11);
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                equals = i14 % 128;
                int i15 = i14 % 2;
            }
            int i11 = i10 & i;
            // `(a | b) & ~(a & b) | (a & b)` is plain a | b, so i5 = i with the slot value added.
            // Example: i = 0 and a false query give i5 = 2.
            i5 = (i10 | i) & ~i11 | i11;
            int equals2 = equals;
            int i12 = (equals2 & 0x2f) - ~(equals2 | 0x2f) - 1;
            setAeState.getArrayClass_4 = i12 % 128;
            int i13 = i12 % 2;
        }
        // Second slot, for `f`: a false `TypeReference(f)` adds 16; a true one adds 32, or 41 when
        // the counter sum is even.
        if (((i & 0x70) == 0 ? 6 : 88) != 88) {
            int getArrayClass_41 = setAeState.getArrayClass_4;
            int i6 = getArrayClass_41 & 0x71;
            int i7 = getArrayClass_41 | 0x71;
            int i8 = (i6 & i7) + (i7 | i6);
            equals = i8 % 128;
            int i9;
            l4: {
                l5: {
                    if ((i8 % 2 == 0 ? 33 : 80) != 80) {
                        boolean z = componentType.TypeReference(f);
                        int i10;
                        try {
                            int i11 = 17 / 0;
                            i10 = z ? 77 : 62;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i10 != 62) {
                            break l5;
                        }
                    } else if ((componentType.TypeReference(f) ? 29 : 51) == 29) {
                        break l5;
                    }
                    int equals2 = equals;
                    int i10 = ((equals2 ^ 0x5b | equals2 & 0x5b) << 1) - ~-(equals2 & ~0x5b | 0x5b & ~equals2) - 1;
                    setAeState.getArrayClass_4 = i10 % 128;
                    int i11 = i10 % 2;
                    i9 = 16;
                    break l4;
                }
                int getArrayClass_42 = setAeState.getArrayClass_4;
                int i10 = ~getArrayClass_42 & 0x39 | getArrayClass_42 & ~0x39;
                int i11 = -(-((getArrayClass_42 & 0x39) << 1));
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                equals = i12 % 128;
                if (i12 % 2 == 0) {
                    i9 = 41;
                } else {
                    i9 = 32;
                }
            }
            // The XOR and AND pair recombines into i5 | i9, the same OR pattern used for every
            // slot.
            int i10 = ~i9 & i5 | ~i5 & i9;
            int i11 = i5 & i9;
            i5 = i11 & i10 | i10 ^ i11;
        }
        // Third slot, for `service1`: a false `getArrayClass(service1)` adds 128 and a true one
        // adds 256.
        if (((i & 0x380) == 0 ? 20 : 59) == 20) {
            int equals2 = equals;
            int i6 = equals2 & 0x47;
            int i7 = (equals2 ^ 0x47 | i6) << 1;
            int i8 = -((equals2 | 0x47) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            setAeState.getArrayClass_4 = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if ((componentType.getArrayClass(service1) ? 0 : 1) != 0) {
                int getArrayClass_41 = setAeState.getArrayClass_4;
                int i12 = ((getArrayClass_41 | 0x46) << 1) - (getArrayClass_41 ^ 0x46) - 1;
                equals = i12 % 128;
                int i13 = i12 % 2;
                i11 = 128;
            } else {
                int i12 = equals + 40 - 1;
                setAeState.getArrayClass_4 = i12 % 128;
                int i13 = i12 % 2;
                i11 = 256;
            }
            int i12 = i5 & i11;
            i5 = (i5 | i11) & ~i12 | i12;
            int getArrayClass_41 = setAeState.getArrayClass_4;
            int i13 = getArrayClass_41 & 0x69;
            int i14 = ((getArrayClass_41 ^ 0x69 | i13) << 1) - ((getArrayClass_41 | 0x69) & ~i13);
            equals = i14 % 128;
            int i15 = i14 % 2;
        }
        // Fourth slot, for `l`: `createSpecializedTypeReference(l)` adds 1024 when false and 2048
        // when true.
        if (((i & 0x1c00) == 0 ? 0 : 1) == 0) {
            int i6 = equals + 34;
            // `((x | -1) << 1) - ~x` reduces to x - 1, so this step adds 33 to equals overall.
            int i7 = ((i6 | 0xffffffff) << 1) - ~i6;
            setAeState.getArrayClass_4 = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if ((componentType.createSpecializedTypeReference(l) ? 0 : 1) != 0) {
                int getArrayClass_41 = setAeState.getArrayClass_4;
                int i10 = (getArrayClass_41 ^ 0x51) + ((getArrayClass_41 & 0x51) << 1);
                equals = i10 % 128;
                int i11 = i10 % 2;
                i9 = 1024;
            } else {
                int i10 = setAeState.getArrayClass_4 + 41;
                equals = i10 % 128;
                int i11 = i10 % 2;
                i9 = 2048;
            }
            // `a & b | (~a & b | ~b & a)` is again a | b.
            i5 = i5 & i9 | (~i5 & i9 | ~i9 & i5);
        }
        // Fifth slot, for `l1`: a false check adds 8192; a true one adds 16384, or 3078 when the
        // counter sum is even.
        if (((i & 0xe000) == 0 ? 0 : 1) == 0) {
            int getArrayClass_41 = setAeState.getArrayClass_4;
            int i6 = getArrayClass_41 & 0x17;
            int i7 = getArrayClass_41 ^ 0x17 | i6;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            equals = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if ((componentType.createSpecializedTypeReference(l1) ? 0 : 1) != 1) {
                int getArrayClass_42 = setAeState.getArrayClass_4;
                int i11 = getArrayClass_42 & 0x71;
                int i12 = getArrayClass_42 ^ 0x71 | i11;
                int i13 = (i11 & i12) + (i11 | i12);
                equals = i13 % 128;
                if ((i13 % 2 == 0 ? 35 : 46) != 35) {
                    i10 = 16384;
                } else {
                    i10 = 3078;
                }
            } else {
                i10 = 8192;
                int equals2 = equals;
                int i11 = ((equals2 | 0x11) << 1) - (equals2 ^ 0x11);
                setAeState.getArrayClass_4 = i11 % 128;
                int i12 = i11 % 2;
            }
            int i11 = i5 & i10;
            int i12 = (i5 | i10) & ~i11;
            i5 = i12 & i11 | i12 ^ i11;
            int getArrayClass_42 = setAeState.getArrayClass_4;
            int i13 = getArrayClass_42 & 0x1b;
            int i14 = (getArrayClass_42 ^ 0x1b | i13) << 1;
            int i15 = -((getArrayClass_42 | 0x1b) & ~i13);
            int i16 = (i14 & i15) + (i15 | i14);
            equals = i16 % 128;
            int i17 = i16 % 2;
        }
        // Sixth slot, for `manager`: a true `getArrayClass(manager)` adds 131072 and a false one
        // adds 65536.
        if (((0x70000 & i) == 0 ? 97 : 57) != 57) {
            int getArrayClass_41 = setAeState.getArrayClass_4;
            int i6 = getArrayClass_41 & 0x47;
            int i7 = ((getArrayClass_41 | 0x47) & ~i6) - ~-(-(i6 << 1)) - 1;
            equals = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if ((componentType.getArrayClass(manager) ? 28 : 65) != 65) {
                int getArrayClass_42 = setAeState.getArrayClass_4;
                int i10 = (getArrayClass_42 | 0x33) << 1;
                int i11 = -(~getArrayClass_42 & 0x33 | getArrayClass_42 & ~0x33);
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                equals = i12 % 128;
                int i13 = i12 % 2;
                i9 = 131072;
            } else {
                int equals2 = equals;
                int i10 = equals2 & 0x67;
                int i11 = (~i10 & (equals2 | 0x67)) - ~(i10 << 1) - 1;
                setAeState.getArrayClass_4 = i11 % 128;
                int i12 = i11 % 2;
                i9 = 65536;
            }
            // `a & b | a ^ b` equals a | b.
            i5 = i5 & i9 | i5 ^ i9;
            int equals2 = equals;
            int i10 = (equals2 & 0x6d) + (equals2 | 0x6d);
            setAeState.getArrayClass_4 = i10 % 128;
            int i11 = i10 % 2;
        }
        // Seventh slot, for `features`: a true `getArrayClass(features)` adds 1048576 and a false
        // one adds 524288.
        if (((0x380000 & i) == 0 ? 1 : 0) != 0) {
            int getArrayClass_41 = setAeState.getArrayClass_4;
            int i6 = (getArrayClass_41 & ~0x7b | ~getArrayClass_41 & 0x7b) + ((getArrayClass_41 & 0x7b) << 1);
            equals = i6 % 128;
            int i7;
            l6: {
                l7: {
                    if ((i6 % 2 == 0 ? 33 : 55) != 33) {
                        if ((componentType.getArrayClass(features) ? 86 : 14) == 14) {
                            break l7;
                        }
                    } else {
                        boolean arrayClass = componentType.getArrayClass(features);
                        int i8;
                        try {
                            int length = ((Object[]) null).length;
                            i8 = arrayClass ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i8 == 0) {
                            break l7;
                        }
                    }
                    int i8 = setAeState.getArrayClass_4 + 41;
                    equals = i8 % 128;
                    if ((i8 % 2 == 0 ? 1 : 0) != 1) {
                        i7 = 1048576;
                        break l6;
                    }
                    i7 = 1048576;
                    try {
                        ((setAeState) null).super$hashCode();
                        break l6;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int getArrayClass_42 = setAeState.getArrayClass_4;
                int i8 = ~getArrayClass_42 & 0x59 | getArrayClass_42 & ~0x59;
                int i9 = -(-((getArrayClass_42 & 0x59) << 1));
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                equals = i10 % 128;
                int i11 = i10 % 2;
                i7 = 524288;
            }
            int i8 = i5 & i7;
            int i9 = (i5 | i7) & ~i8;
            i5 = i9 & i8 | i9 ^ i8;
        }
        // i7 holds the masked bits outside 0x92492, and i8 simplifies to ~i6 & 0x92492, the
        // required bits that are missing.
        int i6 = 0x2db6db & i5;
        int i7 = ~0x92492 & i6;
        int i8 = (i6 | 0xffffffff) & ~(i6 & ~0) & 0x92492;
        l8: {
            // The skip check is entered only when i5 & 0x2db6db equals 0x92492 exactly. Example:
            // with i = 0 and every slot taking its lower value, 2+16+128+1024+8192+65536+524288 =
            // 599186 = 0x92492, so the check is entered.
            if (((i8 & i7 | i7 ^ i8) == 0 ? 0 : 1) != 1) {
                int equals2 = equals;
                int i9 = equals2 ^ 0x15;
                int i10 = -(-((equals2 & 0x15) << 1));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                setAeState.getArrayClass_4 = i11 % 128;
                int i12 = i11 % 2;
                // A true `RatingCompat()` leads to `MediaMetadataCompat()` and a jump past the
                // whole body to the restart step. A false one falls through and the body runs as
                // if the mask had not matched.
                if ((componentType.RatingCompat() ? 1 : 0) != 0) {
                    int getArrayClass_41 = setAeState.getArrayClass_4;
                    int i13 = getArrayClass_41 & 0x35;
                    int i14 = -(-(getArrayClass_41 | 0x35));
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    equals = i15 % 128;
                    if ((i15 % 2 == 0 ? 65 : 25) != 25) {
                        componentType.MediaMetadataCompat();
                        try {
                            ((setAeState) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        componentType.MediaMetadataCompat();
                    }
                    break l8;
                }
            }
            // Scales `f` by 0.8 before conversion; for example, f = 10 passes 8.0 to
            // `getSetup.getArrayClass`.
            getLoaderManager manager1 = getContentPaddingLeft.toString(manager, getSetup.getArrayClass(0.8F * f));
            int getArrayClass_41 = setAeState.getArrayClass_4;
            int i9 = getArrayClass_41 & 0x5b;
            int i10 = getArrayClass_41 | 0x5b;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            equals = i11 % 128;
            getArguments arguments;
            boolean z;
            // Both paths make the same calls and differ only in the flag: false when the counter
            // sum is even and true when it is odd.
            if ((i11 % 2 == 0 ? 1 : 0) != 1) {
                componentType.getArrayClass(733328855);
                getArguments.TypeReference reference = getArguments.TypeReference_3;
                arguments = getArguments.TypeReference.write();
                z = false;
            } else {
                componentType.getArrayClass(733328855);
                getArguments.TypeReference reference = getArguments.TypeReference_3;
                arguments = getArguments.TypeReference.write();
                z = true;
            }
            // `changed` is built here but used only later, as the first object handed to
            // `consumeSystemWindowInsets.TypeReference`.
            onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(arguments, z,
                    componentType);
            componentType.getArrayClass(-1323940314);
            // The next three lookups each pass a key object from `endTransaction` to
            // `componentType.containsTypeVariable` and cast the result; a result of another type
            // throws `ClassCastException`.
            getEmptyVisibility<getSafeSetup> arrayClass = (getEmptyVisibility) endTransaction.getArrayClass();
            int equals2 = equals;
            int i12 = (~equals2 & 0x73 | equals2 & ~0x73) - ~-(-((equals2 & 0x73) << 1)) - 1;
            setAeState.getArrayClass_4 = i12 % 128;
            int i13 = i12 % 2;
            getSafeSetup setup = componentType.containsTypeVariable(arrayClass);
            getDataDir<ErrorResponse> componentType1 = endTransaction.getComponentType();
            int getArrayClass_42 = setAeState.getArrayClass_4;
            int i14 = getArrayClass_42 & 0xb;
            int i15 = i14 + (getArrayClass_42 ^ 0xb | i14);
            equals = i15 % 128;
            ErrorResponse response;
            if ((i15 % 2 == 0 ? 27 : 87) != 27) {
                response = (ErrorResponse) componentType.containsTypeVariable((getEmptyVisibility) componentType1);
            } else {
                response = (ErrorResponse) componentType.containsTypeVariable((getEmptyVisibility) componentType1);
                try {
                    int i16 = 95 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            Recreator recreator = (Recreator) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            int equals3 = equals;
            int i16 = equals3 & 0x3d;
            int i17 = i16 - ~(equals3 ^ 0x3d | i16) - 1;
            setAeState.getArrayClass_4 = i17 % 128;
            int i18 = i17 % 2;
            getCompatAccessibilityDelegate.getArrayClass getArrayClass_43 = getCompatAccessibilityDelegate.getArrayClass_4;
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass1 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            // `content` is built from the 0.8-scaled manager and called only after `activity`
            // exists.
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> content = isAbandoned.createSpecializedTypeReference(manager1);
            int getArrayClass_44 = setAeState.getArrayClass_4;
            int i19 = ((getArrayClass_44 | 0x69) << 1) - (getArrayClass_44 ^ 0x69);
            equals = i19 % 128;
            int i20 = i19 % 2;
            // Stops with `IllegalStateException` unless `read()` returns a `setMaxHeight`; nothing
            // after this point runs otherwise.
            if (!(componentType.read() instanceof setMaxHeight)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            componentType.MediaSessionCompat$QueueItem();
            // A false `write()` calls `MediaSessionCompat$Token()`; a true one passes
            // `arrayClass1` to `getComponentType` instead.
            if ((componentType.write() ? 1 : 0) != 1) {
                componentType.MediaSessionCompat$Token();
            } else {
                int getArrayClass_45 = setAeState.getArrayClass_4;
                int i21 = getArrayClass_45 & 3;
                int i22 = -(-(getArrayClass_45 ^ 3 | i21));
                int i23 = (i21 & i22) + (i22 | i21);
                equals = i23 % 128;
                int i24 = i23 % 2;
                componentType.getComponentType(arrayClass1);
                int getArrayClass_46 = setAeState.getArrayClass_4;
                int i25 = (getArrayClass_46 ^ 0x5b) + ((getArrayClass_46 & 0x5b) << 1);
                equals = i25 % 128;
                int i26 = i25 % 2;
            }
            componentType.createSpecializedTypeReference();
            SourceInfo.containsTypeVariable(componentType, "");
            int equals4 = equals;
            int i21 = (equals4 & ~0x57 | ~equals4 & 0x57) - ~((equals4 & 0x57) << 1) - 1;
            setAeState.getArrayClass_4 = i21 % 128;
            if ((i21 % 2 != 0 ? 17 : 55) != 55) {
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_45 = getCompatAccessibilityDelegate.getArrayClass_4;
                // The four handoffs run in a fixed order (changed, setup, response, recreator),
                // each paired with its own selector from
                // `getCompatAccessibilityDelegate.getArrayClass`. Both parity branches keep that
                // order.
                consumeSystemWindowInsets.TypeReference(componentType, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                try {
                    int i22 = 96 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_45 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(componentType, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
            }
            consumeSystemWindowInsets.TypeReference(componentType, setup,
                    getCompatAccessibilityDelegate.getArrayClass.TypeReference());
            getCompatAccessibilityDelegate.getArrayClass getArrayClass_45 = getCompatAccessibilityDelegate.getArrayClass_4;
            consumeSystemWindowInsets.TypeReference(componentType, response,
                    getCompatAccessibilityDelegate.getArrayClass.getComponentType());
            int equals5 = equals;
            int i22 = equals5 & 0x6b;
            int i23 = -(-(equals5 ^ 0x6b | i22));
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            setAeState.getArrayClass_4 = i24 % 128;
            if ((i24 % 2 != 0 ? 62 : 81) != 62) {
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(componentType, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                // Closes the handoff sequence; it runs after the recreator handoff on both
                // branches.
                componentType.getArrayClass();
            } else {
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(componentType, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                componentType.getArrayClass();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            SourceInfo.containsTypeVariable(componentType, "");
            // Wraps the same working object so that `content` receives it both wrapped and
            // directly.
            startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(componentType);
            int equals6 = equals;
            int i25 = equals6 & 5;
            int i26 = equals6 ^ 5 | i25;
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            setAeState.getArrayClass_4 = i27 % 128;
            // The third argument is `Integer` 1 when i27 is odd and 0 when it is even.
            content.getComponentType(activity, componentType,
                    (i27 % 2 != 0 ? 23 : 1) != 1 ? Integer.valueOf(1) : Integer.valueOf(0));
            componentType.getArrayClass(2058660585);
            componentType.getArrayClass(-2137368960);
            setTitleMarginBottom bottom = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
            // The result is unboxed as `Boolean`; another type throws `ClassCastException`, and
            // null throws `NullPointerException` on unboxing.
            Object o1 = service1.TypeReference();
            int equals7 = equals;
            int i28 = ((equals7 | 0x71) << 1) - (equals7 ^ 0x71);
            setAeState.getArrayClass_4 = i28 % 128;
            long l2;
            l9: {
                l10: {
                    if ((i28 % 2 != 0 ? 0 : 1) != 0) {
                        // On both branches true selects `l` and false selects `l1`. Example:
                        // service1 yields false, l = 5 and l1 = 9, so 9 is passed on.
                        if ((((Boolean) o1).booleanValue() ? 81 : 18) != 18) {
                            break l10;
                        }
                    } else {
                        boolean booleanValue = (Boolean) o1;
                        int i29;
                        try {
                            int length = ((Object[]) null).length;
                            i29 = booleanValue ? 0 : 1;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i29 == 0) {
                            break l10;
                        }
                    }
                    int i29 = setAeState.getArrayClass_4 + 3;
                    equals = i29 % 128;
                    int i30 = i29 % 2;
                    l2 = l1;
                    break l9;
                }
                int i29 = setAeState.getArrayClass_4 + 117;
                equals = i29 % 128;
                int i30 = i29 % 2;
                l2 = l;
            }
            // `start` depends on the chosen long and later feeds `TypeReference(start)`, whose
            // result becomes the fourth argument of `getComponentType`.
            onAnimationStart<registerForContextMenu> start = getFirstBaselineToTopHeight.containsTypeVariable(l2,
                    componentType);
            getLoaderManager manager2 = getContentPaddingLeft.toString((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                    f);
            int getArrayClass_46 = setAeState.getArrayClass_4;
            int i29 = getArrayClass_46 ^ 0x2d;
            int i30 = ((getArrayClass_46 & 0x2d | i29) << 1) - ~-i29 - 1;
            equals = i30 % 128;
            // i30 reduces to getArrayClass_46 + 0x2d. An even sum uses f % 2 and an odd sum uses f
            // / 2; for f = 5 that is 1.0 or 2.5.
            getLoaderManager manager3 = getContentPaddingLeft.containsTypeVariable(manager2,
                    getSetup.getArrayClass((i30 % 2 == 0 ? 90 : 77) != 77 ? f % 2.0F : f / 2.0F));
            getArguments.TypeReference reference = getArguments.TypeReference_3;
            getLoaderManager manager4 = bottom.containsTypeVariable(manager3,
                    getArguments.TypeReference.containsTypeVariable());
            float arrayClass2 = getSetup.getArrayClass(0.0F);
            int getArrayClass_47 = setAeState.getArrayClass_4;
            int i31 = getArrayClass_47 & 0x7d;
            int i32 = ((getArrayClass_47 ^ 0x7d | i31) << 1) - ~-((getArrayClass_47 | 0x7d) & ~i31) - 1;
            equals = i32 % 128;
            int i33 = i32 % 2;
            // The third value is one third of `f`; for example, f = 6 gives 2.0, alongside the
            // value derived from 0.0.
            getLoaderManager componentType3 = setInflatedId.getComponentType(manager4, arrayClass2,
                    getSetup.getArrayClass(f / 3.0F));
            int getArrayClass_48 = setAeState.getArrayClass_4;
            int i34 = ((getArrayClass_48 | 0x65) << 1) - (getArrayClass_48 ^ 0x65);
            equals = i34 % 128;
            int i35 = i34 % 2;
            long l3 = TypeReference(start);
            int i36 = i5 & 0x70;
            int i37 = setAeState.getArrayClass_4 + 82 - 1;
            equals = i37 % 128;
            if ((i37 % 2 == 0 ? 99 : 41) != 41) {
                int i38 = i5 >> 34;
                int i39 = i38 & 0x69b5 | (i38 & ~0x69b5 | ~i38 & 0x69b5);
                int i40 = i36 & i39;
                int i41 = (i36 | i39) & ~i40;
                int i42 = i5 / 83;
                int i43 = i42 & 0xe000;
                getComponentType(componentType3, f, service, l3, features, componentType,
                        (i41 & i40 | i41 ^ i40) & ((i42 | 0xe000) & (~i43 & ~0 | i43 & 0)), 0);
            } else {
                // This path keeps the `f` group (0x70), moves the service group up six bits into
                // 0x380 and moves the features group down six bits into 0xe000. Example: i5 =
                // 0x92492 gives 0x10 | 0x80 | 0x2000 = 0x2090.
                int i38 = i5 << 6 & 0x380;
                int i39 = ~i38 & i36 | ~i36 & i38;
                int i40 = i36 & i38;
                int i41 = i40 & i39 | i39 ^ i40;
                int i42 = i5 >> 6 & 0xe000;
                int i43 = ~i42 & i41 | ~i41 & i42;
                int i44 = i42 & i41;
                getComponentType(componentType3, f, service, l3, features, componentType, i43 ^ i44 | i44 & i43, 0);
            }
            // Makes four `TypeReference$SpecializedBaseTypeReference()` calls in total, with
            // `equals()` after the first two.
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.equals();
            int i38 = setAeState.getArrayClass_4 + 48 - 1;
            equals = i38 % 128;
            if (i38 % 2 == 0) {
                componentType.TypeReference$SpecializedBaseTypeReference();
                componentType.TypeReference$SpecializedBaseTypeReference();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                componentType.TypeReference$SpecializedBaseTypeReference();
                componentType.TypeReference$SpecializedBaseTypeReference();
            }
            int equals8 = equals;
            int i39 = (equals8 & 0x6a) + (equals8 | 0x6a) + 0 - 1;
            setAeState.getArrayClass_4 = i39 % 128;
            int i40 = i39 % 2;
        }
        // Runs whether or not the body was skipped. A null result means nothing is registered.
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        if (dir != null) {
            // Captures the caller's original `i`, not the computed i5, so a later call works out
            // the slot states again.
            RestartLambda variable = new RestartLambda(service, f, service1, l, l1, manager, features,
                    i);
            int i9 = equals + 29;
            setAeState.getArrayClass_4 = i9 % 128;
            if ((i9 % 2 != 0 ? 83 : 95) != 83) {
                dir.getComponentType((StatusExceptionMapper) variable);
            } else {
                dir.getComponentType((StatusExceptionMapper) variable);
                try {
                    ((setAeState) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // Reduces to getArrayClass_4 + 63.
        int i9 = setAeState.getArrayClass_4 + 64 - 1;
        equals = i9 % 128;
        int i10 = i9 % 2;
    }

    // Two-argument callback handed to the restart scope; it calls containsTypeVariable again with the captured arguments.
    static final class RestartLambda extends LambdaBase implements StatusExceptionMapper {
        /**
         * Counters used only inside this callback; each update stores a sum modulo 128, and their
         * parity picks the argument passed on.
         */
        private static int getType = 1;
        private static int hashCode;
        private NotificationCompatSideChannelService<String> TypeReference;
        private float toString;
        private NotificationCompatSideChannelService<Boolean> containsTypeVariable;
        private long getRawType;
        private long equals;
        private getLoaderManager getComponentType;
        private setAutoResolveMissingFeatures<isInterrupted> createSpecializedTypeReference;
        private int getArrayClass;

        /**
         * Holds every argument of the outer method except `set`, which is supplied on each
         * `invoke`. The 2 is passed to `LambdaBase`.
         */
        RestartLambda(NotificationCompatSideChannelService<String> service, float f, NotificationCompatSideChannelService<Boolean> service1, long l, long l1, getLoaderManager manager, setAutoResolveMissingFeatures<isInterrupted> features, int i) {
            super(2);
            this.TypeReference = service;
            this.toString = f;
            this.containsTypeVariable = service1;
            int getType1 = getType;
            int i1 = getType1 + 62;
            // `((x | -1) << 1) - ~x` equals x - 1, so hashCode becomes (getType + 61) % 128;
            // getType starts at 1, giving 62.
            int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
            hashCode = i2 % 128;
            int i3 = i2 % 2;
            this.getRawType = l;
            this.equals = l1;
            int getType2 = getType;
            int i4 = getType2 & 0x31;
            int i5 = -(-(getType2 ^ 0x31 | i4));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            hashCode = i6 % 128;
            int i7 = i6 % 2;
            this.getComponentType = manager;
            this.createSpecializedTypeReference = features;
            this.getArrayClass = i;
        }

        /**
         * Casts the first argument to `getConstraintSet` and ignores the second; a first argument
         * of another type throws `ClassCastException`. After re-running the outer method it
         * returns `isInterrupted.INSTANCE`.
         */
        @Override
        public final Object invoke(Object o1, Object o2) {
            int hashCode1 = hashCode;
            // i and i1 split hashCode so that i2 works out to hashCode + 0x57.
            int i = hashCode1 & ~0x57 | ~hashCode1 & 0x57;
            int i1 = (hashCode1 & 0x57) << 1;
            int i2 = (i ^ i1) + ((i1 & i) << 1);
            getType = i2 % 128;
            int i3 = i2 % 2;
            TypeReference((getConstraintSet) o1);
            isInterrupted interrupted = isInterrupted.INSTANCE;
            int getType1 = getType;
            int i4 = getType1 & 0x37;
            int i5 = (getType1 | 0x37) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            hashCode = i7 % 128;
            int i8 = i7 % 2;
            return interrupted;
        }

        private void TypeReference(getConstraintSet set) {
            int getType1 = getType;
            int i = getType1 & 0xd;
            int i1 = i + (getType1 ^ 0xd | i);
            hashCode = i1 % 128;
            if ((i1 % 2 != 0 ? 1 : 0) == 1) {
                int i4 = 77 / 0;
            }
            int i2 = getArrayClass;
            int i3 = hashCode + 25;
            getType = i3 % 128;
            if (i3 % 2 != 0) {
                // `x ^ 1 | 1 & x` equals x | 1, so on an odd sum the stored mask is passed on with
                // bit 0 set. For example, 0x10 becomes 0x11.
                setAeState.containsTypeVariable(this.TypeReference, this.toString, this.containsTypeVariable, this.getRawType, this.equals, this.getComponentType, this.createSpecializedTypeReference, set, i2 ^ 1 | 1 & i2);
            } else {
                // On an even sum the mask passed to the outer method is 0.
                setAeState.containsTypeVariable(this.TypeReference, this.toString, this.containsTypeVariable, this.getRawType, this.equals, this.getComponentType, this.createSpecializedTypeReference, set, i2 & 0);
            }
        }
    }
}
