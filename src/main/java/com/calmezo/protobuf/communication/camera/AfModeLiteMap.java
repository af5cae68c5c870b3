/*
 * Maps a protobuf wire number to its FocusState AF_MODE constant for protobuf's enum lookup by
 * delegating to the generated forNumber, while two static counters shared by every instance step
 * modulo 128.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class AfModeLiteMap implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // With slot starting at 0, the first call sets cursor to 61 and ends with slot at 118; the
        // next call sets cursor to 51, so cursor stays odd.
        AfModeLiteMap.cursor = (AfModeLiteMap.slot + 61) % 128;
        FocusStateOuterClass.FocusState.AF_MODE mode = lookupMode(number);
        int next = AfModeLiteMap.cursor + 57;
        AfModeLiteMap.slot = next % 128;
        // An odd counter value dereferences null on purpose.
        if (next % 2 != 0) {
            Object[] tempArrayOfObject = null;
            int length = tempArrayOfObject.length;
        }
        return mode;
    }

    public FocusStateOuterClass.FocusState.AF_MODE lookupMode(int number) {
        int next = AfModeLiteMap.cursor + 87;
        AfModeLiteMap.slot = next % 128;
        // forNumber gives null for a number with no AF_MODE constant, and that null is returned
        // unchanged.
        FocusStateOuterClass.FocusState.AF_MODE mode = FocusStateOuterClass.FocusState.AF_MODE.forNumber(number);
        // An odd counter value divides by zero on purpose.
        if (next % 2 != 0) {
            int quotient = 26 / 0;
        }
        return mode;
    }

    private static int cursor = 1;
    private static int slot;
}
