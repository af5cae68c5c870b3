/*
 * Maps a wire number to its AWB_MODE constant for protobuf's EnumLiteMap interface.
 * findValueByNumber hands the number to lookup, which gets the constant from AWB_MODE.forNumber.
 * Both methods also set the shared static residue from counter.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class WhiteBalanceStateOuterClass$WhiteBalanceState$AWB_MODE$1 implements Internal.EnumLiteMap {
    // Opaque counters stepped on every lookup.
    private static int residue = 1;
    private static int counter = 0;

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        // counter is never written in this class, so step is 95 here, which is odd, and residue
        // becomes 95.
        int step = counter + 95;
        residue = step % 128;
        boolean even = step % 2 == 0;
        WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_MODE mode = lookup(i);
        if (even) {
            // Faults on an even step.
            Object[] none = null;
            int length = none.length;
        }
        return mode;
    }

    public WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_MODE lookup(int i) {
        int current = counter;
        // (x | 115) * 2 - (x ^ 115) equals x + 115, so with counter at 0 this gives 230 - 115 =
        // 115.
        int step = ((current | 115) << 1) - (current ^ 115);
        residue = step % 128;
        int parity = step % 2;
        WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_MODE forNumber = WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_MODE.forNumber(i);
        // Since counter stays 0, every call leaves residue at 19.
        int next = counter + 19;
        residue = next % 128;
        if (next % 2 == 0) {
            // Faults on an even step.
            Object[] none = null;
            int length = none.length;
        }
        return forNumber;
    }
}
