/*
 * Fills, during class initialization, a table from each GeneratedMessageLite.MethodToInvoke
 * ordinal to a case number from 1 to 7, advancing two static counters around each store. The array
 * length comes from values(), so any ordinal is in range and unlisted constants map to 0. Each
 * entry has its own try, so a NoSuchFieldError for one constant leaves only that slot at 0 and
 * skips that entry's counter steps.
 */
package com.calmezo.protobuf.communication.hud;

import com.google.protobuf.GeneratedMessageLite;

class HudMessageOuterClass$1 {
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    // Rolling counters updated after every switch map entry.
    private static int lastSequence;
    private static int sequence;

    static {
        sequence = 1;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            // From sequence 1 this sets lastSequence to 122 and then sequence to 79. The following
            // entries leave lastSequence 6, sequence 109, lastSequence 78, sequence 1, and then
            // sequence 111.
            int i = sequence + 121;
            lastSequence = i % 128;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
            int i2 = lastSequence + 85;
            sequence = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            int i = sequence + 55;
            lastSequence = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            int i = lastSequence + 103;
            sequence = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            int i = sequence + 97;
            lastSequence = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            int i = lastSequence + 51;
            sequence = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            int i = lastSequence + 33;
            sequence = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The ordinal is read first, so a missing constant throws before the counters move or
            // slot 7 is written.
            int ordinal = GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal();
            int i = lastSequence + 45;
            sequence = i % 128;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[ordinal] = 7;
            // Here i is 78 + 45 = 123, which is odd, so the block is skipped.
            if (i % 2 == 0) {
                int i2 = 52 / 0;
            }
        } catch (NoSuchFieldError e) {
        }
    }
}
