package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;

/**
 * The link type of the data bridge.
 */
public enum BridgeDataLinkType implements JNIProguardKeepTag {
    MFI(0),
    AOA(1),
    TCP(2),
    WIFI(3),
    BLE(4),
    UDT(5),
    COM(6),
    UNKNOWN(65535);

    private int value;
    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final BridgeDataLinkType[] allValues = values();

    BridgeDataLinkType(int value) {
        this.value = value;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int in) {
        return this.value == in;
    }

    public static BridgeDataLinkType find(int in) {
        BridgeDataLinkType v = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(in)) {
                v = allValues[i];
                break;
            }
        }

        // Codes with no matching constant map to UNKNOWN, whose value() is left unchanged.
        if (v == null) {
            v = UNKNOWN;
        }

        return v;
    }
}
