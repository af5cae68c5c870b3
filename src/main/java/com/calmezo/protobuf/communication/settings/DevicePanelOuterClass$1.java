/*
 * Fills a static table that maps each GeneratedMessageLite.MethodToInvoke ordinal to a fixed case
 * number from 1 to 7, so code dispatching on that enum gets stable numbers whatever the library's
 * ordinal order is. Each assignment has its own try block, so a constant missing from the runtime
 * library only leaves its slot at 0. Two private counters, state and index, are rewritten modulo
 * 128 between the assignments and do not feed the table.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/* synthetic */ class DevicePanelOuterClass$1 {
    static final /* synthetic */ int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    private static int state;
    private static int index = 1;

    static {
        // The two counters are stepped after every mapping that resolves.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[MethodToInvoke.values().length];
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            // Starting from index 1 and state 0, this gives state 18, then index 25, and
            // afterwards state 66, 2, 118 and 60.
            state = (index + 17) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            index = (state + 7) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            state = (index + 41) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            state = (index + 105) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
            state = (index + 93) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            state = (index + 35) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            int sum = state + 49;
            index = sum % 128;
            if (sum % 2 == 0) {
                int unused = 94 / 0;
            }
        } catch (NoSuchFieldError e) {
        }
    }
}
