/*
 * Resolves an edge-mode number to its CameraInfo.EdgeMode constant for Internal.EnumLiteMap,
 * giving null where forNumber finds none. findValueByNumber derives index from slot and forwards
 * to lookup, which updates index and slot again around the forNumber call.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class EdgeModeMap implements Internal.EnumLiteMap
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int index = 1;
    private static int slot;

    @Override
    public Internal.EnumLite findValueByNumber(int edgeModeNumber)
    {
        int current = slot;
        int shifted = (current ^ 0x4d | current & 0x4d) << 1;
        int negated = -(~current & 0x4d | current & ~0x4d);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.EdgeMode lookup;
        // next is slot + 0x4d. Each lookup adds 0x71 and then 0x5d to slot, 78 modulo 128 in all,
        // so slot stays even from 0. next is therefore odd and reaches the second lookup call.
        if (next % 2 == 0)
        {
            lookup = lookup(edgeModeNumber);
            ((EdgeModeMap) null).superHashCode();
            return lookup;
        }
        lookup = lookup(edgeModeNumber);
        return lookup;
    }

    public CameraInfoOuterClass.CameraInfo.EdgeMode lookup(int edgeModeNumber)
    {
        int current = slot;
        int flipped = current ^ 0x71;
        int carried = (current & 0x71) << 1;
        int next = (flipped ^ carried) + ((carried & flipped) << 1);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.EdgeMode edge = CameraInfoOuterClass.CameraInfo.EdgeMode.forNumber(edgeModeNumber);
        int after = index;
        int result = (after ^ 0x5d) + ((after & 0x5d) << 1);
        slot = result % 128;
        return edge;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
