/*
 * Fills a static table once at class initialization, giving each
 * GeneratedMessageLite.MethodToInvoke constant a fixed number from 1 to 7 in the slot at its
 * ordinal. Each assignment sits in its own try block that swallows NoSuchFieldError, so a constant
 * absent from the linked protobuf runtime leaves its slot at 0 without stopping the rest. The
 * counters index and cursor are advanced modulo 128 between writes, and the table entries do not
 * depend on them.
 */
package com.calmezo.protobuf.communication.arc;

import com.google.protobuf.GeneratedMessageLite;

class ArcSingleCommandOuterClass$1 {

    private static int cursor;

    private static int index;

    /**
     * One slot per runtime enum constant, taken from values().length; slots for constants not
     * named below stay 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    // Each successful mapping also advances the two rolling counters.
    static {
        // Overwritten by the first step, which reads cursor (still 0) and sets index to 105.
        ArcSingleCommandOuterClass$1.index = 1;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            ArcSingleCommandOuterClass$1.index = (ArcSingleCommandOuterClass$1.cursor + 105) % 128;
            ArcSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
            // With index 105 this gives cursor (105 + 9) % 128 = 114.
            ArcSingleCommandOuterClass$1.cursor = (ArcSingleCommandOuterClass$1.index + 9) % 128;
        } catch (NoSuchFieldError nosuchfielderror) {
            // Swallowing NoSuchFieldError lets the later entries be filled even when this constant
            // is missing.
            ;
        }

        try {
            ArcSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            // Gives index (114 + 83) % 128 = 69.
            ArcSingleCommandOuterClass$1.index = (ArcSingleCommandOuterClass$1.cursor + 83) % 128;
        } catch (NoSuchFieldError nosuchfielderror1) {
            ;
        }

        try {
            ArcSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            // Reads cursor rather than the index just set, so index goes from 69 to (114 + 113) %
            // 128 = 99.
            ArcSingleCommandOuterClass$1.index = (ArcSingleCommandOuterClass$1.cursor + 113) % 128;
        } catch (NoSuchFieldError nosuchfielderror2) {
            ;
        }

        try {
            ArcSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            // cursor = (99 + 39) % 128 = 10.
            ArcSingleCommandOuterClass$1.cursor = (ArcSingleCommandOuterClass$1.index + 39) % 128;
        } catch (NoSuchFieldError nosuchfielderror3) {
            ;
        }

        try {
            ArcSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            // Both this step and the next read cursor 10, giving index 101 and then 125.
            ArcSingleCommandOuterClass$1.index = (ArcSingleCommandOuterClass$1.cursor + 91) % 128;
        } catch (NoSuchFieldError nosuchfielderror4) {
            ;
        }

        try {
            ArcSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            ArcSingleCommandOuterClass$1.index = (ArcSingleCommandOuterClass$1.cursor + 115) % 128;
        } catch (NoSuchFieldError nosuchfielderror5) {
            ;
        }

        try {
            int ordinal = GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal();
            // With index 125, cursor becomes (125 + 57) % 128 = 54.
            ArcSingleCommandOuterClass$1.cursor = (ArcSingleCommandOuterClass$1.index + 57) % 128;
            ArcSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[ordinal] = 7;
            // next is 54 + 35 = 89, so index ends at 89.
            int next = ArcSingleCommandOuterClass$1.cursor + 35;
            ArcSingleCommandOuterClass$1.index = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (NoSuchFieldError nosuchfielderror6) {
            ;
        }

    }
}
