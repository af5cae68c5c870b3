/*
 * Maps a wire number to its AWB_STATE constant for protobuf's EnumLiteMap. findValueByNumber sets
 * residue from counter, and lookup sets counter from residue around AWB_STATE.forNumber.
 * findValueByNumber then sets residue again, so on each call the two statics feed each other.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class WhiteBalanceStateOuterClass$WhiteBalanceState$AWB_STATE$1 implements Internal.EnumLiteMap {
    // Opaque counters stepped on every lookup.
    private static int residue = 0;
    private static int counter = 1;

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        // counter stays odd, because lookup sets it to residue + 1 and residue keeps this step's
        // parity. So step is even; on the first call 1 + 67 gives 68.
        int step = counter + 67;
        residue = step % 128;
        boolean odd = step % 2 != 0;
        WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE state = lookup(i);
        if (odd) {
            // Faults on an odd step.
            Object[] none = null;
            int length = none.length;
        }
        int next = counter + 7;
        residue = next % 128;
        int nextParity = next % 2;
        return state;
    }

    public WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE lookup(int i) {
        int step = residue + 55;
        counter = step % 128;
        int parity = step % 2;
        WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE forNumber = WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE.forNumber(i);
        int next = residue + 1;
        // This replaces the counter value set above: from residue 68 it gives 69, and
        // findValueByNumber then makes residue 76.
        counter = next % 128;
        int nextParity = next % 2;
        return forNumber;
    }
}
