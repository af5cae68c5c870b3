/*
 * Resolves AE_MODE constants from their wire numbers through the EnumLiteMap interface by
 * delegating to AE_MODE.forNumber. Both methods advance two shared static counters on each call,
 * and the counters' parity decides the branch taken.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class ExposureStateOuterClass$ExposureState$AE_MODE$1 implements Internal.EnumLiteMap {

    // Rolling counters; their parity picks the branch each lookup takes
    private static int stateB = 1;
    private static int stateA = 0;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        ExposureStateOuterClass.ExposureState.AE_MODE lookupByNumber;
        // The bit arithmetic equals stateA + 121. From the starting stateA of 0 this gives 121, so
        // stateB becomes 121 and the odd value picks the first branch.
        int i = (((stateA ^ 121) | (stateA & 121)) << 1) - ((~stateA & 121) | (stateA & ~121));
        int i2 = i % 128;
        stateB = i2;
        boolean z = i % 2 != 0;
        if (z) {
            lookupByNumber = lookupByNumber(number);
        } else {
            lookupByNumber = lookupByNumber(number);
            Object[] objArr = null;
            int length = objArr.length;
        }
        return lookupByNumber;
    }

    public ExposureStateOuterClass.ExposureState.AE_MODE lookupByNumber(int value2) {
        int i = stateB + 63;
        int i2 = i % 128;
        stateA = i2;
        ExposureStateOuterClass.ExposureState.AE_MODE result = ExposureStateOuterClass.ExposureState.AE_MODE.forNumber(value2);
        // When stateB arrives odd, stateA is even here, so i3 is odd and result returns directly.
        // With stateB at 121, stateA becomes 56 and stateB becomes 15.
        int i3 = stateA + 87;
        stateB = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (z) {
            return result;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }
}
