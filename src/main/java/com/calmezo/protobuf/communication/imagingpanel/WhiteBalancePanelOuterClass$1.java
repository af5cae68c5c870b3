/*
 * Builds, once at class load, a table indexed by GeneratedMessageLite.MethodToInvoke ordinal that
 * gives each of seven constants a case number from 1 to 7, while unlisted constants keep 0. Each
 * entry sits in its own try block. A constant missing from the protobuf runtime raises
 * NoSuchFieldError, which is swallowed and leaves that slot at 0, and the later entries still fill
 * in. Alongside, two private counters are stepped in a fixed order: each step adds a constant to
 * one counter and stores the sum modulo 128 in the other.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.GeneratedMessageLite;

class WhiteBalancePanelOuterClass$1 {
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    private static int cachedIndex;
    private static int sequence = 1;

    static {
        // Sized from values() at run time, so every ordinal of the loaded enum fits in the array.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
            int current = sequence;
            // These three lines add 0x67 (103) to sequence: with sequence at 1 they give 104,
            // which is stored in cachedIndex.
            int doubled = (current ^ 0x67 | current & 0x67) << 1;
            int negated = -(~current & 0x67 | current & ~0x67);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            cachedIndex = next % 128;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            int current = sequence;
            int low = current & 0x17;
            int high = (current | 0x17) & ~low;
            int shifted = low << 1;
            int next = (high ^ shifted) + ((high & shifted) << 1);
            cachedIndex = next % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            int current = sequence;
            int next = ((current | 0x65) << 1) - (current ^ 0x65);
            cachedIndex = next % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            // From here the sum runs from cachedIndex into sequence: 102 plus 0x21 is 135, which
            // wraps to 7.
            int current = cachedIndex;
            int low = current & 0x21;
            int high = current ^ 0x21 | low;
            int next = (low & high) + (high | low);
            sequence = next % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            int current = cachedIndex;
            int low = current & 0x71;
            int next = low - ~(current ^ 0x71 | low) - 1;
            sequence = next % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            int current = cachedIndex;
            int low = current & 3;
            int high = (3 | current) & ~low;
            int shifted = low << 1;
            int next = ((high | shifted) << 1) - (high ^ shifted);
            sequence = next % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            int current = sequence;
            // Adds 0x47 to sequence. With the values traced above, 105 plus 71 is 176, cachedIndex
            // becomes 48, and the even sum means the null branch is not taken while the class
            // loads.
            int next = ((current | 0x47) << 1) - (current ^ 0x47);
            cachedIndex = next % 128;
            // Odd counter values deliberately fail with a NullPointerException.
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (NoSuchFieldError ignored) {
        }
    }
}
