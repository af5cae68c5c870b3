package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

/**
 * Action codes sent with a takeoff delay state. The numbers are the wire values, so they must not
 * change.
 */
public enum TakeoffDelayActionType implements JNIProguardKeepTag {


    NONE(0),
    ACTIVATE(1),
    CANCEL(2),
    START(3),
    UNKNOWN(65535);

    private static final TakeoffDelayActionType[] allValues = values();

    private int value;

    TakeoffDelayActionType(int value) {
        this.value = value;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int value) {
        return this.value == value;
    }

    /**
     * Scans in declaration order and returns the first constant with this code. A code with no
     * match returns UNKNOWN, which keeps its own code as its value().
     */
    public static TakeoffDelayActionType find(int value) {
        TakeoffDelayActionType tmpValue = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                tmpValue = allValues[i];
                break;
            }
        }

        if (tmpValue == null) {
            tmpValue = UNKNOWN;
        }
        return tmpValue;
    }
}
