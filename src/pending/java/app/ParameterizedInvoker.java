/*
 * Adapts a three-argument call (a Boolean flag, a UiComposer and an int of change bits) into one
 * of two ScreenContent renderings, using the values captured by the constructor. invoke casts and
 * unboxes the three arguments and hands them to invokeFlagged. invokeFlagged may OR a bit into the
 * change mask based on composer.changed(flag), and lets the composer skip when the masked bits
 * match. Otherwise it opens a group, calls fullContent when the flag is false or simpleContent
 * when it is true, and closes the group. Two static counters, shared by all instances, are
 * advanced throughout. Once the constructor has run from state 0, each completed call leaves seed
 * odd and state even, so each parity test takes the same branch. Exceptions reach the caller
 * unchanged.
 */
package app;

import android.graphics.Bitmap;

import java.util.List;

final class ParameterizedInvoker extends LambdaBase implements ThreeArgFunction {
    // Counters updated on every call and used only for branching.
    private static int state;
    private static int seed = 1;
    /**
     * Passed, together with features, only to simpleContent on the true-flag path.
     */
    private String label;
    private NoArgFunction<UnitResult> features;
    /**
     * Supplies bits to the first and second packed arguments of fullContent, and is shifted right
     * by 12 and masked for simpleContent.
     */
    private int flagValue;
    /**
     * First argument to fullContent; read only on the false-flag path.
     */
    private ContentModel value;
    /**
     * service through service11 are copied into locals and passed to fullContent in declaration
     * order.
     */
    private ValueHolder<Boolean> service;
    private ValueHolder<Boolean> service1;
    private ValueHolder<String> service2;
    private ValueHolder<String> service3;
    private ValueHolder<String> service4;
    private ValueHolder<String> service5;
    private ValueHolder<Boolean> service6;
    private ValueHolder<Boolean> service7;
    private ValueHolder<List<Bitmap>> service8;
    private ValueHolder<Float> service9;
    private ValueHolder<String> service10;
    private ValueHolder<Boolean> service11;
    /**
     * features1 through features11 go to fullContent in order, with resultFunction after features4
     * and builder after features8.
     */
    private NoArgFunction<UnitResult> features1;
    private NoArgFunction<UnitResult> features2;
    private NoArgFunction<UnitResult> features3;
    private NoArgFunction<UnitResult> features4;
    private ThreeArgFunction<Float, Float, Boolean, UnitResult> resultFunction;
    private NoArgFunction<UnitResult> features5;
    private NoArgFunction<UnitResult> features6;
    private NoArgFunction<UnitResult> features7;
    private NoArgFunction<UnitResult> features8;
    private OneArgFunction<Float, UnitResult> builder;
    private NoArgFunction<UnitResult> features9;
    private NoArgFunction<UnitResult> features10;
    private NoArgFunction<UnitResult> features11;
    /**
     * Source of most bits of the first packed argument to fullContent.
     */
    private int paramA;
    /**
     * Supplies the upper bits of the second packed argument to fullContent and all bits of the
     * third.
     */
    private int paramB;

    @Override
    public final Object invoke(Object flagArg, Object composerArg, Object changedArg) {
        try {
            Exception e;
            l1: {
                l2: {
                    int i;
                    int i1;
                    try {
                        int current = seed;
                        int i2 = current ^ 0x5f;
                        // i2 is seed ^ 0x5f, and ((seed & 0x5f | i2) << 1) - i2 is seed + 0x5f;
                        // for example, seed 57 sets state to 24.
                        i = ((current & 0x5f | i2) << 1) - i2;
                        i1 = i % 128;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    RuntimeException e1;
                    l3: {
                        try {
                            try {
                                state = i1;
                            } catch (Exception e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            break l3;
                        }
                        try {
                            int i2 = i % 2;
                        } catch (Exception e2) {
                            e = e2;
                            break l2;
                        }
                        Boolean flag;
                        try {
                            // flagArg must be a Boolean: the unboxing below throws
                            // NullPointerException on null, and a wrong type throws
                            // ClassCastException; both reach the caller through rethrow.
                            flag = (Boolean) flagArg;
                        } catch (NumberFormatException e2) {
                            e = e2;
                            break l1;
                        }
                        boolean booleanValue;
                        try {
                            try {
                                booleanValue = flag;
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            break l3;
                        }
                        UiComposer composer;
                        try {
                            try {
                                try {
                                    // composerArg is cast without a null check; a null composer
                                    // fails later, inside invokeFlagged, at its first composer
                                    // call.
                                    composer = (UiComposer) composerArg;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                        Number number;
                        try {
                            try {
                                number = (Number) changedArg;
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i2 = state;
                        int i3 = i2 & 0x11;
                        // This is state + 0x11: from 24 it gives seed 41, which is odd, so the
                        // test picks the first block, which calls invokeFlagged and sets result.
                        int i4 = ((i2 | 0x11) & ~i3) + (i3 << 1);
                        seed = i4 % 128;
                        UnitResult result;
                        l4: {
                            if ((i4 % 2 == 0 ? 81 : 28) != 81) {
                                l5: {
                                    int intValue;
                                    try {
                                        intValue = number.intValue();
                                    } catch (ClassCastException e2) {
                                        e = e2;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            // The int from changedArg is passed as the change
                                            // mask; intValue narrows wider numbers to 32 bits.
                                            invokeFlagged(booleanValue, composer, intValue);
                                        } catch (ClassCastException e2) {
                                            e = e2;
                                            break l5;
                                        }
                                    } catch (NullPointerException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        result = UnitResult.INSTANCE;
                                        break l4;
                                    } catch (ClassCastException e2) {
                                        e = e2;
                                    }
                                }
                                break l1;
                            }
                            invokeFlagged(booleanValue, composer, number.intValue());
                            result = UnitResult.INSTANCE;
                            try {
                                ((ParameterizedInvoker) null).superHashCode();
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        int i5;
                        try {
                            i5 = state;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i6 = i5 ^ 7;
                        int i7 = (i5 & 7) << 1;
                        // i6 + i7 equals state + 7, which keeps seed odd for the next call when
                        // state is even.
                        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                        int i9 = i8 % 128;
                        try {
                            seed = i9;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i10 = i8 % 2;
                        return result;
                    }
                    throw e1;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            // The generic rethrow passes the original throwable on without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Updates the changed bits, then either skips or renders one of two contents depending on the flag.
    private void invokeFlagged(boolean flag, UiComposer composer, int changed) {
        int current = seed;
        int i1 = current & 0x6f;
        int i2 = i1 + (current ^ 0x6f | i1);
        // (c & 0x6f) + (c | 0x6f) is seed + 111.
        state = i2 % 128;
        int i3 = i2 % 2;
        // Only when bits 1 to 3 of changed are all zero (changed & 0xe == 0) is the flag compared
        // through composer.changed; otherwise the mask is used as given.
        if (((changed & 0xe) == 0 ? 48 : 91) != 91) {
            int i4 = seed + 9 - 1;
            int i5 = ~i4 + ((i4 & ~0) << 1);
            state = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            // The result of composer.changed(flag) picks the bit to add: 4 when it reports a
            // change, 2 when it does not.
            if ((composer.changed(flag) ? 80 : 6) != 80) {
                int latest = seed;
                int i8 = latest & 0x5f;
                int i9 = (latest ^ 0x5f | i8) << 1;
                int i10 = -((latest | 0x5f) & ~i8);
                int i11 = (i9 & i10) + (i10 | i9);
                state = i11 % 128;
                int i12 = i11 % 2;
                i7 = 2;
            } else {
                int i8 = state;
                int i9 = (i8 & 0x4d) + (i8 | 0x4d);
                seed = i9 % 128;
                int i10 = i9 % 2;
                int latest = seed;
                int i11 = ((latest | 0x3a) << 1) - (latest ^ 0x3a) - 1;
                state = i11 % 128;
                int i12 = i11 % 2;
                i7 = 4;
            }
            int i8 = changed & i7;
            int i9 = (changed | i7) & ~i8;
            // The AND and XOR terms rebuild changed | i7, so the chosen bit is ORed in; for
            // example, changed 0 with an unchanged flag becomes 2.
            changed = i9 & i8 | i9 ^ i8;
            int i10 = state + 10 - 1;
            seed = i10 % 128;
            int i11 = i10 % 2;
        }
        int i4 = changed & 0x5b;
        int i5 = i4 & 0x12;
        int i6 = 20;
        // The test reduces to (changed & 0x5b) == 0x12. With changed 2 the masked value is 2, not
        // 0x12, so rendering proceeds; changed 0x12 or 0x16 reaches the isSkipping check.
        if ((((i4 ^ 0x12 | i5) & ~i5) == 0 ? 44 : 19) != 19) {
            int latest = seed;
            int i7 = latest & 0x25;
            int i8 = latest | 0x25;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            state = i9 % 128;
            int i10 = i9 % 2;
            // Only when the composer also reports that it is skipping does the method call
            // skipToGroupEnd and return without opening a group; otherwise it falls through to
            // render.
            if ((composer.isSkipping() ? 38 : 20) == 38) {
                int newest = seed;
                int i11 = newest & 0x11;
                int i12 = -(-(newest ^ 0x11 | i11));
                int i13 = (i11 & i12) + (i12 | i11);
                state = i13 % 128;
                int i14 = i13 % 2;
                composer.skipToGroupEnd();
                int i15 = state;
                // This is state + 4 - 1, so seed becomes state + 3; an even state makes it odd and
                // the method returns.
                int i16 = (i15 & 4) + (i15 | 4) - 0 - 1;
                seed = i16 % 128;
                if ((i16 % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        // A false flag takes the full rendering below; a true flag goes to the simple rendering
        // after this block.
        if ((flag ? 12 : 99) != 12) {
            // Each branch opens a group with its own fixed key and closes it with endGroup after
            // the content call, so startGroup and endGroup stay paired on both paths.
            composer.startGroup(-409538790);
            // Fields are copied into locals in the order fullContent takes them; the counter
            // updates between the copies do not touch these values.
            ContentModel value = this.value;
            ValueHolder<Boolean> service = this.service;
            ValueHolder<Boolean> service1 = this.service1;
            ValueHolder<String> service2 = this.service2;
            ValueHolder<String> service3 = this.service3;
            ValueHolder<String> service4 = this.service4;
            ValueHolder<String> service5 = this.service5;
            ValueHolder<Boolean> service6 = this.service6;
            int i7 = seed + 109;
            state = i7 % 128;
            int i8 = i7 % 2;
            ValueHolder<Boolean> service7 = this.service7;
            ValueHolder<List<Bitmap>> service8 = this.service8;
            ValueHolder<Float> service9 = this.service9;
            ValueHolder<String> service10 = this.service10;
            ValueHolder<Boolean> service11 = this.service11;
            NoArgFunction<UnitResult> features1 = this.features1;
            NoArgFunction<UnitResult> features2 = this.features2;
            NoArgFunction<UnitResult> features3 = this.features3;
            NoArgFunction<UnitResult> features4 = this.features4;
            ThreeArgFunction<Float, Float, Boolean, UnitResult> resultFunction = this.resultFunction;
            int i9 = state;
            int i10 = (i9 ^ 0x2b | i9 & 0x2b) << 1;
            int i11 = 43;
            int i12 = -(i9 & ~0x2b | ~i9 & 0x2b);
            int i13 = (i10 & i12) + (i10 | i12);
            seed = i13 % 128;
            int i14 = i13 % 2;
            NoArgFunction<UnitResult> features5 = this.features5;
            NoArgFunction<UnitResult> features6 = this.features6;
            NoArgFunction<UnitResult> features7 = this.features7;
            NoArgFunction<UnitResult> features8 = this.features8;
            OneArgFunction<Float, UnitResult> builder = this.builder;
            NoArgFunction<UnitResult> features9 = this.features9;
            NoArgFunction<UnitResult> features10 = this.features10;
            NoArgFunction<UnitResult> features11 = this.features11;
            int paramA = this.paramA;
            int i15 = state + 86 - 1;
            seed = i15 % 128;
            int i16 = i15 % 2;
            int flagValue = this.flagValue;
            int paramB = this.paramB;
            int i17 = state;
            int i18 = i17 & 0x43;
            int i19 = ~i18 & (i17 | 0x43);
            int i20 = i18 << 1;
            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
            seed = i21 % 128;
            int i22 = i21 % 2;
            int i23 = paramA >> 3;
            int i24 = 0xe000000 & i23;
            int i25 = paramA & 0xe;
            int i26 = paramA & 0x70;
            int i27 = ~i25 & i26 | ~i26 & i25;
            int i28 = i25 & i26;
            // i29 ends up as paramA & 0x7e: the XOR of the two masked parts ORed with their AND is
            // simply their OR.
            int i29 = i27 & i28 | i27 ^ i28;
            int i30 = paramA & 0x380;
            int i31 = ~i30 & i29 | ~i29 & i30;
            int i32 = i30 & i29;
            // Adding bits 7 to 9 makes i33 equal paramA & 0x3fe.
            int i33 = i32 & i31 | i31 ^ i32;
            int i34 = i23 & 0x1c00;
            int i35 = i33 & i34 | i33 ^ i34 | i23 & 0xe000;
            int i36 = i23 & 0x70000;
            int i37 = i35 & i36 | i35 ^ i36;
            int i38 = 0x380000 & i23;
            int i39 = state;
            int i40 = i39 ^ 0x13;
            int i41 = (i39 & 0x13 | i40) << 1;
            int i42 = -i40;
            int i43 = (i41 & i42) + (i42 | i41);
            seed = i43 % 128;
            int i44 = i43 % 2;
            int i45 = i37 & i38;
            int i46 = (i37 | i38) & ~i45 | i45;
            int i47 = i23 & 0x1c00000;
            int i48 = ~i47 & i46 | ~i46 & i47;
            int i49 = i47 & i46;
            int i50 = i49 & i48 | i48 ^ i49;
            // i51 is (paramA & 0x3fe) | ((paramA >> 3) & 0x0ffffc00): bits 1 to 9 stay in place,
            // and bits 13 to 30 move down to bits 10 to 27.
            int i51 = i50 & i24 | i24 ^ i50;
            int i52 = flagValue << 27 & 0x70000000;
            // i53 adds bits 1 to 3 of flagValue at bits 28 to 30; for example, paramA 0x10 and
            // flagValue 6 give 0x10 | 0x30000000 = 0x30000010.
            int i53 = i51 & i52 | i51 ^ i52;
            int i54 = flagValue >> 3;
            int i55 = i54 & 0xe;
            int i56 = i54 & 0x70;
            int i57 = i55 & i56 | i55 ^ i56;
            int i58 = i54 & 0x380;
            // i59 is (flagValue >> 3) & 0x3fe, that is, bits 4 to 12 of flagValue moved to bits 1
            // to 9.
            int i59 = i58 & i57 | i57 ^ i58;
            int i60 = flagValue >> 12;
            int i61 = i60 & 0x1c00;
            int i62 = i59 & i61;
            int latest = seed;
            int i63 = latest ^ 0x6b;
            int i64 = -(-((latest & 0x6b) << 1));
            int i65 = (i63 ^ i64) + ((i64 & i63) << 1);
            state = i65 % 128;
            int i66 = i65 % 2;
            int i67 = (i59 | i61) & ~i62 | i62 | i60 & 0xe000;
            int i68 = i60 & 0x70000;
            int i69 = i67 & i68;
            int i70 = (i67 | i68) & ~i69;
            // i71 is i59 | ((flagValue >> 12) & 0x7fc00), which places bits 22 to 30 of flagValue
            // at bits 10 to 18.
            int i71 = i70 & i69 | i70 ^ i69;
            int i72 = paramB << 18;
            int i73 = 0x380000 & i72;
            int i74 = i71 & i73 | i71 ^ i73;
            int i75 = 0x1c00000 & i72;
            int i76 = i74 & i75 | i74 ^ i75;
            int i77 = 0xe000000 & i72;
            int i78 = ~i77 & i76 | ~i76 & i77;
            int i79 = i76 & i77;
            int i80 = i79 & i78 | i78 ^ i79;
            int i81 = i72 & 0x70000000;
            int i82 = i80 & i81;
            int i83 = (i80 | i81) & ~i82;
            // i84 ORs in (paramB << 18) & 0x7ff80000, moving bits 1 to 12 of paramB to bits 19 to
            // 30.
            int i84 = i83 ^ i82 | i83 & i82;
            int i85 = paramB >> 12;
            int i86 = i85 & 0xe;
            int i87 = state;
            int i88 = i87 & 0x15;
            int i89 = -(-(i87 ^ 0x15 | i88));
            int i90 = ((i88 | i89) << 1) - (i89 ^ i88);
            seed = i90 % 128;
            int i91 = i90 % 2;
            int i92 = i85 & 0x70;
            int i93 = i86 & i92 | i86 ^ i92;
            int i94 = i85 & 0x380;
            int i95 = i93 & i94 | i93 ^ i94;
            int i96 = i85 & 0x1c00;
            int i97 = i95 & i96;
            int i98 = (i95 | i96) & ~i97 | i97;
            int i99 = i85 & 0xe000;
            int i100 = i98 & i99 | (~i99 & i98 | ~i98 & i99);
            int i101 = i85 & 0x70000;
            int i102 = ~i101 & i100 | ~i100 & i101;
            int i103 = i101 & i100;
            // The last argument reduces to (paramB >> 12) & 0x7fffe, that is, bits 13 to 30 of
            // paramB moved down to bits 1 to 18; i53 and i84 are the other two packed values.
            ScreenContent.fullContent(value, service, service1, service2, service3, service4, service5, service6,
                    service7, service8, service9, service10, service11, features1, features2, features3,
                    features4, resultFunction, features5, features6, features7, features8, builder, features9,
                    features10, features11, composer, i53, i84, i102 ^ i103 | i103 & i102);
            composer.endGroup();
            int i104 = state + 33;
            seed = i104 % 128;
            // state + 33 makes seed odd when state is even, so the method returns once the group
            // is closed.
            if ((i104 % 2 != 0 ? 5 : i11) != 5) {
                try {
                    ((ParameterizedInvoker) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        int latest = seed;
        // (x ^ 0x29) + 2(x & 0x29) is seed + 41.
        int i7 = (latest & ~0x29 | ~latest & 0x29) + ((latest & 0x29) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        composer.startGroup(-409538900);
        String label = this.label;
        NoArgFunction<UnitResult> features = this.features;
        int i9 = state;
        // (x & 0x13) - ~(x | 0x13) - 1 equals state + 19; with an even state this is odd, so the
        // else branch shifts flagValue right by 12.
        int i10 = (i9 & 0x13) - ~(i9 | 0x13) - 1;
        seed = i10 % 128;
        int flagValue;
        int i11;
        if ((i10 % 2 == 0 ? 12 : 22) != 22) {
            flagValue = this.flagValue;
            i11 = flagValue << 120;
        } else {
            flagValue = this.flagValue;
            i11 = flagValue >> 12;
        }
        int newest = seed;
        int i12 = newest & 0x7b;
        int i13 = (newest | 0x7b) & ~i12;
        int i14 = i12 << 1;
        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
        state = i15 % 128;
        // This is seed + 123 via XOR plus the doubled AND; for an odd seed it is even, which
        // selects the lower call.
        if ((i15 % 2 == 0 ? 10 : i6) != 10) {
            int i16 = i11 & 0x6d;
            int i17 = (i11 | 0x6d) & ~i16;
            int i18 = flagValue * 98;
            int i19 = i18 & 0x29;
            ScreenContent.simpleContent(label, features, composer,
                    ((i18 | 0x29) & ~i19 | i19) & (i17 & i16 | i17 ^ i16));
        } else {
            int i16 = i11 & 0x70;
            int i17 = flagValue >> 12 & 0xe;
            int i18 = i16 & i17;
            int i19 = (i17 | i16) & ~i18;
            // i19 | i18 is (flagValue >> 12) & 0x7e; with flagValue 0x3f000, flagValue >> 12 is
            // 0x3f and the argument is 0x3e.
            ScreenContent.simpleContent(label, features, composer, i19 & i18 | i19 ^ i18);
        }
        // Closes the group opened with the second key, keeping the calls balanced.
        composer.endGroup();
    }

    ParameterizedInvoker(String label,
            NoArgFunction<UnitResult> features, int flagValue, ContentModel value,
            ValueHolder<Boolean> service,
            ValueHolder<Boolean> service1,
            ValueHolder<String> service2,
            ValueHolder<String> service3,
            ValueHolder<String> service4,
            ValueHolder<String> service5,
            ValueHolder<Boolean> service6,
            ValueHolder<Boolean> service7,
            ValueHolder<List<Bitmap>> service8,
            ValueHolder<Float> service9,
            ValueHolder<String> service10,
            ValueHolder<Boolean> service11,
            NoArgFunction<UnitResult> features1,
            NoArgFunction<UnitResult> features2,
            NoArgFunction<UnitResult> features3,
            NoArgFunction<UnitResult> features4,
            ThreeArgFunction<? super Float, ? super Float, ? super Boolean, UnitResult> resultFunction,
            NoArgFunction<UnitResult> features5,
            NoArgFunction<UnitResult> features6,
            NoArgFunction<UnitResult> features7,
            NoArgFunction<UnitResult> features8,
            OneArgFunction<? super Float, UnitResult> builder,
            NoArgFunction<UnitResult> features9,
            NoArgFunction<UnitResult> features10,
            NoArgFunction<UnitResult> features11, int paramA, int paramB) {
        // Passes 3, the number of invoke's parameters, to LambdaBase.
        super(3);
        try {
            this.label = label;
            this.features = features;
            this.flagValue = flagValue;
            this.value = value;
            int i3 = state;
            int i4 = i3 & 7;
            int i5 = 1;
            int i6 = (i3 ^ 7 | i4) << 1;
            int i7 = -((i3 | 7) & ~i4);
            // i6 + i7 reduces to state + 7; from state 0, seed becomes 7, which is odd, so the
            // else branch assigns service through service3.
            int i8 = (i6 & i7) + (i7 | i6);
            seed = i8 % 128;
            l1: {
                Exception e1;
                l2: {
                    if ((i8 % 2 == 0 ? 25 : 2) == 25) {
                        try {
                            this.service = service;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            try {
                                this.service1 = service1;
                                this.service2 = service2;
                                this.service3 = service3;
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } else {
                        this.service = service;
                        this.service1 = service1;
                        this.service2 = service2;
                        this.service3 = service3;
                    }
                    this.service4 = service4;
                    this.service5 = service5;
                    this.service6 = service6;
                    this.service7 = service7;
                    int current = seed;
                    int i9 = current & ~0x4b | ~current & 0x4b;
                    int i10 = -(-((current & 0x4b) << 1));
                    int i11 = (i9 & i10) + (i10 | i9);
                    // This is seed + 0x4b: with seed 7, state becomes 82, which is even, so the
                    // first block assigns service8 through service11 and leaves through break l3.
                    state = i11 % 128;
                    Exception e2;
                    l3: {
                        if ((i11 % 2 != 0 ? 3 : 66) == 66) {
                            try {
                                this.service8 = service8;
                            } catch (Exception e3) {
                                e1 = e3;
                                break l2;
                            }
                            try {
                                this.service9 = service9;
                            } catch (UnsupportedOperationException e3) {
                                e1 = e3;
                                break l2;
                            }
                            try {
                                this.service10 = service10;
                            } catch (IndexOutOfBoundsException e3) {
                                e2 = e3;
                                throw e2;
                            }
                            try {
                                try {
                                    this.service11 = service11;
                                    break l3;
                                } catch (IndexOutOfBoundsException e3) {
                                    e2 = e3;
                                }
                            } catch (UnsupportedOperationException e3) {
                                e2 = e3;
                            }
                            throw e2;
                        }
                        this.service8 = service8;
                        this.service9 = service9;
                        this.service10 = service10;
                        this.service11 = service11;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    try {
                        this.features1 = features1;
                    } catch (ClassCastException e3) {
                        e1 = e3;
                        break l2;
                    }
                    try {
                        this.features2 = features2;
                    } catch (RuntimeException e3) {
                        e2 = e3;
                        throw e2;
                    }
                    try {
                        this.features3 = features3;
                    } catch (Exception e3) {
                        e2 = e3;
                        throw e2;
                    }
                    try {
                        this.features4 = features4;
                    } catch (IllegalStateException e3) {
                        e1 = e3;
                        break l2;
                    }
                    int i12 = state;
                    int i13 = (i12 & 0x68) + (i12 | 0x68);
                    int i14 = ~i13 + ((i13 & ~0) << 1);
                    // (state + 0x68) - 1 equals state + 103: state 82 gives seed 57, which is odd,
                    // so i15 is 0 and assignment continues.
                    seed = i14 % 128;
                    int i15 = i14 % 2 != 0 ? 0 : i5;
                    // These casts only narrow the wildcard type parameters; generics are erased,
                    // so they do not check the function's actual types at run time.
                    this.resultFunction = (ThreeArgFunction<Float, Float, Boolean, UnitResult>) resultFunction;
                    this.features5 = features5;
                    this.features6 = features6;
                    this.features7 = features7;
                    if (i15 != 0) {
                        try {
                            int i16 = 14 / 0;
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    this.features8 = features8;
                    this.builder = (OneArgFunction<Float, UnitResult>) builder;
                    this.features9 = features9;
                    this.features10 = features10;
                    this.features11 = features11;
                    // paramA and paramB are stored last and are read only when invokeFlagged
                    // builds the fullContent arguments.
                    this.paramA = paramA;
                    this.paramB = paramB;
                    break l1;
                }
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable as the same object; the erased cast lets callers rethrow checked
     * exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
