/*
 * Resolves an antibanding number to its CameraInfo.AntibandingMode constant through
 * Internal.EnumLiteMap. findValueByNumber delegates to lookup, which calls forNumber and so
 * returns null for numbers without a constant. Both methods write the static slot from index
 * before choosing a branch by parity.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class AntibandingModeMap implements Internal.EnumLiteMap
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int index = 1;
    private static int slot;

    @Override
    public Internal.EnumLite findValueByNumber(int antibandingNumber)
    {
        int current = index;
        int partial = (current ^ 0x24) + ((current & 0x24) << 1);
        // (x | -1) is -1, so this is -2 - ~partial, which is partial - 1; that makes next equal to
        // index + 35.
        int next = ((partial | 0xffffffff) << 1) - ~partial;
        slot = next % 128;
        CameraInfoOuterClass.CameraInfo.AntibandingMode resMode;
        if (next % 2 != 0)
        {
            resMode = lookup(antibandingNumber);
            ((AntibandingModeMap) null).superHashCode();
            return resMode;
        }
        resMode = lookup(antibandingNumber);
        return resMode;
    }

    public CameraInfoOuterClass.CameraInfo.AntibandingMode lookup(int antibandingNumber)
    {
        // index is never reassigned, so next above is always 36 and step here is always 126. Both
        // are even, so each call runs the plain forNumber paths.
        int step = index + 125;
        slot = step % 128;
        CameraInfoOuterClass.CameraInfo.AntibandingMode fobitMode;
        if (step % 2 == 0)
        {
            fobitMode = CameraInfoOuterClass.CameraInfo.AntibandingMode.forNumber(antibandingNumber);
        }
        else
        {
            fobitMode = CameraInfoOuterClass.CameraInfo.AntibandingMode.forNumber(antibandingNumber);
            ((AntibandingModeMap) null).superHashCode();
        }
        return fobitMode;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
