/*
 * Adapts the generated CmdType enum to protobuf's Internal.EnumLiteMap. A parser can turn a wire
 * number into a constant through findValueByNumber, which delegates to lookupCmdType and from
 * there to CmdType.forNumber.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.Internal;

class CmdTypeEnumLiteMap implements Internal.EnumLiteMap {

    /**
     * Only ever read in this class, so it stays 1 for every call.
     */
    private static int stateSeed = 1;
    private static int stateToken;

    @Override
    public Internal.EnumLite findValueByNumber(int i)
            {
        int i2 = stateSeed;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        stateToken = i3 % 128;
        char c = i3 % 2 == 0 ? (char) 30 : ')';
        AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.CmdType lookupCmdType = lookupCmdType(i);
        // With stateSeed at 1, i5 is 114, which is even, so the division below is skipped.
        int i5 = stateSeed + 113;
        stateToken = i5 % 128;
        // an odd counter deliberately raises an ArithmeticException
        if (i5 % 2 != 0) {
            int fault = 22 / 0;
        }
        return lookupCmdType;
    }

    public AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.CmdType lookupCmdType(int i) {
        int i2 = stateSeed;
        // This adds stateSeed and 111, giving 112, so c is ']' and the division below is skipped.
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        stateToken = i3 % 128;
        char c = i3 % 2 == 0 ? ']' : 'V';
        AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.CmdType forNumber = AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.CmdType.forNumber(i);
        // an odd counter deliberately raises an ArithmeticException
        if (c == 'V') {
            int fault = 27 / 0;
        }
        return forNumber;
    }
}
