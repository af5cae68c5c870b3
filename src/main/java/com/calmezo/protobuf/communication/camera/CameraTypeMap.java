/*
 * Resolves a camera type number to its CameraInfo.CameraType constant for Internal.EnumLiteMap,
 * yielding null where forNumber has no constant. findValueByNumber sets slot and calls lookup;
 * lookup sets index from slot around its forNumber call. findValueByNumber then sets slot again
 * from the new index, and the parity of each intermediate sum picks the branch.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class CameraTypeMap implements Internal.EnumLiteMap
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int index = 1;
    private static int slot;

    @Override
    public Internal.EnumLite findValueByNumber(int cameraTypeNumber)
    {
        int current = index;
        int both = current & 0x75;
        int either = -(-(current ^ 0x75 | both));
        // both plus either equals index + 0x75, so the initial index of 1 gives 118.
        int next = (both ^ either) + ((either & both) << 1);
        slot = next % 128;
        CameraInfoOuterClass.CameraInfo.CameraType cameraType;
        if (next % 2 != 0)
        {
            cameraType = lookup(cameraTypeNumber);
            ((CameraTypeMap) null).superHashCode();
        }
        else
        {
            cameraType = lookup(cameraTypeNumber);
        }
        int after = index;
        int mask = after & 0x37;
        int merged = -(-(0x37 ^ after | mask));
        int result = (mask ^ merged) + ((merged & mask) << 1);
        slot = result % 128;
        // index stays odd and slot even under any order of calls, so every parity test in this
        // class selects the plain path. Here, result (index + 0x37) is even.
        if (result % 2 == 0)
        {
            return cameraType;
        }
        ((CameraTypeMap) null).superHashCode();
        return cameraType;
    }

    public CameraInfoOuterClass.CameraInfo.CameraType lookup(int cameraTypeNumber)
    {
        int current = slot;
        int both = current & 0x35;
        int either = -(-(current ^ 0x35 | both));
        int next = (both & either) + (either | both);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.CameraType cameraType;
        if (next % 2 != 0)
        {
            cameraType = CameraInfoOuterClass.CameraInfo.CameraType.forNumber(cameraTypeNumber);
        }
        else
        {
            cameraType = CameraInfoOuterClass.CameraInfo.CameraType.forNumber(cameraTypeNumber);
            int quotient = 16 / 0;
        }
        int after = slot;
        int mask = after & 0x6b;
        // Reduces to index = slot + 0x6b, because ~-(-o) is -o - 1. From slot 118 this gives 225,
        // stored as 97.
        int result = mask - ~-(-(after ^ 0x6b | mask)) - 1;
        index = result % 128;
        if (result % 2 == 0)
        {
            ((CameraTypeMap) null).superHashCode();
            return cameraType;
        }
        return cameraType;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
