/*
 * Resolves a wire number to a RemoteDataType by passing it to RemoteDataType.forNumber;
 * findValueByNumber wraps lookup, and both rewrite the shared static counters around the call.
 */
package com.calmezo.protobuf.communication;

import com.google.protobuf.Internal;

class RemoteMessageOuterClass$RemoteMessage$RemoteDataType$1 implements Internal.EnumLiteMap {
    // Running counters that steer the branch taken in lookup.
    private static int slotE = 1;
    private static int slotF;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        int i = slotE;
        int i4 = i ^ 0x17;
        int i5 = (i & 0x17) << 1;
        // Each write adds an odd constant to the other counter, and % 128 keeps parity for these
        // non-negative sums, so slotE only ever holds odd values and slotF only even ones; the
        // first call sets slotF = 1 + 23 = 24.
        int i1 = (i4 & i5) + (i5 | i4);
        slotF = i1 % 128;
        RemoteMessageOuterClass.RemoteMessage.RemoteDataType type = lookup(number);
        int counter = slotF;
        // Equals counter + 0x55; on the first call slotE becomes 24 + 85 = 109.
        int i3 = ((counter | 0x55) << 1) - (counter ^ 0x55);
        slotE = i3 % 128;
        return type;
    }

    public RemoteMessageOuterClass.RemoteMessage.RemoteDataType lookup(int number) {
        int i = slotF;
        int i2 = (i | 0x75) << 1;
        int i3 = -(~i & 0x75 | i & ~0x75);
        // i4 equals slotF + 0x75, even plus odd, so it is always odd and the forNumber result is
        // returned on the next line; on the first call it is 24 + 117 = 141.
        int i4 = (i2 & i3) + (i3 | i2);
        slotE = i4 % 128;
        if (i4 % 2 != 0) {
            return RemoteMessageOuterClass.RemoteMessage.RemoteDataType.forNumber(number);
        }
        RemoteMessageOuterClass.RemoteMessage.RemoteDataType forNumber = RemoteMessageOuterClass.RemoteMessage.RemoteDataType.forNumber(number);
        // Deliberate null dereference on the even branch.
        Object obj = null;
        obj.hashCode();
        return forNumber;
    }
}
