/*
 * Maps a protobuf wire number to its CmdType constant for the protobuf runtime. findValueByNumber
 * hands the number to lookupByNumber, which returns CmdType.forNumber's result, and both methods
 * update the shared counter nextCursor.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.calmezo.protobuf.communication.imagingpanel.ToneMapSingleCmdOuterClass.ToneMapSingleCmd.CmdType;
import com.google.protobuf.Internal;

class ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1 implements Internal.EnumLiteMap {
    // Counter juggling and null dereferences below are control-flow padding around the lookup.
    private static int cursor;
    private static int nextCursor;

    static {
        ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1.nextCursor = 1;
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        final int c = ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1.cursor;
        // The expression equals c + 0x69. cursor is not assigned in this class, so it stays 0, sum
        // is 105, which is odd, and the branch below is skipped.
        final int sum = (c & 0x69) - ~(-(-(c ^ 0x69 | (c & 0x69)))) - 1;
        ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1.nextCursor = sum % 128;
        if (sum % 2 == 0) {
            this.lookupByNumber(number);
            final Object o = null;
            final int length = ((Object[])o).length;
        }
        return this.lookupByNumber(number);
    }

    public CmdType lookupByNumber(final int n) {
        final int cursor = ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1.cursor;
        final int n2 = cursor & 0x6D;
        final int n3 = (cursor | 0x6D) & ~n2;
        final int n4 = n2 << 1;
        // Adds cursor and 0x6D without the plus operator, so for cursor 0 this stores 109 % 128 =
        // 109.
        ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1.nextCursor = ((n3 ^ n4) + ((n3 & n4) << 1)) % 128;
        final CmdType forNumber = CmdType.forNumber(n);
        // With cursor 0 this gives 77, which is odd, so the branch below does not run.
        final int next = ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1.cursor + 78 - 1;
        ToneMapSingleCmdOuterClass$ToneMapSingleCmd$CmdType$1.nextCursor = next % 128;
        if (next % 2 == 0) {
            final Object o = null;
            o.hashCode();
        }
        return forNumber;
    }
}
