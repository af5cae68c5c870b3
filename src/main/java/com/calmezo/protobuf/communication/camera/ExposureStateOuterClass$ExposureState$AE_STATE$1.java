/*
 * Resolves AE_STATE constants from their wire numbers through the EnumLiteMap interface by
 * delegating to AE_STATE.forNumber. Both methods rewrite two shared static counters.
 * findValueByNumber reads stateA only after lookupByNumber has replaced it, so the order of those
 * steps fixes the resulting values.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class ExposureStateOuterClass$ExposureState$AE_STATE$1 implements Internal.EnumLiteMap {

    // Rolling counters; their parity picks the branch each lookup takes
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        ExposureStateOuterClass.ExposureState.AE_STATE lookupByNumber;
        // Reduces to stateB + 31. With the initial stateB of 0, stateA becomes 31 and the odd
        // value selects the first branch.
        int i = (((stateB + 32) | -1) << 1) - ~(stateB + 32);
        int i2 = i % 128;
        stateA = i2;
        boolean z = i % 2 != 0;
        if (z) {
            lookupByNumber = lookupByNumber(number);
        } else {
            lookupByNumber = lookupByNumber(number);
            ExposureStateOuterClass$ExposureState$AE_STATE$1 nullMap = null;
            nullMap.hashCode();
        }
        // Equals stateA + 81, using the value lookupByNumber just stored. From stateA 31, the
        // lookup sets stateB to 24 and stateA to 59, so stateB becomes 12 here and the even value
        // returns.
        int i3 = (stateA & 81) + (stateA | 81);
        stateB = i3 % 128;
        boolean z2 = i3 % 2 == 0;
        if (z2) {
            return lookupByNumber;
        }
        int length = 63 / 0;
        return lookupByNumber;
    }

    public ExposureStateOuterClass.ExposureState.AE_STATE lookupByNumber(int value2) {
        // Equals stateA + 121. The later update reduces to stateB + 35, so a call entered with
        // stateA odd leaves stateB even and stateA odd.
        int i = ((stateA | 121) << 1) - (stateA ^ 121);
        stateB = i % 128;
        boolean z = i % 2 != 0;
        ExposureStateOuterClass.ExposureState.AE_STATE result = ExposureStateOuterClass.ExposureState.AE_STATE.forNumber(value2);
        if (z) {
            ExposureStateOuterClass$ExposureState$AE_STATE$1 nullMap = null;
            nullMap.hashCode();
        }
        int i2 = (stateB | 36) + (stateB & 36) - 1;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        int length = 49 / 0;
        return result;
    }
}
