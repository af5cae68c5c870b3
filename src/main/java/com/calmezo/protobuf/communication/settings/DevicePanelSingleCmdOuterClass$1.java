/*
 * Builds an ordinal-to-case table for MethodToInvoke constants, mapping six constants to 2 through
 * 7 and NEW_MUTABLE_INSTANCE to 1 or 0 depending on a counter. Each entry has its own
 * NoSuchFieldError catch, so a constant absent at runtime leaves its slot at 0 without stopping
 * the rest. The private counters index and state are updated modulo 128 after each entry.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/* synthetic */ class DevicePanelSingleCmdOuterClass$1 {
    static final /* synthetic */ int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    private static int index = 1;
    private static int state;

    static {
        // The two counters are stepped alongside the mappings; the first entry depends on the counter's parity.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[MethodToInvoke.values().length];
        try {
            MethodToInvoke invoke = MethodToInvoke.NEW_MUTABLE_INSTANCE;
            int sum = state + 97;
            index = sum % 128;
            // With state still 0, sum is 97, which is odd, so this slot gets 1; an even sum would
            // store 0, the same value an unmapped slot has.
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = sum % 2 != 0 ? 1 : 0;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            index = (state + 83) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            index = (state + 57) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            // By this point index is 57 (state 0 plus 57), so state becomes 132 % 128 = 4; the
            // later steps give index 5, state 64 and finally state 108.
            state = (index + 75) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
            index = (state + 1) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            state = (index + 59) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            state = (index + 103) % 128;
        } catch (NoSuchFieldError e) {
        }
    }
}
