/*
 * Builds a static table that gives each GeneratedMessageLite.MethodToInvoke constant a fixed
 * number from 1 to 7, keyed by the constant's ordinal, and fills it once when the class is
 * initialized. Each entry is written in its own try block, so a constant the linked protobuf
 * runtime lacks only leaves its slot at 0 and the later entries are still written. Two private
 * counters, index and cursor, are stepped modulo 128 next to the writes, but no value is taken
 * from them into the table.
 */
package com.calmezo.protobuf.communication.arc;

import com.google.protobuf.GeneratedMessageLite;

class ArcMessageOuterClass$1 {

    /**
     * Kept in 0..127 by the % 128 steps; starts at the static default 0.
     */
    private static int cursor;

    private static int index;

    /**
     * Indexed by ordinal() and sized from values().length, so every constant of the runtime enum
     * has a slot; any constant not set below reads as 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    // Each successful mapping also advances the two rolling counters.
    static {
        // Seeds index so the first step gives cursor = (1 + 1) % 128 = 2.
        ArcMessageOuterClass$1.index = 1;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            ArcMessageOuterClass$1.cursor = (ArcMessageOuterClass$1.index + 1) % 128;
            ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
            // With cursor 2 this sets index to (2 + 85) % 128 = 87.
            ArcMessageOuterClass$1.index = (ArcMessageOuterClass$1.cursor + 85) % 128;
        } catch (NoSuchFieldError nosuchfielderror) {
            // A missing enum constant raises NoSuchFieldError here; swallowing it keeps the
            // remaining entries independent of this one.
            ;
        }

        try {
            ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            ArcMessageOuterClass$1.index = (ArcMessageOuterClass$1.cursor + 93) % 128;
        } catch (NoSuchFieldError nosuchfielderror1) {
            ;
        }

        try {
            ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            ArcMessageOuterClass$1.cursor = (ArcMessageOuterClass$1.index + 29) % 128;
        } catch (NoSuchFieldError nosuchfielderror2) {
            ;
        }

        try {
            ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            // Traced from the start with no block skipped: index is 95 after NEW_BUILDER and
            // cursor is 124 after BUILD_MESSAGE_INFO, so index becomes (124 + 63) % 128 = 59.
            ArcMessageOuterClass$1.index = (ArcMessageOuterClass$1.cursor + 63) % 128;
        } catch (NoSuchFieldError nosuchfielderror3) {
            ;
        }

        try {
            ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            ArcMessageOuterClass$1.cursor = (ArcMessageOuterClass$1.index + 57) % 128;
        } catch (NoSuchFieldError nosuchfielderror4) {
            ;
        }

        try {
            int ordinal = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal();
            // next is kept unreduced for the parity test; with index 59 it is 176, so cursor
            // becomes 48.
            int next = ArcMessageOuterClass$1.index + 117;
            ArcMessageOuterClass$1.cursor = next % 128;
            ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[ordinal] = 6;
            if (next % 2 != 0) {
                int i = 30 / 0;
            }
            ArcMessageOuterClass$1.cursor = (ArcMessageOuterClass$1.index + 117) % 128;
        } catch (NoSuchFieldError nosuchfielderror5) {
            ;
        }

        try {
            ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            // Final step: with cursor 48, index ends at (48 + 55) % 128 = 103.
            ArcMessageOuterClass$1.index = (ArcMessageOuterClass$1.cursor + 55) % 128;
        } catch (NoSuchFieldError nosuchfielderror6) {
            ;
        }

    }
}
