/*
 * Builds, once at class initialization, a table from each GeneratedMessageLite.MethodToInvoke
 * ordinal to a fixed case number from 1 to 7, and advances two static counters as it goes. The
 * array is sized from the enum's values(), so every ordinal indexes in range, and constants not
 * assigned below keep 0. Each entry sits in its own try, so a NoSuchFieldError for one constant
 * skips only that entry.
 */
package com.calmezo.protobuf.communication.graphicprocessor;

import com.google.protobuf.GeneratedMessageLite;

class GraphicProcessorSingleCommandOuterClass$1 {
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    // Rolling counters updated after every switch map entry.
    private static int lastSequence;
    private static int sequence;

    static {
        sequence = 1;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // With sequence at 1 this sets lastSequence to 76; the later steps give sequence 119, then
        // lastSequence 38 and then 58, sequence 51, lastSequence 8 and finally sequence 53.
        int i = sequence + 75;
        lastSequence = i % 128;
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            // The counter step follows the store inside the try, so a missing constant skips it
            // and shifts every later counter value.
            int i2 = lastSequence + 43;
            sequence = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            int i2 = sequence + 47;
            lastSequence = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            int i2 = sequence + 67;
            lastSequence = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            int i2 = lastSequence + 121;
            sequence = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            int i2 = sequence + 85;
            lastSequence = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            int i2 = lastSequence + 45;
            sequence = i2 % 128;
        } catch (NoSuchFieldError e) {
        }
    }
}
