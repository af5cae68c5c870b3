/*
 * Maps a protobuf wire number to its ActionType constant by delegating to ActionType.forNumber.
 * Each call also updates two static counters, which only feed each other and never change the
 * returned constant.
 */
package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.Internal;

class MedallionSingleCmdOuterClass$MedallionSingleCmd$ActionType$1 implements Internal.EnumLiteMap {
    // Counters mixed on every lookup; they never affect the returned value.
    private static int cursor;
    private static int offset = 1;

    MedallionSingleCmdOuterClass$MedallionSingleCmd$ActionType$1() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        // Equals cursor + 13, since doubling the OR and subtracting the XOR adds the operands;
        // cursor 0 gives 26 - 13 = 13.
        int i2 = ((cursor | 13) << 1) - (cursor ^ 13);
        int i3 = i2 % 128;
        offset = i3;
        int i4 = i2 % 2;
        // The helper rewrites offset, so the value read below is the helper's, not the one set
        // above.
        MedallionSingleCmdOuterClass.MedallionSingleCmd.ActionType findActionTypeByNumber = findActionTypeByNumber(i);
        if (i4 == 0) {
            // Fails with ArithmeticException on an even counter
            int trap = 99 / 0;
        }
        int i5 = (offset | 103) << 1;
        int i6 = -((~offset & 103) | (offset & ~103));
        // Adds i5 and i6, giving offset + 103; offset 13 gives 222 - 106 = 116.
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = i7 % 128;
        cursor = i8;
        return findActionTypeByNumber;
    }

    public MedallionSingleCmdOuterClass.MedallionSingleCmd.ActionType findActionTypeByNumber(int i) {
        int i2 = ((cursor | 105) << 1) - (cursor ^ 105);
        int i3 = i2 % 128;
        offset = i3;
        int i4 = i2 % 2;
        MedallionSingleCmdOuterClass.MedallionSingleCmd.ActionType forNumber = MedallionSingleCmdOuterClass.MedallionSingleCmd.ActionType.forNumber(i);
        int i5 = offset;
        // Works out to offset + 63; offset 0 gives 128 - 64 - 1 = 63.
        int i6 = ((i5 | 64) << 1) - ((~(i5 & 64)) & (i5 | 64)) - 1;
        int i7 = i6 % 128;
        cursor = i7;
        return forNumber;
    }
}
