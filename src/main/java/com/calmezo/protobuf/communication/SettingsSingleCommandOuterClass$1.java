/*
 * Fills, once at class initialization, an int table indexed by GeneratedMessageLite.MethodToInvoke
 * ordinal with the case numbers 1 through 7 for seven constants, in the order of the steps below.
 * Each store has its own try, so a NoSuchFieldError for a constant absent at run time leaves only
 * that slot at 0. After each store, slotD or slotE is set to the other counter plus a fixed
 * constant, reduced modulo 128.
 */
package com.calmezo.protobuf.communication;

import com.google.protobuf.GeneratedMessageLite;

class SettingsSingleCommandOuterClass$1 {
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    // Running counters updated alongside the table; they do not change its contents.
    private static int slotD;
    private static int slotE;

    static {
        slotD = 1;
        // Sized from values().length, so every ordinal indexes in range, and slots left unset read
        // 0.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            int ordinal = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal();
            int counter = slotE;
            int i = counter & 0x17;
            // The expression reduces to counter + 0x17; with slotE at its default 0 this is 23,
            // which replaces the initial 1 in slotD.
            int i1 = ((counter ^ 0x17 | i) << 1) - ~-((counter | 0x17) & ~i) - 1;
            slotD = i1 % 128;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            int counter = slotE;
            int i = counter & 0x75;
            int i1 = -(-(counter ^ 0x75 | i));
            // i and i1 are counter AND 0x75 and counter OR 0x75, whose sum is counter + 0x75;
            // slotE is still 0, so slotD becomes 117.
            int i2 = (i & i1) + (i1 | i);
            slotD = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            int counter = slotD;
            int i2 = counter & 1;
            // Same form as the first step with constant 1: 117 + 1 = 118 goes into slotE.
            int i = ((counter ^ 1 | i2) << 1) - ~-((counter | 1) & ~i2) - 1;
            slotE = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            int counter = slotD;
            int i = counter & 0x2b;
            int i1 = counter ^ 0x2b | i;
            // slotD + 0x2b = 160, so slotE becomes 32.
            int i2 = (i & i1) + (i1 | i);
            slotE = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            int counter = slotE;
            int i = counter & 5;
            int i1 = counter ^ 5 | i;
            // 32 + 5 = 37 goes into slotD.
            int i2 = (i ^ i1) + ((i1 & i) << 1);
            slotD = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            int counter = slotE;
            int i2 = counter & 0x2d;
            // i2 + (counter ^ 0x2d | i2) equals counter + 0x2d, so slotD becomes 32 + 45 = 77.
            int i = i2 + (counter ^ 0x2d | i2);
            slotD = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            int counter = slotD;
            int i = counter ^ 0x79;
            int i1 = (counter & 0x79 | i) << 1;
            int i2 = -i;
            // i3 = slotD + 0x79 = 198, which leaves slotE at 70.
            int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
            slotE = i3 % 128;
        } catch (NoSuchFieldError e) {
        }
    }
}
