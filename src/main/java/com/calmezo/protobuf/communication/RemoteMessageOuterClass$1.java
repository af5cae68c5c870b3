/*
 * Builds, once at class initialization, an int table indexed by
 * GeneratedMessageLite.MethodToInvoke ordinal that gives seven of its constants the case numbers 1
 * to 7, in the order of the steps below. Each store sits in its own try, so a constant missing at
 * run time throws NoSuchFieldError, which is caught; only that slot stays 0 and the later slots
 * still fill. Between stores, slotE and slotF are each set to the other counter plus a fixed
 * constant, modulo 128, and one of those sums picks the value stored for NEW_MUTABLE_INSTANCE.
 */
package com.calmezo.protobuf.communication;

import com.google.protobuf.GeneratedMessageLite;

class RemoteMessageOuterClass$1 {
    /**
     * Sized from values().length, so every ordinal is a valid index; any slot not written below
     * reads as 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    // Running counters that steer the branches taken while the table is filled.
    private static int slotE;
    private static int slotF;

    static {
        // slotE starts at 1 and slotF keeps its default 0; this block runs once per class load, so
        // the sums traced below always start from these values.
        slotE = 1;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            int i1 = slotF;
            int i2 = i1 & 0x41;
            int i3 = i1 | 0x41;
            // The xor-plus-shifted-and form equals i1 + 0x41, so with slotF still 0 this gives 65;
            // 65 is odd, so NEW_MUTABLE_INSTANCE gets case 1 and slotE becomes 65.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            slotE = i4 % 128;
            if (i4 % 2 != 0) {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
            } else {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 0;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            int i3 = slotE + 105 - 1;
            // ~i3 + (i3 << 1) equals i3 - 1, so from slotE = 65 this is 65 + 104 = 169, and slotF
            // becomes 169 % 128 = 40.
            int i1 = ~i3 + ((i3 & ~0) << 1);
            slotF = i1 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            int counter = slotE;
            int i1 = counter ^ 0x2b;
            int i2 = (counter & 0x2b | i1) << 1;
            int i3 = -i1;
            // These steps add 0x2b to counter: 2*(65|43) - (65^43) = 214 - 106 = 108, which
            // becomes slotF.
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            slotF = i4 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            int i3 = slotF;
            // Equals i3 + 0x13, so slotE becomes 108 + 19 = 127.
            int i1 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
            slotE = i1 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            int i1 = slotF;
            // Equals i1 + 0x1d: 108 + 29 = 137, so slotE becomes 137 % 128 = 9.
            int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
            slotE = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            int[] map = $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
            int ordinal = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal();
            int i3 = slotF;
            int i4 = i3 & 0x2b;
            int i5 = -(-(i3 ^ 0x2b | i4));
            // Works out to slotF + 0x2b = 108 + 43 = 151; slotE becomes 23, and since 151 is odd
            // the parity test after the store is false.
            int i1 = ((i4 | i5) << 1) - (i5 ^ i4);
            slotE = i1 % 128;
            map[ordinal] = 6;
            if (i1 % 2 == 0) {
                // Deliberate null dereference on the even branch.
                Object[] none = null;
                int length = none.length;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            // slotF ends at 23 + 43 = 66.
            int i1 = slotE + 43;
            slotF = i1 % 128;
        } catch (NoSuchFieldError e) {
        }
    }
}
