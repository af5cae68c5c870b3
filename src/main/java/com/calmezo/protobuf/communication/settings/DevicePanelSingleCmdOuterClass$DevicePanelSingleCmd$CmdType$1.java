/*
 * Resolves protobuf wire numbers to CmdType constants: findValueByNumber calls lookupByNumber,
 * which returns CmdType.forNumber's result unchanged. Both methods also rewrite the shared static
 * counters modulo 128.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.Internal;

class DevicePanelSingleCmdOuterClass$DevicePanelSingleCmd$CmdType$1 implements Internal.EnumLiteMap {
    private static int index = 1;
    private static int state;

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        // (state & 15) + (state | 15) equals state + 15, so from state 0 index becomes 15.
        int i2 = ((state & 15) + (state | 15)) % 128;
        index = i2;
        boolean z = i2 % 2 == 0;
        DevicePanelSingleCmdOuterClass.DevicePanelSingleCmd.CmdType valueOf = lookupByNumber(i);
        if (z) {
            try {
                int unused = 92 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i3 = index;
        // This equals i3 + 111, so from index 73 state ends at 184 % 128 = 56.
        int i4 = ((i3 | 111) << 1) - (i3 ^ 111);
        int i5 = i4 % 128;
        state = i5;
        if (i4 % 2 != 0) {
            int unused = 76 / 0;
        }
        return valueOf;
    }

    public DevicePanelSingleCmdOuterClass.DevicePanelSingleCmd.CmdType lookupByNumber(int i) {
        // The expression reduces to index + 15; with index 15, state becomes 30 and then index
        // becomes 73.
        int i2 = ((index & -16) | (15 & (~index))) + (-(-((index & 15) << 1)));
        state = i2 % 128;
        DevicePanelSingleCmdOuterClass.DevicePanelSingleCmd.CmdType forNumber = DevicePanelSingleCmdOuterClass.DevicePanelSingleCmd.CmdType.forNumber(i);
        int i4 = (state + 43) % 128;
        index = i4;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return forNumber;
    }
}
