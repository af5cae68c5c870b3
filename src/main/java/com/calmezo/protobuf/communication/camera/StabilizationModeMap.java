/*
 * Resolves a stabilization number to its CameraInfo.StabilizationMode constant for
 * Internal.EnumLiteMap, giving null where forNumber has none. findValueByNumber sets index, calls
 * lookup, and then tests the parity of slot + 0x7d.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class StabilizationModeMap implements Internal.EnumLiteMap
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int index = 1, slot = 0;

    @Override
    public Internal.EnumLite findValueByNumber(int stabilizationNumber)
    {
        int a = slot;
        int a2 = a + 84 - 1;
        int a3 = a2 % 128;
        index = a3;
        CameraInfoOuterClass.CameraInfo.StabilizationMode mapped = lookup(stabilizationNumber);

        int a4 = slot;
        int both = a4 & 0x7d;
        int shifted = (a4 ^ 0x7d | both) << 1;
        int negated = -((a4 | 0x7d) & ~both);
        int a5 = (shifted & negated) + (negated | shifted);
        index = a5 % 128;
        // Each lookup adds 97 and then 95 to slot, 64 modulo 128 in all, so slot is only ever 0 or
        // 64. a5 is therefore odd and mapped is returned here.
        if (a5 % 2 != 0)
        {
            return mapped;
        }
        int quotient = 93 / 0;
        return mapped;
    }

    public CameraInfoOuterClass.CameraInfo.StabilizationMode lookup(int stabilizationNumber)
    {
        int a = slot;
        int a2 = a + 98 - 1;
        int a3 = a2 % 128;
        index = a3;
        CameraInfoOuterClass.CameraInfo.StabilizationMode mapped = CameraInfoOuterClass.CameraInfo.StabilizationMode.forNumber(stabilizationNumber);

        int current = index;
        int both = current & 0x5f;
        int either = current | 0x5f;
        // AND plus OR equals the sum, so slot becomes index + 0x5f.
        int a4 = (both & either) + (either | both);
        slot = a4 % 128;
        return mapped;
    }
}
