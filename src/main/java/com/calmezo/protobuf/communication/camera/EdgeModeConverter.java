/*
 * Maps the raw integers of an edge-mode list to CameraInfo.EdgeMode constants for
 * Internal.ListAdapter. convert(Object) unboxes the value and passes it to convert(Integer), which
 * calls forNumber and replaces a null result with UNRECOGNIZED. The static counters are stepped
 * around each call: index is set from slot on entry, and slot from index on exit.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class EdgeModeConverter implements Internal.ListAdapter.Converter
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int index = 1;
    private static int slot;

    @Override
    public Object convert(Object obj)
    {
        int current = slot;
        int both = current & 1;
        int either = -(-(current ^ 1 | both));
        // Twice the OR minus the XOR equals the sum, so index becomes slot + 1.
        int next = ((both | either) << 1) - (either ^ both);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.EdgeMode edgeMode = convert((Integer) obj);
        int step = index + 98 - 1;
        slot = step % 128;
        return edgeMode;
    }

    public CameraInfoOuterClass.CameraInfo.EdgeMode convert(Integer value)
    {
        int current = slot;
        int both = current & 0x39;
        int only = (current | 0x39) & ~both;
        int doubled = -(-(both << 1));
        int next = ((only | doubled) << 1) - (only ^ doubled);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.EdgeMode edgeMode = CameraInfoOuterClass.CameraInfo.EdgeMode.forNumber(value.intValue());
        if (edgeMode == null)
        {
            int before = slot;
            // The AND plus the OR is slot + 0x63. slot stays even across calls, so this sum is odd
            // and the else branch assigns UNRECOGNIZED.
            int sum = (before & 0x63) + (before | 0x63);
            index = sum % 128;
            if (sum % 2 == 0)
            {
                edgeMode = CameraInfoOuterClass.CameraInfo.EdgeMode.UNRECOGNIZED;
                ((EdgeModeConverter) null).superHashCode();
            }
            else
            {
                edgeMode = CameraInfoOuterClass.CameraInfo.EdgeMode.UNRECOGNIZED;
            }
            int after = slot;
            int partial = (after ^ 0x1a) + ((after & 0x1a) << 1);
            // partial is slot + 0x1a and this subtracts one, leaving index = slot + 25.
            int total = ((partial | 0xffffffff) << 1) - ~partial;
            index = total % 128;
        }
        int last = index;
        int shifted = (last | 0x69) << 1;
        int negated = -(~last & 0x69 | last & ~0x69);
        int result = ((shifted | negated) << 1) - (negated ^ shifted);
        slot = result % 128;
        return edgeMode;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
