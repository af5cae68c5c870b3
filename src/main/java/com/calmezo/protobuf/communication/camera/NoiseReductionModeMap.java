/*
 * Resolves a noise-reduction number to its CameraInfo.NoiseReductionMode constant for
 * Internal.EnumLiteMap, giving null where forNumber has none. findValueByNumber sets slot from
 * index, calls lookup, and then sets index from the slot that lookup left. Both methods drive one
 * shared pair of static counters.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class NoiseReductionModeMap implements Internal.EnumLiteMap
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int index = 1;
    private static int slot;

    @Override
    public Internal.EnumLite findValueByNumber(int noiseReductionModeNumber)
    {
        int step = index + 25;
        slot = step % 128;
        CameraInfoOuterClass.CameraInfo.NoiseReductionMode lookup = lookup(noiseReductionModeNumber);
        int current = slot;
        int both = current & 0x4f;
        int only = (current | 0x4f) & ~both;
        int doubled = -(-(both << 1));
        // The two halves add to slot + 0x4f; slot 28 after a first call gives index 107.
        int result = (only ^ doubled) + ((only & doubled) << 1);
        index = result % 128;
        return lookup;
    }

    public CameraInfoOuterClass.CameraInfo.NoiseReductionMode lookup(int noiseReductionModeNumber)
    {
        int current = slot;
        int both = current & 0x5b;
        int either = current | 0x5b;
        int next = (both ^ either) + ((either & both) << 1);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.NoiseReductionMode noiseReductionMode;
        if (next % 2 == 0)
        {
            noiseReductionMode = CameraInfoOuterClass.CameraInfo.NoiseReductionMode.forNumber(noiseReductionModeNumber);
            ((NoiseReductionModeMap) null).superHashCode();
        }
        else
        {
            noiseReductionMode = CameraInfoOuterClass.CameraInfo.NoiseReductionMode.forNumber(noiseReductionModeNumber);
        }
        int after = index;
        int offset = after + 40;
        // ~offset plus twice offset is offset - 1, so slot becomes index + 39. Because slot stays
        // even and index odd under every order of calls, next above is odd and the second branch
        // is used.
        int result = ~offset + ((offset & ~0) << 1);
        slot = result % 128;
        return noiseReductionMode;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
