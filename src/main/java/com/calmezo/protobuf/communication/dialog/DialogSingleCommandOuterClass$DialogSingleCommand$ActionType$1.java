/*
 * Maps a protobuf wire number to its ActionType enum constant for the protobuf runtime's enum-lite
 * lookup. findValueByNumber delegates to findActionType, which calls ActionType.forNumber. Both
 * methods also write the static sequenceRemainder field, which neither method reads.
 */
package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.Internal;

class DialogSingleCommandOuterClass$DialogSingleCommand$ActionType$1 implements Internal.EnumLiteMap {
    // Counters that are only stepped on each lookup and never affect the result.
    private static int sequence = 1;
    private static int sequenceRemainder = 0;

    DialogSingleCommandOuterClass$DialogSingleCommand$ActionType$1() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // With sequence at its initial 1, step is 42, so step % 2 is 0 and the else branch runs.
        int step = sequence + 41;
        sequenceRemainder = step % 128;
        DialogSingleCommandOuterClass.DialogSingleCommand.ActionType type;
        if (step % 2 != 0) {
            type = findActionType(number);
            // Throws ArithmeticException; only reached when the step is odd.
            int unused = 40 / 0;
        } else {
            type = findActionType(number);
        }
        int next = (sequence ^ 0x41) + ((sequence & 0x41) << 1);
        sequenceRemainder = next % 128;
        return type;
    }

    /**
     * Returns forNumber's result as is, with no further check on the number.
     */
    public DialogSingleCommandOuterClass.DialogSingleCommand.ActionType findActionType(int number) {
        int step = sequence + 45;
        sequenceRemainder = step % 128;
        DialogSingleCommandOuterClass.DialogSingleCommand.ActionType type =
                DialogSingleCommandOuterClass.DialogSingleCommand.ActionType.forNumber(number);
        int next = sequence + 0x65;
        sequenceRemainder = next % 128;
        return type;
    }
}
