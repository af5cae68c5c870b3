/*
 * Fills a table from GeneratedMessageLite.MethodToInvoke ordinals to switch case numbers, giving
 * NEW_BUILDER through SET_MEMOIZED_IS_INITIALIZED cases 2 to 7. NEW_MUTABLE_INSTANCE gets 0 or 1
 * depending on a counter test. Each write has its own try, so a NoSuchFieldError for an absent
 * constant leaves only that slot at 0. Traced from stateToken 1 and stateFlag 0, the counters lead
 * to 1 for NEW_MUTABLE_INSTANCE, and both divisions by zero are skipped.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;

class AudioPanelSwitchMap {
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    private static int stateToken;
    private static int stateFlag;

    static {
        stateToken = 1;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // stateFlag is still 0, so i2 is 11.
        int i2 = stateFlag + 11;
        stateToken = i2 % 128;
        try {
            // An even i2 would store 0 and leave NEW_MUTABLE_INSTANCE looking unassigned; because
            // i2 is 11, the else branch stores 1.
            if (i2 % 2 == 0) {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 0;
            } else {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            int i4 = stateFlag + 37;
            stateToken = i4 % 128;
            int i6 = i4 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            int i4 = stateFlag + 29;
            stateToken = i4 % 128;
            int i6 = i4 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            int i5 = stateToken + 49;
            stateFlag = i5 % 128;
            int i7 = i5 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            // stateToken is 29 here, so i4 is 128, which wraps stateFlag back to 0.
            int i4 = stateToken + 99;
            stateFlag = i4 % 128;
            int i5 = i4 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int ordinal = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal();
            // With stateFlag at 0, i7 is 1 and stateToken becomes 1.
            int i7 = stateFlag + 1;
            stateToken = i7 % 128;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[ordinal] = 6;
            // an even counter deliberately raises an ArithmeticException
            if (i7 % 2 == 0) {
                int fault = 95 / 0;
            }
            int i10 = stateToken + 55;
            stateFlag = i10 % 128;
            int i11 = i10 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int ordinal = GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal();
            // stateToken is 1, so i4 is 44, and stateFlag becomes 44.
            int i4 = stateToken + 43;
            stateFlag = i4 % 128;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[ordinal] = 7;
            // an odd counter deliberately raises an ArithmeticException
            if (i4 % 2 != 0) {
                int fault = 3 / 0;
            }
        } catch (NoSuchFieldError e) {
        }
    }
}
