/*
 * Computes a flag word for six callback arguments, uses a getConstraintSet to decide whether work
 * can be skipped, and otherwise wires up two LambdaBase callbacks. createSpecializedTypeReference
 * fills three-bit groups of the caller's flags from componentType.getArrayClass checks. When the
 * masked flags equal 0x12492 and RatingCompat() is true, it calls
 * componentType.MediaMetadataCompat(); otherwise it hands a _getType callback to
 * clearTitle.TypeReference. _getType, when invoked, reuses or rebuilds an object keyed on the
 * stored service and passes it with the other captured values to the static containsTypeVariable,
 * which forwards to TypeReference. When componentType.TypeReference$1() is non-null, a _getRawType
 * callback registered on it calls createSpecializedTypeReference again with the captured arguments
 * and the original flags with bit 0 set; static ints rewritten modulo 128 pick, by parity, between
 * paired branches.
 */
package o;

public final class setWbModeValue implements Runnable {
    /**
     * Written as a remainder modulo 128 of getComponentType plus a constant, and read back to
     * compute the next getComponentType, so the two statics advance in turn; its parity after each
     * write picks which of two paired branches runs.
     */
    private static int TypeReference_3;
    /**
     * Starts at 1 so that the first step in containsTypeVariable yields 1 + 0x51 = 82; like
     * TypeReference_3, it is only ever assigned a value taken modulo 128.
     */
    private static int getComponentType = 1;
    private ensureSupportedAvcNativeVideoSizesIsMutable containsTypeVariable;

    private int super$hashCode() {
        return super.hashCode();
    }

    // Delegates to TypeReference with the same arguments.
    public static final void containsTypeVariable(setAutoResolveMissingFeatures features,
            RegistrationMethods$Builder builder, setAutoResolveMissingFeatures features1,
            setAutoResolveMissingFeatures features2, RegistrationMethods$Builder builder1, setResultOrApiException e,
            getConstraintSet set, int i) {
        RuntimeException e1;
        l1: {
            int i1;
            int i2;
            try {
                // The bit expressions add 0x51 to g = getComponentType: i4 is 2*(g|0x51), i5 is
                // -(g^0x51), and ((i4|i5)<<1) - (i4^i5) is i4 + i5, which is g + 0x51 by the
                // identity a+b = 2(a|b) - (a^b). For the initial g = 1 this gives i1 = 82.
                int getComponentType1 = getComponentType;
                int i3 = getComponentType1 & 0x51;
                int i4 = (getComponentType1 ^ 0x51 | i3) << 1;
                int i5 = -((getComponentType1 | 0x51) & ~i3);
                i1 = ((i4 | i5) << 1) - (i5 ^ i4);
                // i2 becomes the new TypeReference_3; with i1 = 82 it is 82, and i1 is even, so i3
                // below is 0 and the first branch runs.
                i2 = i1 % 128;
            } catch (RuntimeException e2) {
                e1 = e2;
                break l1;
            }
            // Each catch in this method either jumps to the final throw or rethrows at once, so an
            // exception from TypeReference reaches the caller unchanged and no step is retried.
            RuntimeException e2;
            try {
                try {
                    TypeReference_3 = i2;
                } catch (RuntimeException e3) {
                    e1 = e3;
                    break l1;
                }
            } catch (IllegalStateException e3) {
                e2 = e3;
                throw e2;
            }
            int i3;
            try {
                // Only the parity of the stepped value is used here; the counter itself is not
                // passed on.
                i3 = i1 % 2 != 0 ? 1 : 0;
            } catch (RuntimeException e3) {
                e1 = e3;
                break l1;
            }
            // On this path the eight arguments reach TypeReference in the order they were
            // received, including the flag word i as the last one.
            if (i3 != 1) {
                try {
                    // The first argument is whatever _getType.containsTypeVariable produced or
                    // reused, so TypeReference receives the object keyed on the service rather
                    // than the service itself.
                    TypeReference(features, builder, features1, features2, builder1, e, set, i);
                } catch (UnsupportedOperationException e3) {
                    e1 = e3;
                    throw e1;
                }
            } else {
                try {
                    TypeReference(features, builder, features1, features2, builder1, e, set, i);
                } catch (ArrayStoreException e3) {
                    e2 = e3;
                    throw e2;
                }
                try {
                    ((setWbModeValue) null).super$hashCode();
                } catch (Throwable e3) {
                    throw e3;
                }
            }
            return;
        }
        throw e1;
    }

    /**
     * Takes six callbacks, a getConstraintSet and the caller's flag word i. It derives
     * per-argument flags, tests whether work can be skipped, otherwise schedules a _getType built
     * from the arguments, and then registers a _getRawType that calls this method again when it
     * runs.
     */
    public static final void createSpecializedTypeReference(NotificationCompatSideChannelService<Boolean> service,
            RegistrationMethods$Builder<? super String, isInterrupted> builder,
            setAutoResolveMissingFeatures<isInterrupted> features,
            setAutoResolveMissingFeatures<isInterrupted> features1,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> builder1,
            setResultOrApiException<? super setTitleMarginTop, ? super getConstraintSet, ? super Integer, isInterrupted> e,
            getConstraintSet set, int i) {
        // Steps getComponentType from TypeReference_3 plus 0x7d by the same 2(a|b) - (a^b)
        // addition; the parity result i3 is not read.
        int i1 = TypeReference_3;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        getComponentType = i2 % 128;
        int i3 = i2 % 2;
        // Six reference arguments, from service through e, are passed to
        // ParamChecks.containsTypeVariable with an empty string before any use; set is not passed
        // to it and is dereferenced directly further down.
        ParamChecks.containsTypeVariable(service, "");
        ParamChecks.containsTypeVariable(builder, "");
        int i4 = TypeReference_3;
        int i5 = (i4 ^ 0x17 | i4 & 0x17) << 1;
        int i6 = -(~i4 & 0x17 | i4 & ~0x17);
        int i7 = (i5 & i6) + (i6 | i5);
        getComponentType = i7 % 128;
        int i8 = i7 % 2;
        ParamChecks.containsTypeVariable(features, "");
        ParamChecks.containsTypeVariable(features1, "");
        int i9 = TypeReference_3;
        int i10 = i9 & 0xb;
        int i11 = ((i9 ^ 0xb | i10) << 1) - ~-((i9 | 0xb) & ~i10) - 1;
        getComponentType = i11 % 128;
        // Both arms pass builder1 and e to the same check, so the set of checked arguments does
        // not depend on the parity.
        if ((i11 % 2 == 0 ? 0 : 1) != 1) {
            ParamChecks.containsTypeVariable(builder1, "");
            ParamChecks.containsTypeVariable(e, "");
            try {
                ((setWbModeValue) null).super$hashCode();
            } catch (Throwable e1) {
                throw e1;
            }
        } else {
            ParamChecks.containsTypeVariable(builder1, "");
            ParamChecks.containsTypeVariable(e, "");
        }
        int i12 = TypeReference_3;
        // (a & b) + (a | b) equals a + b, so this is TypeReference_3 + 0x13 before the modulo.
        int i13 = (i12 & 0x13) + (i12 | 0x13);
        getComponentType = i13 % 128;
        int i14 = i13 % 2;
        // componentType is fetched once from set with a fixed key and is the object every later
        // check, the skip test and both callback registrations go through; set itself is only
        // forwarded.
        getConstraintSet componentType = set.getComponentType(-1095619466);
        int getComponentType1 = getComponentType;
        int i15 = getComponentType1 & 0x2d;
        int i16 = (getComponentType1 ^ 0x2d | i15) << 1;
        int i17 = -((getComponentType1 | 0x2d) & ~i15);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        TypeReference_3 = i18 % 128;
        int i19 = i18 % 2;
        // Per-argument flags are collected into i20 below.
        int i20;
        // Group one is bits 1 to 3 (mask 0xe). Only when the caller left all three clear does
        // getArrayClass(service) decide the group: true sets 4 on an even stepped counter or 3 on
        // an odd one, false sets 2. For example, i = 0 with a false result gives i20 = 2.
        if (((i & 0xe) == 0 ? 65 : 2) != 2) {
            int i21 = TypeReference_3;
            int i22 = ((i21 | 0x47) << 1) - (i21 & ~0x47 | 0x47 & ~i21);
            getComponentType = i22 % 128;
            int i23 = i22 % 2;
            int i24 = componentType.getArrayClass(service) ? 76 : 36;
            int i25 = 3;
            if (i24 != 36) {
                int getComponentType2 = getComponentType;
                int i26 = getComponentType2 & 3;
                int i27 = (getComponentType2 ^ 3 | i26) << 1;
                int i28 = -((getComponentType2 | 3) & ~i26);
                int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                TypeReference_3 = i29 % 128;
                if ((i29 % 2 != 0 ? 1 : 0) == 0) {
                    i25 = 4;
                }
            } else {
                int getComponentType2 = getComponentType;
                int i26 = getComponentType2 & 0x53;
                int i27 = i26 + (getComponentType2 ^ 0x53 | i26);
                TypeReference_3 = i27 % 128;
                int i28 = i27 % 2;
                i25 = 2;
            }
            // i26 is the bits shared by i25 and i, i27 the bits that differ, and (i26 & i27) |
            // (i27 ^ i26) joins these disjoint parts, so i20 ends up as i25 | i; with i25 = 2 and
            // i = 0x40 it is 0x42.
            int i26 = i25 & i;
            int i27 = ~i26 & (i25 | i);
            i20 = i26 & i27 | i27 ^ i26;
            int getComponentType2 = getComponentType;
            int i28 = getComponentType2 & 0x49;
            int i29 = getComponentType2 ^ 0x49 | i28;
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            TypeReference_3 = i30 % 128;
            int i31 = i30 % 2;
        } else {
            // When the caller already put bits into 0xe, no check is made and i is taken as is, so
            // caller-supplied bits win over the getArrayClass result for that group.
            int i21 = TypeReference_3 + 88 - 1;
            getComponentType = i21 % 128;
            int i22 = i21 % 2;
            i20 = i;
        }
        // Group two is bits 4 to 6 (mask 0x70), decided by getArrayClass(builder) when the caller
        // left it empty. True gives 32 on an even counter or 43 on an odd one; false gives 16.
        if (((i & 0x70) == 0 ? 0 : 1) == 0) {
            int i21 = TypeReference_3;
            int i22 = (i21 ^ 4) + ((i21 & 4) << 1);
            int i23 = (i22 & ~0) + (i22 | 0xffffffff);
            getComponentType = i23 % 128;
            int i24 = i23 % 2;
            int i25;
            if ((componentType.getArrayClass(builder) ? 65 : 0) != 0) {
                int getComponentType2 = getComponentType;
                int i26 = (getComponentType2 ^ 2) + ((getComponentType2 & 2) << 1);
                int i27 = (i26 & ~0) + (i26 | 0xffffffff);
                TypeReference_3 = i27 % 128;
                if ((i27 % 2 != 0 ? 67 : 41) != 41) {
                    i25 = 43;
                } else {
                    i25 = 32;
                }
            } else {
                int i26 = TypeReference_3 + 50 - 1;
                getComponentType = i26 % 128;
                int i27 = i26 % 2;
                i25 = 16;
            }
            // The same split into shared and differing bits as above, so i20 becomes i20 | i25;
            // for example 2 | 16 = 18.
            int i26 = i20 & i25;
            int i27 = (i20 | i25) & ~i26;
            i20 = i27 & i26 | i27 ^ i26;
        }
        // Group three is bits 7 to 9 (mask 0x380), decided by getArrayClass(features) when the
        // caller left it empty. A true result reaches the label that sets 256, and a false result
        // falls through to 128.
        if (((i & 0x380) == 0 ? 82 : 67) != 67) {
            int i21 = TypeReference_3;
            int i22 = ((i21 | 0x75) << 1) - (i21 ^ 0x75);
            getComponentType = i22 % 128;
            int i23;
            l1: {
                l2: {
                    if ((i22 % 2 == 0 ? 1 : 0) != 0) {
                        boolean arrayClass = componentType.getArrayClass(features);
                        int i24;
                        try {
                            int i25 = 84 / 0;
                            i24 = arrayClass ? 0 : 1;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i24 == 0) {
                            break l2;
                        }
                    } else if ((componentType.getArrayClass(features) ? 1 : 0) == 1) {
                        break l2;
                    }
                    int i24 = TypeReference_3;
                    int i25 = (i24 & 0x45) + (i24 | 0x45);
                    getComponentType = i25 % 128;
                    int i26 = i25 % 2;
                    // The false case: 128 is bit 7, the low bit of the 0x380 group.
                    i23 = 128;
                    break l1;
                }
                // The true case: 256 is bit 8, the middle bit of the group, which the skip mask at
                // the end ignores.
                i23 = 256;
                int getComponentType2 = getComponentType;
                int i24 = (getComponentType2 ^ 0x6d) + ((getComponentType2 & 0x6d) << 1);
                TypeReference_3 = i24 % 128;
                int i25 = i24 % 2;
            }
            // i24 is the exclusive or and i25 the common bits of i20 and i23, so the result is
            // again i20 | i23.
            int i24 = ~i23 & i20 | ~i20 & i23;
            int i25 = i20 & i23;
            i20 = i25 & i24 | i24 ^ i25;
            int getComponentType2 = getComponentType;
            int i26 = ((getComponentType2 | 0x52) << 1) - (getComponentType2 ^ 0x52) - 0 - 1;
            TypeReference_3 = i26 % 128;
            int i27 = i26 % 2;
        }
        // Group four is bits 10 to 12 (mask 0x1c00), decided by getArrayClass(features1): 1024
        // when false and 2048 when true.
        if (((i & 0x1c00) == 0 ? 53 : 88) != 88) {
            int getComponentType2 = getComponentType;
            int i21 = ((getComponentType2 ^ 0xf | getComponentType2 & 0xf) << 1)
                    - ~-(getComponentType2 & ~0xf | 0xf & ~getComponentType2) - 1;
            TypeReference_3 = i21 % 128;
            int i22 = i21 % 2;
            int i23;
            if ((componentType.getArrayClass(features1) ? 0 : 1) != 0) {
                int i24 = getComponentType + 102 - 1;
                TypeReference_3 = i24 % 128;
                int i25 = i24 % 2;
                i23 = 1024;
            } else {
                int i24 = TypeReference_3;
                int i25 = (i24 ^ 0x25) + ((i24 & 0x25) << 1);
                getComponentType = i25 % 128;
                int i26 = i25 % 2;
                int getComponentType3 = getComponentType;
                int i27 = ((getComponentType3 | 0x21) << 1) - (getComponentType3 ^ 0x21);
                TypeReference_3 = i27 % 128;
                int i28 = i27 % 2;
                i23 = 2048;
            }
            // OR of i20 and i23 built from common and differing bits, for example 0x92 | 0x400 =
            // 0x492.
            int i24 = i20 & i23;
            int i25 = (i20 | i23) & ~i24;
            i20 = i25 & i24 | i25 ^ i24;
            int getComponentType3 = getComponentType;
            int i26 = (getComponentType3 & 0x4f) + (getComponentType3 | 0x4f);
            TypeReference_3 = i26 % 128;
            int i27 = i26 % 2;
        }
        // Group five is bits 13 to 15 (mask 0xe000), decided by getArrayClass(builder1): a true
        // result jumps to the 16384 case, a false one stays on the 8192 case.
        if (((0xe000 & i) == 0 ? 14 : 24) != 24) {
            int getComponentType2 = getComponentType;
            int i21 = (getComponentType2 & 0x32) + (getComponentType2 | 0x32);
            int i22 = ((i21 | 0xffffffff) << 1) - ~i21;
            TypeReference_3 = i22 % 128;
            int i23;
            l3: {
                l4: {
                    if ((i22 % 2 != 0 ? 86 : 88) != 88) {
                        boolean arrayClass = componentType.getArrayClass(builder1);
                        int i24;
                        try {
                            int length = ((Object[]) null).length;
                            i24 = arrayClass ? 0 : 1;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i24 == 0) {
                            break l4;
                        }
                    } else if ((componentType.getArrayClass(builder1) ? 74 : 61) == 74) {
                        break l4;
                    }
                    i23 = 8192;
                    int i24 = TypeReference_3;
                    int i25 = (i24 ^ 0x45) + ((i24 & 0x45) << 1);
                    getComponentType = i25 % 128;
                    int i26 = i25 % 2;
                    break l3;
                }
                i23 = 16384;
                int i24 = TypeReference_3;
                int i25 = (i24 & 0x15) + (i24 | 0x15);
                getComponentType = i25 % 128;
                int i26 = i25 % 2;
            }
            // Adds i23 to i20 by the same disjoint-union rule: exclusive-or part joined with the
            // common part.
            int i24 = i20 ^ i23;
            int i25 = i20 & i23;
            i20 = i25 & i24 | i24 ^ i25;
            int getComponentType3 = getComponentType;
            int i26 = getComponentType3 | 0x35;
            int i27 = i26 << 1;
            int i28 = -(~(getComponentType3 & 0x35) & i26);
            int i29 = (i27 & i28) + (i28 | i27);
            TypeReference_3 = i29 % 128;
            int i30 = i29 % 2;
        }
        // Group six is bits 16 to 18 (mask 0x70000), decided by getArrayClass(e): 65536 when false
        // and 131072 when true.
        if (((0x70000 & i) == 0 ? 11 : 96) == 11) {
            int i21 = TypeReference_3;
            int i22 = i21 ^ 0x47;
            int i23 = -(-((i21 & 0x47) << 1));
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            getComponentType = i24 % 128;
            int i25 = i24 % 2;
            int i26;
            if ((componentType.getArrayClass(e) ? 33 : 42) != 33) {
                i26 = 65536;
                int i27 = getComponentType + 107;
                TypeReference_3 = i27 % 128;
                int i28 = i27 % 2;
            } else {
                int i27 = TypeReference_3;
                int i28 = i27 & 7;
                int i29 = ((i27 ^ 7 | i28) << 1) - ~-((i27 | 7) & ~i28) - 1;
                getComponentType = i29 % 128;
                int i30 = i29 % 2;
                i26 = 131072;
                int i31 = TypeReference_3;
                int i32 = (i31 ^ 0x1b) + ((i31 & 0x1b) << 1);
                getComponentType = i32 % 128;
                int i33 = i32 % 2;
            }
            // (a & b) | (a ^ b) is a | b, so this sets the chosen bit in i20 without touching the
            // lower groups.
            i20 = i20 & i26 | i20 ^ i26;
        }
        // The mask 0x5b6db keeps bit 0 and the lowest and highest bit of each of the six groups,
        // dropping each middle bit; 0x12492 is the low bit of each group (bits 1, 4, 7, 10, 13,
        // 16).
        int i21 = 0x5b6db & i20;
        int i22 = i21 & 0x12492;
        l5: {
            // (i21 | 0x12492) & ~(i21 & 0x12492) is i21 ^ 0x12492, so the test holds exactly when
            // the masked flags equal 0x12492. With i = 0 and all six checks false, i20 =
            // 2|16|128|1024|8192|65536 = 0x12492 and the test holds; with all six true on even
            // counters, i20 = 0x24924 masks to 0 and it fails.
            if ((((i21 | 0x12492) & ((i22 | 0xffffffff) & ~(i22 & ~0))) == 0 ? 0 : 1) == 0) {
                int getComponentType2 = getComponentType;
                int i23 = (getComponentType2 ^ 0x3b) + ((getComponentType2 & 0x3b) << 1);
                TypeReference_3 = i23 % 128;
                int i24 = i23 % 2;
                // Both conditions are needed: the flag pattern must match and
                // componentType.RatingCompat() must return true; only then is
                // MediaMetadataCompat() called and the _getType creation below passed over via the
                // l5 exit.
                if ((componentType.RatingCompat() ? 26 : 46) == 26) {
                    int i25 = TypeReference_3;
                    int i26 = i25 & ~0x5b | ~i25 & 0x5b;
                    int i27 = -(-((i25 & 0x5b) << 1));
                    int i28 = (i26 & i27) + (i27 | i26);
                    getComponentType = i28 % 128;
                    int i29 = i28 % 2;
                    // On this path neither callback for clearTitle is built, but the
                    // TypeReference$1 registration after the block still runs.
                    componentType.MediaMetadataCompat();
                    int getComponentType3 = getComponentType;
                    int i30 = (getComponentType3 & ~0x5d | ~getComponentType3 & 0x5d)
                            - ~-(-((getComponentType3 & 0x5d) << 1)) - 1;
                    TypeReference_3 = i30 % 128;
                    int i31 = i30 % 2;
                    break l5;
                }
            }
            // Captures the seven values passed to createSpecializedTypeReference, with the
            // computed flag word i20 in place of the caller's i, and on invoke turns them into a
            // call of the static containsTypeVariable.
            final class _getType extends LambdaBase implements StatusExceptionMapper {
                /**
                 * Private stepping counters of this nested class, used the same way as the outer
                 * pair: each is rewritten from the other modulo 128.
                 */
                private static int hashCode = 1;
                private static int toString;
                private NotificationCompatSideChannelService<Boolean> containsTypeVariable;
                /**
                 * Holds the flag word i20 built by the enclosing method, not the caller's original
                 * i; containsTypeVariable masks it before forwarding.
                 */
                private int createSpecializedTypeReference;
                private RegistrationMethods$Builder<String, isInterrupted> getRawType;
                private setAutoResolveMissingFeatures<isInterrupted> getArrayClass;
                private setAutoResolveMissingFeatures<isInterrupted> equals;
                private RegistrationMethods$Builder<Boolean, isInterrupted> TypeReference_3;
                private setResultOrApiException<setTitleMarginTop, getConstraintSet, Integer, isInterrupted> getComponentType;

                @Override
                public final Object invoke(Object o1, Object o2) {
                    try {
                        Exception e;
                        l1: {
                            int i;
                            int i1;
                            int i2;
                            try {
                                int hashCode1 = hashCode;
                                int i3 = hashCode1 & ~0xb | ~hashCode1 & 0xb;
                                i = 1;
                                int i4 = (hashCode1 & 0xb) << 1;
                                i1 = ((i3 | i4) << 1) - (i4 ^ i3);
                                i2 = i1 % 128;
                            } catch (ArrayStoreException e1) {
                                e = e1;
                                break l1;
                            }
                            RuntimeException e1;
                            try {
                                try {
                                    toString = i2;
                                    int i3 = i1 % 2;
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            l2: {
                                getConstraintSet set;
                                Number number;
                                try {
                                    // A wrong argument type throws ClassCastException here, which
                                    // reaches the caller through the final rethrow.
                                    set = (getConstraintSet) o1;
                                    number = (Number) o2;
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int intValue;
                                try {
                                    try {
                                        // intValue truncates any fractional or oversized Number as
                                        // Number.intValue does, so only the low 32 bits take part
                                        // in the mask tests.
                                        intValue = number.intValue();
                                    } catch (RuntimeException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (IndexOutOfBoundsException e2) {
                                    e = e2;
                                    throw e;
                                }
                                l3: {
                                    try {
                                        try {
                                            containsTypeVariable(set, intValue);
                                        } catch (RuntimeException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    int hashCode1;
                                    try {
                                        hashCode1 = hashCode;
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    // (a & b) + (a | b) is a + b, so toString becomes hashCode +
                                    // 0x33 modulo 128.
                                    int i3 = hashCode1 & 0x33;
                                    int i4 = -(-(hashCode1 ^ 0x33 | i3));
                                    int i5 = (i3 & i4) + (i4 | i3);
                                    int i6 = i5 % 128;
                                    try {
                                        toString = i6;
                                    } catch (Exception e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    isInterrupted interrupted;
                                    if ((i5 % 2 == 0 ? 0 : i) != 0) {
                                        try {
                                            interrupted = isInterrupted.INSTANCE;
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        try {
                                            int length = ((Object[]) null).length;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                        return interrupted;
                                    }
                                    // The result carries no data from the call; it is the shared
                                    // INSTANCE in every normal return.
                                    try {
                                        interrupted = isInterrupted.INSTANCE;
                                        return interrupted;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                    }
                                }
                            }
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Either skips work, when the flags allow it and set.RatingCompat() is true, or
                 * settles the object keyed on the stored service and forwards everything to
                 * setWbModeValue.containsTypeVariable with flags masked from the stored word.
                 */
                private void containsTypeVariable(getConstraintSet set, int i) {
                    int hashCode1 = hashCode;
                    int i1 = hashCode1 | 0x77;
                    int i2 = i1 << 1;
                    int i3 = -(~(hashCode1 & 0x77) & i1);
                    int i4 = (i2 & i3) + (i3 | i2);
                    _getType.toString = i4 % 128;
                    int i5 = i4 % 2 != 0 ? 0 : 1;
                    int i6 = 28;
                    l1: {
                        if (i5 != 0) {
                            // (i7 | 2) & ~(i7 & 2) is (i & 0xb) ^ 2, zero only when bits 0, 1 and
                            // 3 of i read exactly 2. For i = 2 the skip check continues; for i = 3
                            // the result is 1 and the body runs.
                            int i7 = i & 0xb;
                            if ((((i7 | 2) & ~(i7 & 2)) == 0 ? 69 : 2) != 69) {
                                break l1;
                            }
                        } else {
                            int i7 = i & 0x1c;
                            if (((i7 & 5 | i7 ^ 5) == 0 ? 64 : 35) == 35) {
                                break l1;
                            }
                        }
                        int hashCode2 = hashCode;
                        int i7 = hashCode2 | 0x31;
                        int i8 = i7 << 1;
                        int i9 = -(~(hashCode2 & 0x31) & i7);
                        int i10 = (i8 & i9) + (i9 | i8);
                        _getType.toString = i10 % 128;
                        if ((i10 % 2 != 0 ? 29 : 0) != 29) {
                            // When set.RatingCompat() returns false the body runs; when it returns
                            // true the code falls through to MediaMetadataCompat() and returns
                            // without forwarding.
                            if ((!set.RatingCompat() ? 76 : i6) == 76) {
                                break l1;
                            }
                        } else {
                            boolean z = set.RatingCompat();
                            int i11;
                            try {
                                ((_getType) null).super$hashCode();
                                i11 = z ? 38 : 61;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (i11 == 61) {
                                break l1;
                            }
                        }
                        // The skip path: nothing is built or forwarded, so TypeReference is not
                        // reached from this invocation.
                        set.MediaMetadataCompat();
                        int hashCode3 = hashCode;
                        int i11 = (hashCode3 ^ 0x60) + ((hashCode3 & 0x60) << 1);
                        int i12 = ~i11 + ((i11 & ~0) << 1);
                        _getType.toString = i12 % 128;
                        int i13 = i12 % 2;
                        return;
                    }
                    NotificationCompatSideChannelService<Boolean> containsTypeVariable1 = containsTypeVariable;
                    // Called with a fixed key before the keyed lookup; its return value is not
                    // used, and set.TypeReference$SpecializedBaseTypeReference() further down runs
                    // on both outcomes that follow.
                    set.getArrayClass(1157296644);
                    int toString = _getType.toString;
                    int i7 = toString & 0xf;
                    int i8 = i7 - ~(toString ^ 0xf | i7) - 1;
                    hashCode = i8 % 128;
                    boolean arrayClass;
                    Object o1;
                    if ((i8 % 2 == 0 ? 0 : 1) != 0) {
                        // arrayClass reports whether set treats the stored service as changed, and
                        // o1 is the object set currently holds; both arms read them the same way.
                        arrayClass = set.getArrayClass(containsTypeVariable1);
                        o1 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    } else {
                        arrayClass = set.getArrayClass(containsTypeVariable1);
                        o1 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    l2: {
                        // The held object is reused only when arrayClass is false and o1 differs
                        // from the marker returned by
                        // getConstraintSet.TypeReference.createSpecializedTypeReference().
                        // Otherwise, a changed service or a still-empty slot, the code falls
                        // through to build a new one.
                        if ((!arrayClass ? 0 : 1) != 1) {
                            int toString1 = _getType.toString;
                            int i9 = ((toString1 | 0x6c) << 1) - (toString1 ^ 0x6c);
                            int i10 = ((i9 | 0xffffffff) << 1) - ~i9;
                            hashCode = i10 % 128;
                            int i11 = i10 % 2;
                            getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                            if (o1 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l2;
                            }
                        }
                        // The new object wraps the stored service and is handed to
                        // set.containsTypeVariable so that a later call with an unchanged service
                        // finds it through the same lookup instead of building again.
                        o1 = (setAutoResolveMissingFeatures) new setWbModeValue$getType$getArrayClass(containsTypeVariable1);
                        int i9 = hashCode + 62 - 1;
                        _getType.toString = i9 % 128;
                        int i10 = i9 % 2;
                        set.containsTypeVariable(o1);
                        int hashCode2 = hashCode;
                        int i11 = hashCode2 & 0x1f;
                        int i12 = i11 + (hashCode2 ^ 0x1f | i11);
                        _getType.toString = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    // From here on o1 is either the reused object or the one just stored, and
                    // either way it is the first argument of the forwarded call.
                    setAutoResolveMissingFeatures features = (setAutoResolveMissingFeatures) o1;
                    RegistrationMethods$Builder<String, isInterrupted> getRawType1 = getRawType;
                    int toString1 = _getType.toString;
                    int i9 = toString1 | 0x29;
                    int i10 = (i9 << 1) - (~(toString1 & 0x29) & i9);
                    hashCode = i10 % 128;
                    int i11 = i10 % 2;
                    setAutoResolveMissingFeatures<isInterrupted> getArrayClass1 = getArrayClass;
                    setAutoResolveMissingFeatures<isInterrupted> equals1 = equals;
                    int toString2 = _getType.toString;
                    int i12 = (toString2 & ~0x1b | ~toString2 & 0x1b) + ((toString2 & 0x1b) << 1);
                    hashCode = i12 % 128;
                    RegistrationMethods$Builder<Boolean, isInterrupted> builder;
                    setResultOrApiException<setTitleMarginTop, getConstraintSet, Integer, isInterrupted> getComponentType1;
                    if ((i12 % 2 == 0 ? 1 : 0) != 0) {
                        builder = TypeReference_3;
                        getComponentType1 = getComponentType;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        builder = TypeReference_3;
                        getComponentType1 = getComponentType;
                    }
                    // A plus 59, minus 1, minus 1: toString + 57 before the modulo.
                    int i13 = _getType.toString + 59 - 1 - 1;
                    hashCode = i13 % 128;
                    int createSpecializedTypeReference1;
                    if ((i13 % 2 == 0 ? 1 : 52) != 52) {
                        createSpecializedTypeReference1 = createSpecializedTypeReference;
                        try {
                            ((_getType) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        createSpecializedTypeReference1 = createSpecializedTypeReference;
                    }
                    int i14 = hashCode + 79 - 1;
                    int i15 = ~i14 + ((i14 & ~0) << 1);
                    _getType.toString = i15 % 128;
                    int i16;
                    // On this parity, i16 keeps the bits of the stored flags in groups 0x70 and
                    // 0x380, joined by (a & b) | (a ^ b), which is their OR.
                    if ((i15 % 2 != 0 ? 1 : 0) != 1) {
                        int i17 = createSpecializedTypeReference1 & 0x70;
                        int i18 = createSpecializedTypeReference1 & 0x380;
                        i16 = i17 & i18 | (~i18 & i17 | ~i17 & i18);
                    } else {
                        int i17 = ~createSpecializedTypeReference1;
                        int i18 = createSpecializedTypeReference1 & ~0x2c | i17 & 0x2c;
                        int i19 = createSpecializedTypeReference1 & 0x2c;
                        int i20 = i18 & i19 | i18 ^ i19;
                        int i21 = createSpecializedTypeReference1 & ~0x39a2;
                        int i22 = (i17 & ~0 | createSpecializedTypeReference1 & 0) & 0x39a2;
                        int i23 = i22 & i21 | i21 ^ i22;
                        int i24 = ~i23 & i20 | ~i20 & i23;
                        int i25 = i20 & i23;
                        i16 = i25 & i24 | i24 ^ i25;
                    }
                    // Adds the 0x1c00 and 0xe000 groups from the stored flags the same way, so i24
                    // collects bits 4 to 15 of the word.
                    int i17 = createSpecializedTypeReference1 & 0x1c00;
                    int i18 = ~i17 & i16 | ~i16 & i17;
                    int i19 = i16 & i17;
                    int i20 = i19 & i18 | i18 ^ i19;
                    int i21 = 0xe000 & createSpecializedTypeReference1;
                    int i22 = i20 ^ i21;
                    int i23 = i20 & i21;
                    int i24 = i23 & i22 | i22 ^ i23;
                    int toString3 = _getType.toString;
                    int i25 = (toString3 & 0x5f) - ~(toString3 | 0x5f) - 1;
                    hashCode = i25 % 128;
                    // Both arms OR in the 0x70000 group, by (a | b) & ~(a & b) | (a & b) or by (a
                    // ^ b) | (a & b), which give the same value. On the even-parity path for i16
                    // the forwarded flags are the stored word & 0x7fff0: for 0x12493 that is
                    // 0x12490, with bits 0 to 3 dropped.
                    if ((i25 % 2 == 0 ? 1 : 0) != 1) {
                        int i26 = createSpecializedTypeReference1 & 0x70000;
                        int i27 = i24 & i26;
                        // The captured values go out in a different order than they came in: the
                        // settled object first, then getRawType, getArrayClass, equals, the
                        // Boolean builder, getComponentType, set and the flags.
                        setWbModeValue.containsTypeVariable(features, getRawType1, getArrayClass1, equals1, builder,
                                getComponentType1, set, (i24 | i26) & ~i27 | i27);
                    } else {
                        int i26 = createSpecializedTypeReference1 & 0x70000;
                        int i27 = i24 ^ i26;
                        int i28 = i24 & i26;
                        setWbModeValue.containsTypeVariable(features, getRawType1, getArrayClass1, equals1, builder,
                                getComponentType1, set, i27 ^ i28 | i28 & i27);
                    }
                    int i26 = hashCode + 104 - 0 - 1;
                    _getType.toString = i26 % 128;
                    if ((i26 % 2 != 0 ? 97 : 7) != 7) {
                        try {
                            int i27 = 47 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                /**
                 * Passes 2 to LambdaBase; invoke takes two arguments. The remaining parameters are
                 * stored in fields, with unchecked casts that narrow the wildcard generic types.
                 */
                _getType(NotificationCompatSideChannelService<Boolean> service1, int i34,
                        RegistrationMethods$Builder<? super String, isInterrupted> builder2,
                        setAutoResolveMissingFeatures<isInterrupted> features2,
                        setAutoResolveMissingFeatures<isInterrupted> features3,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> builder3,
                        setResultOrApiException<? super setTitleMarginTop, ? super getConstraintSet, ? super Integer, isInterrupted> e2) {
                    // The catches below either exit to the final throw or rethrow, so a failing
                    // store aborts construction with the original exception.
                    super(2);
                    l1: {
                        RuntimeException e3;
                        l2: {
                            try {
                                containsTypeVariable = service1;
                            } catch (UnsupportedOperationException e4) {
                                e3 = e4;
                                break l2;
                            }
                            RuntimeException e4;
                            try {
                                try {
                                    createSpecializedTypeReference = i34;
                                } catch (UnsupportedOperationException e5) {
                                    e3 = e5;
                                    break l2;
                                }
                            } catch (IndexOutOfBoundsException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            int toString;
                            try {
                                toString = _getType.toString;
                            } catch (ArrayStoreException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            int i35 = ((toString | 0x57) << 1) - (toString ^ 0x57);
                            int i36 = i35 % 128;
                            try {
                                hashCode = i36;
                                int i37 = i35 % 2;
                            } catch (ClassCastException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            try {
                                getRawType = (RegistrationMethods$Builder<String, isInterrupted>) builder2;
                            } catch (UnsupportedOperationException e5) {
                                e3 = e5;
                                break l2;
                            }
                            getArrayClass = features2;
                            int toString1;
                            try {
                                toString1 = _getType.toString;
                            } catch (RuntimeException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            int i37 = toString1 & 0x1b;
                            // (a|b)&~(a&b) is a ^ b, and the i37 << 1 term adds back twice the
                            // common bits, so hashCode becomes toString + 0x1b modulo 128.
                            int i38 = ((toString1 | 0x1b) & ~i37) - ~-(-(i37 << 1)) - 1;
                            int i39 = i38 % 128;
                            try {
                                hashCode = i39;
                            } catch (NumberFormatException e5) {
                                e3 = e5;
                                throw e3;
                            }
                            // Both arms store features3 into equals and builder3 into
                            // TypeReference_3; the parity only decides which path does it.
                            if ((i38 % 2 == 0 ? 81 : 92) != 81) {
                                try {
                                    equals = features3;
                                } catch (IllegalStateException e5) {
                                    e3 = e5;
                                    throw e3;
                                }
                                try {
                                    TypeReference_3 = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder3;
                                } catch (IllegalArgumentException e5) {
                                    e3 = e5;
                                    throw e3;
                                }
                            } else {
                                equals = features3;
                                TypeReference_3 = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder3;
                                try {
                                    ((_getType) null).super$hashCode();
                                } catch (Throwable e5) {
                                    throw e5;
                                }
                            }
                            try {
                                // Storing the last argument completes construction; the break to
                                // l1 skips the throw that only runs after a caught failure.
                                getComponentType = (setResultOrApiException<setTitleMarginTop, getConstraintSet, Integer, isInterrupted>) e2;
                            } catch (IllegalArgumentException e5) {
                                e3 = e5;
                                throw e3;
                            }
                            break l1;
                        }
                        throw e3;
                    }
                }

                // Throws any Throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Receives i20 rather than i, so the flags it forwards reflect the getArrayClass
            // results as well as what the caller passed in.
            _getType type = new _getType(service, i20, builder, features, features1, builder1, e);
            int getComponentType2 = getComponentType;
            int i23 = (getComponentType2 & 0x79) + (getComponentType2 | 0x79);
            TypeReference_3 = i23 % 128;
            // Both arms wrap type through PlaybackStateCompat.TypeReference with componentType and
            // a fixed key and pass it to clearTitle.TypeReference with false first. Only the last
            // two arguments differ with parity: 70 and 0, or 48 and 1.
            if ((i23 % 2 != 0 ? 1 : 0) != 0) {
                clearTitle.TypeReference(false,
                        (StatusExceptionMapper) PlaybackStateCompat.TypeReference(componentType, -819892323, type),
                        componentType, 70, 0);
            } else {
                clearTitle.TypeReference(false,
                        (StatusExceptionMapper) PlaybackStateCompat.TypeReference(componentType, -819892323, type),
                        componentType, 48, 1);
            }
            // Adds 0x79 to TypeReference_3 by the 2(a|b) - (a^b) identity before writing
            // getComponentType.
            int i24 = TypeReference_3;
            int i25 = i24 & 0x79;
            int i26 = (i24 ^ 0x79 | i25) << 1;
            int i27 = -((i24 | 0x79) & ~i25);
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            getComponentType = i28 % 128;
            int i29 = i28 % 2;
        }
        // Asked of componentType after the skip decision, so it is queried whether or not the work
        // above was skipped; a null result means no _getRawType is registered.
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        if (dir != null) {
            // Captures the original arguments and the caller's original flag word; when invoked it
            // calls createSpecializedTypeReference again with those values and the set it
            // receives.
            final class _getRawType extends LambdaBase implements StatusExceptionMapper {
                private static int getRawType;
                private static int toString = 1;
                private NotificationCompatSideChannelService<Boolean> containsTypeVariable;
                private RegistrationMethods$Builder<String, isInterrupted> equals;
                private setAutoResolveMissingFeatures<isInterrupted> TypeReference;
                private setAutoResolveMissingFeatures<isInterrupted> getType;
                private RegistrationMethods$Builder<Boolean, isInterrupted> getComponentType;
                private setResultOrApiException<setTitleMarginTop, getConstraintSet, Integer, isInterrupted> createSpecializedTypeReference;
                /**
                 * Holds the caller's i unchanged; bit 0 is set only when the value is forwarded in
                 * getArrayClass(set).
                 */
                private int getArrayClass;

                /**
                 * Same capture as _getType, except that the int comes last and is the original i.
                 * A caught failure is rethrown through rethrow$ without wrapping.
                 */
                _getRawType(NotificationCompatSideChannelService<Boolean> service1,
                        RegistrationMethods$Builder<? super String, isInterrupted> builder2,
                        setAutoResolveMissingFeatures<isInterrupted> features2,
                        setAutoResolveMissingFeatures<isInterrupted> features3,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> builder3,
                        setResultOrApiException<? super setTitleMarginTop, ? super getConstraintSet, ? super Integer, isInterrupted> e2,
                        int i34) {
                    super(2);
                    try {
                        Exception e3;
                        l1: {
                            try {
                                containsTypeVariable = service1;
                                equals = (RegistrationMethods$Builder<String, isInterrupted>) builder2;
                            } catch (Exception e4) {
                                e3 = e4;
                                break l1;
                            }
                            Exception e4;
                            try {
                                try {
                                    TypeReference = features2;
                                } catch (Exception e5) {
                                    e3 = e5;
                                    break l1;
                                }
                            } catch (NullPointerException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            int getRawType1;
                            try {
                                getRawType1 = getRawType;
                            } catch (UnsupportedOperationException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            // Adds 113 to getRawType before the modulo, writing toString; the
                            // parity value is not used.
                            int i35 = getRawType1 + 114 + 0 - 1;
                            int i36 = i35 % 128;
                            try {
                                toString = i36;
                            } catch (NullPointerException e5) {
                                e3 = e5;
                                throw e3;
                            }
                            int i37 = i35 % 2;
                            try {
                                getType = features3;
                            } catch (ClassCastException e5) {
                                e3 = e5;
                                throw e3;
                            }
                            try {
                                getComponentType = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder3;
                            } catch (UnsupportedOperationException e5) {
                                e4 = e5;
                                throw e4;
                            }
                            try {
                                createSpecializedTypeReference = (setResultOrApiException<setTitleMarginTop, getConstraintSet, Integer, isInterrupted>) e2;
                            } catch (Exception e5) {
                                e4 = e5;
                                throw e4;
                            }
                            try {
                                getArrayClass = i34;
                                return;
                            } catch (IllegalArgumentException e5) {
                                e3 = e5;
                                throw e3;
                            }
                        }
                        throw e3;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Re-enters setWbModeValue.createSpecializedTypeReference with all captured values
                 * and the given set, so calling code runs the whole flag computation and skip test
                 * again. Exceptions rethrow without retry.
                 */
                private void getArrayClass(getConstraintSet set) {
                    RuntimeException e;
                    l1: {
                        int i;
                        int i1;
                        int i2;
                        try {
                            int getRawType1 = getRawType;
                            int i3 = getRawType1 & 0x41;
                            int i4 = (getRawType1 | 0x41) & ~i3;
                            i = 1;
                            int i5 = -(-(i3 << 1));
                            i1 = (i4 ^ i5) + ((i4 & i5) << 1);
                            i2 = i1 % 128;
                        } catch (ArrayStoreException e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                toString = i2;
                                int i3 = i1 % 2;
                            } catch (ArrayStoreException e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                        NotificationCompatSideChannelService<Boolean> containsTypeVariable1 = containsTypeVariable;
                        RegistrationMethods$Builder<String, isInterrupted> equals1 = equals;
                        setAutoResolveMissingFeatures<isInterrupted> features = TypeReference;
                        l2: {
                            int i3;
                            int i4;
                            try {
                                int getRawType1 = getRawType;
                                int i5 = getRawType1 & 0xd;
                                // The expression is 2(g|0xd) - (g^0xd), which equals g + 0xd, with
                                // g = getRawType.
                                i3 = ((getRawType1 ^ 0xd | i5) << 1) - ((getRawType1 | 0xd) & ~i5);
                                i4 = i3 % 128;
                            } catch (RuntimeException e1) {
                                e = e1;
                                break l2;
                            }
                            int i5;
                            try {
                                try {
                                    toString = i4;
                                    i5 = i3 % 2 == 0 ? 0 : 1;
                                } catch (RuntimeException e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (ClassCastException e1) {
                                e = e1;
                                throw e;
                            }
                            RuntimeException e1;
                            l3: {
                                setResultOrApiException<setTitleMarginTop, getConstraintSet, Integer, isInterrupted> createSpecializedTypeReference1;
                                RegistrationMethods$Builder<Boolean, isInterrupted> getComponentType1;
                                setAutoResolveMissingFeatures<isInterrupted> getType1;
                                if (i5 != 0) {
                                    try {
                                        getType1 = getType;
                                    } catch (NullPointerException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    try {
                                        getComponentType1 = getComponentType;
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            createSpecializedTypeReference1 = createSpecializedTypeReference;
                                        } catch (RuntimeException e2) {
                                            e = e2;
                                            break l2;
                                        }
                                    } catch (IllegalStateException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                } else {
                                    getType1 = getType;
                                    getComponentType1 = getComponentType;
                                    createSpecializedTypeReference1 = createSpecializedTypeReference;
                                    try {
                                        ((_getRawType) null).super$hashCode();
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                int i6;
                                int i7;
                                try {
                                    int getRawType1 = getRawType;
                                    // (a & b) - ~(a | b) - 1 is (a & b) + (a | b), so toString
                                    // becomes getRawType + 0x5f modulo 128.
                                    i6 = (getRawType1 & 0x5f) - ~(getRawType1 | 0x5f) - 1;
                                    i7 = i6 % 128;
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                try {
                                    try {
                                        toString = i7;
                                        int i8 = i6 % 2;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    throw e;
                                }
                                // i8 is bit 0 of the stored flags, i9 is the stored flags with bit
                                // 0 flipped, and (i9 ^ i8) | (i9 & i8) is i9 | i8, which is the
                                // stored flags with bit 0 set. For i = 0x10 the call receives
                                // 0x11; for i = 0x11 it stays 0x11.
                                int getArrayClass1 = getArrayClass;
                                int i8 = getArrayClass1 & 1;
                                int i9 = (getArrayClass1 | 1) & ~i8;
                                // The nested call is a full run of the enclosing method: it checks
                                // arguments, rebuilds the flags and may register another
                                // _getRawType through TypeReference$1.
                                setWbModeValue.createSpecializedTypeReference(containsTypeVariable1, equals1, features,
                                        getType1, getComponentType1, createSpecializedTypeReference1, set,
                                        i9 ^ i8 | i9 & i8);
                                int i10;
                                try {
                                    int i11 = getRawType + 73;
                                    toString = i11 % 128;
                                    i10 = i11 % 2 == 0 ? 0 : i;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                if (i10 != 0) {
                                    return;
                                }
                                try {
                                    ((_getRawType) null).super$hashCode();
                                    return;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw e1;
                        }
                    }
                    throw e;
                }

                /**
                 * Only o1 is used and is cast to getConstraintSet; o2 is ignored. Returns
                 * isInterrupted.INSTANCE after getArrayClass(set) finishes.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    RuntimeException e;
                    l1: {
                        int i;
                        int i1;
                        try {
                            // Adds 119 to getRawType; the result writes toString and its parity is
                            // not tested here.
                            i = getRawType + 120 - 1;
                            i1 = i % 128;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                _getRawType.toString = i1;
                                int i2 = i % 2;
                            } catch (UnsupportedOperationException e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (RuntimeException e1) {
                            e = e1;
                            throw e;
                        }
                        RuntimeException e1;
                        l2: {
                            getConstraintSet set;
                            try {
                                set = (getConstraintSet) o1;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                try {
                                    getArrayClass(set);
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l2;
                            }
                            isInterrupted interrupted;
                            try {
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                throw e;
                            }
                            l3: {
                                int i2;
                                int i3;
                                try {
                                    int toString = _getRawType.toString;
                                    // i4 is toString ^ 0x75 and i5 twice the common bits, so their
                                    // sum, built by the same identity again, is toString + 0x75.
                                    int i4 = toString & ~0x75 | ~toString & 0x75;
                                    int i5 = (toString & 0x75) << 1;
                                    i2 = (i4 ^ i5) + ((i5 & i4) << 1);
                                    i3 = i2 % 128;
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                int i4;
                                try {
                                    try {
                                        getRawType = i3;
                                        i4 = i2 % 2 != 0 ? 1 : 0;
                                    } catch (RuntimeException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                if (i4 != 1) {
                                    return interrupted;
                                }
                                try {
                                    ((_getRawType) null).super$hashCode();
                                    return interrupted;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                        }
                        throw e1;
                    }
                    throw e;
                }

                // Throws any Throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Receives the caller's i, not i20, so each rerun starts from the original flags plus
            // bit 0 rather than from the checks made in this run.
            _getRawType type = new _getRawType(service, builder, features, features1, builder1, e, i);
            int i23 = getComponentType + 37;
            TypeReference_3 = i23 % 128;
            int i24 = i23 % 2;
            // dir takes the callback; the only work this method does for it is the registration,
            // and running it is left to dir.
            dir.getComponentType((StatusExceptionMapper) type);
            int i25 = TypeReference_3 + 16 - 0 - 1;
            getComponentType = i25 % 128;
            int i26 = i25 % 2;
        }
        // A last step of getComponentType from TypeReference_3 plus 0x2f, by the same addition; it
        // runs on both the skip path and the full path before the method returns.
        int i23 = TypeReference_3;
        int i24 = i23 & 0x2f;
        int i25 = (i23 | 0x2f) & ~i24;
        int i26 = -(-(i24 << 1));
        int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
        getComponentType = i27 % 128;
        int i28 = i27 % 2;
    }
}
