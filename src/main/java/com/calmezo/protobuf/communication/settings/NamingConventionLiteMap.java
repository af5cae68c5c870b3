/*
 * Resolves a wire number to the matching CMSPanel.NamingConvention constant, with
 * findValueByNumber delegating the forNumber call to findValueByNumber_2. Both methods update
 * shared static counters and dereference null when a counter has the wrong parity. From index 1,
 * with calls that don't overlap, neither check fires.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.Internal;

class NamingConventionLiteMap implements Internal.EnumLiteMap {

    private static int index = 1;
    private static int sequence;

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        try {
            // Equals index + 92, so the first call sets sequence to 92.
            int i2 = ((index | 92) + (92 & index)) + 0;
            sequence = (i2 - 1) % 128;
            try {
                CMSPanelOuterClass.CMSPanel.NamingConvention findValueByNumber_2 = findValueByNumber_2(i);
                try {
                    int i3 = sequence;
                    // Equals sequence + 3; with sequence 4 from the first call, index becomes 7,
                    // which is odd, so i6 is 47 and the result is returned.
                    int i4 = ((i3 & 3) + (i3 | 3)) + 0;
                    index = i4 % 128;
                    boolean z = i4 % 2 == 0;
                    int i6 = 42;
                    if (!z) {
                        i6 = 47;
                    }
                    if (i6 != 42) {
                        return findValueByNumber_2;
                    }

                    // Dereferences null on purpose, so an even counter ends in a NullPointerException.
                    ((NamingConventionLiteMap) null).hashCode();
                    return findValueByNumber_2;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (ArrayStoreException e2) {
                throw e2;
            } catch (Throwable th) {
                throw th;
            }
        } catch (NullPointerException e3) {
            throw e3;
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        }
    }

    public CMSPanelOuterClass.CMSPanel.NamingConvention findValueByNumber_2(int i) {
        try {
            int i2 = index;
            // Equals index + 3. Each call raises index by 6 modulo 128, so index stays odd and i3
            // stays even; for example, index 1 gives 4.
            int i3 = ((i2 | 3) << 1) - (3 ^ i2);
            sequence = i3 % 128;
            // Both arms make the same forNumber(i) call, so the parity test does not change the
            // result.
            CMSPanelOuterClass.CMSPanel.NamingConvention forNumber = (sequence % 2 != 0 ? (char) 29 : 20) != 20 ? CMSPanelOuterClass.CMSPanel.NamingConvention.forNumber(i) : CMSPanelOuterClass.CMSPanel.NamingConvention.forNumber(i);
            if (i3 % 2 != 0) {
                // Dereferences null on purpose, so an odd counter ends in a NullPointerException.
                ((NamingConventionLiteMap) null).hashCode();
            }
            return forNumber;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
