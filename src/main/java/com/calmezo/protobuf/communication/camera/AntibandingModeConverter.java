/*
 * Maps the raw integers of an antibanding-mode list to CameraInfo.AntibandingMode constants for
 * Internal.ListAdapter, which calls convert(Object) once per element. That method unboxes the
 * element and delegates to convert(Integer). convert(Integer) uses forNumber and substitutes
 * UNRECOGNIZED for numbers without a constant, so no element reads as null. Both methods also
 * advance the shared static counters slot and index, and the parity of those counters chooses
 * between branches.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class AntibandingModeConverter implements Internal.ListAdapter.Converter
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int slot;
    private static int index = 1;

    @Override
    public Object convert(Object obj)
    {
        int current = slot;
        int both = current & 0x71;
        // Equals slot + 0x71: the carry-free XOR plus the doubled common bits, so slot 0 gives
        // index 113.
        int next = ((current | 0x71) & ~both) + (both << 1);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.AntibandingMode mode = convert((Integer) obj);
        int after = slot;
        int shifted = (after | 0x3f) << 1;
        int negated = -(~after & 0x3f | after & ~0x3f);
        int result = (shifted ^ negated) + ((negated & shifted) << 1);
        index = result % 128;
        // slot stays even and index odd under any order of calls, so result (slot + 63) is odd and
        // the mode is returned here.
        if (result % 2 != 0)
        {
            return mode;
        }
        int length = ((Object[]) null).length;
        return mode;
    }

    public CameraInfoOuterClass.CameraInfo.AntibandingMode convert(Integer integer)
    {
        int step = index + 44 - 1;
        slot = step % 128;
        CameraInfoOuterClass.CameraInfo.AntibandingMode mode;
        // index is odd at this point, so step is even. On the first call through convert(Object),
        // index is 113 and step is 156.
        if (step % 2 != 0)
        {
            mode = CameraInfoOuterClass.CameraInfo.AntibandingMode.forNumber(integer.intValue());
            ((AntibandingModeConverter) null).superHashCode();
        }
        else
        {
            mode = CameraInfoOuterClass.CameraInfo.AntibandingMode.forNumber(integer.intValue());
        }
        if (mode == null)
        {
            int before = slot;
            int both = before & 5;
            int sum = both + (before ^ 5 | both);
            index = sum % 128;
            mode = CameraInfoOuterClass.CameraInfo.AntibandingMode.UNRECOGNIZED;
            int after = index;
            int shifted = (after | 0x49) << 1;
            int negated = -(~after & 0x49 | after & ~0x49);
            int result = (shifted ^ negated) + ((negated & shifted) << 1);
            slot = result % 128;
        }
        int last = index;
        int total = last + 65 - 1 - 1;
        slot = total % 128;
        return mode;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
