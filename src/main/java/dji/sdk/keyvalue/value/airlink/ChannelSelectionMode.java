/*
 * Lists the ways a channel can be chosen, automatic or manual, each tied to the integer code that
 * the Msg wrapper writes.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;

public enum ChannelSelectionMode implements JNIProguardKeepTag {

AUTO (0),
MANUAL (1),
UNKNOWN (65535);

    /**
     * Stored once so find reuses one array instead of calling values(), which returns a new copy
     * each time.
     */
    private static final ChannelSelectionMode[] allValues = ChannelSelectionMode.values();
    private int value;

    ChannelSelectionMode(int val) {
        value = val;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int val) {
        return value == val;
    }

    /**
     * An unmatched code yields UNKNOWN, whose value() stays 65535. A match keeps its own code.
     */
    public static ChannelSelectionMode find(int val) {
        // Starting from UNKNOWN means a failed scan needs no extra branch before returning.
        ChannelSelectionMode result = ChannelSelectionMode.UNKNOWN;
        for (int i = 0; i < allValues.length; ++i) {
            if (ChannelSelectionMode.allValues[i].equals(val)) {
                result = allValues[i];
                break;
            }
        }
        return result;
    }

}
