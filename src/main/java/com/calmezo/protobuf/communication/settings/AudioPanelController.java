/*
 * Builds a table from each protobuf GeneratedMessageLite.MethodToInvoke ordinal to a case number
 * from 1 to 7, for switch statements over those constants. Each slot is written in its own try
 * block, so a NoSuchFieldError for a constant missing at runtime leaves only that slot at 0. The
 * private counters stateFlag and stateToken are stepped between writes and are read only inside
 * this initializer.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;

class AudioPanelController {
    /**
     * Indexed by MethodToInvoke ordinal; 0 means no case was assigned.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    private static int stateFlag;
    private static int stateToken;

    static {
        stateToken = 1;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        int i = 0;
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            // stateFlag starts at 0 and stateToken at 1, so i1 is 10.
            int i1 = stateToken + 9;
            stateFlag = i1 % 128;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
            int x = stateFlag;
            // (x & 34) + (x | 34) equals x + 34, so with x = 10 this is 2 + 42 - 1 = 43.
            int i3 = (x & 34) + (x | 34) - 1;
            stateToken = i3 % 128;
            int i5 = i3 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            int i1 = stateToken + 37;
            stateFlag = i1 % 128;
            int i3 = i1 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            int i3 = stateFlag + 113;
            stateToken = i3 % 128;
            int i5 = i3 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            int i2 = stateToken;
            // (a | b) << 1 minus (a ^ b) equals a + b, so from stateToken 65 this is 194 - 32 =
            // 162, and stateFlag becomes 34.
            int i3 = (((i2 | 97) << 1) - (i2 ^ 97));
            stateFlag = i3 % 128;
            char charAt = i3 % 2 == 0 ? ':' : '4';
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            int i4 = stateToken + 13;
            stateFlag = i4 % 128;
            int i5 = i4 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            int i1 = stateFlag + 17;
            stateToken = i1 % 128;
            int i2 = i1 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int ordinal = GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal();
            int i6 = stateFlag;
            // stateFlag is 78 here, so this is 78 + 20 - 1 = 97.
            int i7 = (i6 & 20) + (i6 | 20) - 1;
            stateToken = i7 % 128;
            int i8 = i7 % 2;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[ordinal] = 7;
            int i9 = stateFlag + 7;
            stateToken = i9 % 128;
            // an even counter deliberately raises a NullPointerException
            if ((i9 % 2 == 0 ? 1 : i) != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (NoSuchFieldError e) {
        }
    }
}
