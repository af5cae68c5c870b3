/*
 * Turns a wire number into an ActionType for protobuf's Internal.EnumLiteMap interface:
 * findValueByNumber hands the number to lookup, which returns whatever ActionType.forNumber gives.
 * Both methods also step two shared static counters modulo 128.
 */
package com.calmezo.protobuf.communication.arc;

import com.google.protobuf.Internal;

class ArcSingleCommandOuterClass$ArcSingleCommand$ActionType$1 implements Internal.EnumLiteMap {

    private static int cursor;

    /**
     * Holds only odd values: it starts at 1 and is otherwise set to cursor + 9 with cursor even;
     * cursor holds only even values.
     */
    private static int index = 1;

    // The rolling counter's parity decides which branch is taken.
    public ArcSingleCommandOuterClass.ArcSingleCommand.ActionType lookup(int value) {
        // index is odd, so next is even; from the start, 1 + 123 = 124 sets cursor to 124.
        int next = ArcSingleCommandOuterClass$ArcSingleCommand$ActionType$1.index + 123;
        ArcSingleCommandOuterClass$ArcSingleCommand$ActionType$1.cursor = next % 128;
        ArcSingleCommandOuterClass.ArcSingleCommand.ActionType type = ArcSingleCommandOuterClass.ArcSingleCommand.ActionType.forNumber(value);
        if (next % 2 != 0) {
            ((ArcSingleCommandOuterClass$ArcSingleCommand$ActionType$1) null).hashCode();
        }
        return type;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // cursor is even, so next is odd; on a first call, 0 + 9 = 9 sets index to 9 and control
        // reaches the plain lookup below.
        int next = ArcSingleCommandOuterClass$ArcSingleCommand$ActionType$1.cursor + 9;
        ArcSingleCommandOuterClass$ArcSingleCommand$ActionType$1.index = next % 128;
        if (next % 2 == 0) {
            ArcSingleCommandOuterClass.ArcSingleCommand.ActionType type = this.lookup(number);
            int i = 4 / 0;
            return type;
        }
        return this.lookup(number);
    }
}
