/*
 * Maps the raw integers of a stabilization-mode list to CameraInfo.StabilizationMode constants for
 * Internal.ListAdapter. convert(Object) unboxes the value into convert(Integer), which calls
 * forNumber and stores UNRECOGNIZED when that yields null. Only convert(Object) writes slot;
 * convert(Integer) reads slot to set index.
 */
package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.Internal;

class StabilizationModeConverter implements Internal.ListAdapter.Converter
{

    // Counters updated on every call; some of their parities lead into branches that throw.
    private static int slot;
    private static int index = 1;

    @Override
    public Object convert(Object obj)
    {
        int current = slot;
        int both = current & 0x3f;
        int either = current ^ 0x3f | both;
        int next = (both ^ either) + ((either & both) << 1);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.StabilizationMode stabilization_res = convert((Integer) obj);
        int after = index;
        int mask = after & 0x5b;
        int merged = after ^ 0x5b | mask;
        int result = ((mask | merged) << 1) - (merged ^ mask);
        slot = result % 128;
        // result has the parity of slot + 198. slot starts at 0 and grows by 70 modulo 128 per
        // call, so it stays even and the later return runs.
        if (result % 2 != 0)
        {
            int quotient = 89 / 0;
            return stabilization_res;
        }
        return stabilization_res;
    }

    public CameraInfoOuterClass.CameraInfo.StabilizationMode convert(Integer value)
    {
        int current = slot;
        int both = current & 0x47;
        int either = -(-(current ^ 0x47 | both));
        int next = ((both | either) << 1) - (either ^ both);
        index = next % 128;
        CameraInfoOuterClass.CameraInfo.StabilizationMode stabilization_res = CameraInfoOuterClass.CameraInfo.StabilizationMode.forNumber(value.intValue());
        if (stabilization_res == null)
        {
            int before = slot;
            int sum = (before ^ 0x47) + ((before & 0x47) << 1);
            index = sum % 128;
            stabilization_res = CameraInfoOuterClass.CameraInfo.StabilizationMode.UNRECOGNIZED;
            // sum is slot + 0x47; with slot even it is odd, so only UNRECOGNIZED is assigned.
            if (sum % 2 == 0)
            {
                int quotient = 0 / 0;
            }
        }
        int offset = slot + 108;
        // Equals slot + 107, which is odd for an even slot, so the first return is taken.
        int result = ~offset + ((offset & ~0) << 1);
        index = result % 128;
        if (result % 2 != 0)
        {
            return stabilization_res;
        }
        ((StabilizationModeConverter) null).superHashCode();
        return stabilization_res;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
