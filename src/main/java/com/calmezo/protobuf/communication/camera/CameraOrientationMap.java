/*
 * Resolves a camera orientation number to its CameraInfo.CameraOrientation constant via forNumber,
 * returning null for numbers without a constant, as Internal.EnumLiteMap expects.
 * findValueByNumber forwards to lookup, and each step rewrites the static counters index and slot
 * from each other.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class CameraOrientationMap implements Internal.EnumLiteMap
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int slot;
    private static int index = 1;

    @Override
    public Internal.EnumLite findValueByNumber(int cameraOrientationNumber)
    {
        int current = slot;
        int both = current & 0x1b;
        int either = current ^ 0x1b | both;
        // both plus either equals slot + 0x1b, so slot 0 gives 27.
        int next = (both ^ either) + ((either & both) << 1);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.CameraOrientation orientation;
        if (next % 2 == 0)
        {
            orientation = lookup(cameraOrientationNumber);
            int quotient = 37 / 0;
            return orientation;
        }
        orientation = lookup(cameraOrientationNumber);
        return orientation;
    }

    public CameraInfoOuterClass.CameraInfo.CameraOrientation lookup(int cameraOrientationNumber)
    {
        int current = slot;
        // Simplifies to slot + 0x2b, since ~-x is x - 1. A lookup adds 0x2b twice, which raises
        // slot by 86 modulo 128.
        int next = ((current | 0x2b) << 1) - ~-(~current & 0x2b | current & ~0x2b) - 1;
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.CameraOrientation ort;
        // slot starts at 0 and only grows by 86 modulo 128, so it stays even. That makes next odd
        // both here and above, which selects the plain forNumber branch.
        if (next % 2 == 0)
        {
            ort = CameraInfoOuterClass.CameraInfo.CameraOrientation.forNumber(cameraOrientationNumber);
            int length = ((Object[]) null).length;
        }
        else
        {
            ort = CameraInfoOuterClass.CameraInfo.CameraOrientation.forNumber(cameraOrientationNumber);
        }
        int after = index;
        int result = (after ^ 0x2b) - ~-(-((after & 0x2b) << 1)) - 1;
        slot = result % 128;
        return ort;
    }
}
