/*
 * Resolves a wire number to a SettingType through SettingType.forNumber; findValueByNumber
 * delegates to lookup, and both methods rewrite slotE from slotD around the call.
 */
package com.calmezo.protobuf.communication;

import com.google.protobuf.Internal;

class SettingsSingleCommandOuterClass$SettingsSingleCommand$SettingType$1 implements Internal.EnumLiteMap {
    // Running counters that steer the branch taken in lookup.
    private static int slotD;
    private static int slotE = 1;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        int i = slotD;
        int i3 = i ^ 0x65;
        int i4 = -(-((i & 0x65) << 1));
        // i1 is slotD + 0x65, so slotE becomes 101 before lookup runs.
        int i1 = (i3 ^ i4) + ((i4 & i3) << 1);
        slotE = i1 % 128;
        SettingsSingleCommandOuterClass.SettingsSingleCommand.SettingType lookup = lookup(number);
        int counter = slotD;
        int i5 = (counter ^ 7 | counter & 7) << 1;
        int i6 = -(~counter & 7 | counter & ~7);
        // i5 is twice (counter | 7) and i6 is -(counter ^ 7), so i2 = counter + 7 and slotE ends
        // at 7.
        int i2 = (i5 ^ i6) + ((i6 & i5) << 1);
        slotE = i2 % 128;
        return lookup;
    }

    public SettingsSingleCommandOuterClass.SettingsSingleCommand.SettingType lookup(int number) {
        int i = slotD;
        int i3 = (i & 0xc) + (i | 0xc);
        // (i3 | 0xffffffff) is -1, so i1 = i3 - 1 = slotD + 11 = 11.
        int i1 = (i3 & ~0) + (i3 | 0xffffffff);
        slotE = i1 % 128;
        SettingsSingleCommandOuterClass.SettingsSingleCommand.SettingType forNumber = SettingsSingleCommandOuterClass.SettingsSingleCommand.SettingType.forNumber(number);
        int counter = slotD;
        // i4 is slotD + 0x41 = 65, which is odd, so the parity test below is false and forNumber
        // is returned at the end.
        int i4 = (counter & ~0x41 | ~counter & 0x41) + ((counter & 0x41) << 1);
        slotE = i4 % 128;
        if (i4 % 2 == 0) {
            // Deliberate null dereference on the even branch.
            Object obj = null;
            obj.hashCode();
            return forNumber;
        }
        return forNumber;
    }
}
