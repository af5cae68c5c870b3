/*
 * Maps a protobuf wire number to its FocusState AF_STATE constant through the generated forNumber,
 * advancing two static counters modulo 128 that every instance shares.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class AfStateLiteMap implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // Starting from slot 1, the first call sets cursor to 104; lookupState then sets cursor to
        // 28, and slot ends at 69.
        AfStateLiteMap.cursor = (AfStateLiteMap.slot + 103) % 128;
        FocusStateOuterClass.FocusState.AF_STATE state = lookupState(number);
        int next = AfStateLiteMap.cursor + 41;
        AfStateLiteMap.slot = next % 128;
        // An even counter value dereferences null on purpose.
        if (next % 2 == 0) {
            Object[] tempArrayOfObject = null;
            int length = tempArrayOfObject.length;
        }
        return state;
    }

    public FocusStateOuterClass.FocusState.AF_STATE lookupState(int number) {
        int next = AfStateLiteMap.cursor + 37;
        AfStateLiteMap.slot = next % 128;
        // A number with no AF_STATE constant yields null here, which is passed back as is.
        FocusStateOuterClass.FocusState.AF_STATE state = FocusStateOuterClass.FocusState.AF_STATE.forNumber(number);
        AfStateLiteMap.cursor = (AfStateLiteMap.slot + 15) % 128;
        return state;
    }

    private static int cursor;
    private static int slot = 1;
}
