/*
 * Resolves a protobuf wire number to the matching AvailableSettings.Quality constant.
 * findValueByNumber delegates to findValueByNumber_2, which calls Quality.forNumber. Around that
 * call, both methods advance two static counters that all instances share, and the counters never
 * reach the result.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.Internal;

// Maps wire numbers to Quality values; the counter fields only carry scrambled state.
class ClickListener implements Internal.EnumLiteMap {

    private static int index = 1;
    private static int sequence;

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        try {
            // Worked example from index 1: sequence becomes 68 here, then findValueByNumber_2 sets
            // index to 23 and sequence to 6.
            sequence = (index + 67) % 128;
            try {
                AvailableSettingsOuterClass.AvailableSettings.Quality findValueByNumber_2 = findValueByNumber_2(i);
                try {
                    int i2 = index;
                    // The bit expression equals index + 65, so with index 23 sequence ends at 88.
                    int i3 = ((i2 & ~65) | (~i2 & 65)) + ((i2 & 65) << 1);
                    sequence = i3 % 128;
                    return findValueByNumber_2;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }


    public AvailableSettingsOuterClass.AvailableSettings.Quality findValueByNumber_2(int i) {
        try {
            int i1 = sequence & 83;
            int i2 = (sequence ^ 83) | i1;
            try {
                // The shifted OR minus XOR equals sequence + 83, kept in 0..127 by the modulus.
                index = (((i1 | i2) << 1) - (i2 ^ i1)) % 128;
                AvailableSettingsOuterClass.AvailableSettings.Quality forNumber = AvailableSettingsOuterClass.AvailableSettings.Quality.forNumber(i);
                try {
                    int i3 = index;
                    // Equals index + 111, reduced modulo 128.
                    sequence = (((i3 & 111) - (~(111 | i3))) - 1) % 128;
                    return forNumber;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }
}
