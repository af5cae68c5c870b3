/*
 * Maps integer codes used in serialized messages to share types, with 65535 reserved for UNKNOWN.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum P2PShareType implements JNIProguardKeepTag {
    HUAWEI_SHARE(0),
    UNKNOWN(65535);

    private static final P2PShareType[] allValues = values();

    private int value;

    private P2PShareType(int i) {
        this.value = i;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int other) {
        return this.value == other;
    }

    /**
     * Scans the cached values linearly and falls back to UNKNOWN, so it never returns null. For
     * example, find(0) gives the first constant and find(7) gives UNKNOWN.
     */
    public static P2PShareType find(int i) {
        P2PShareType result = null;
        int index = 0;
        while (true) {
            if (index < allValues.length) {
                if (allValues[index].equals(i)) {
                    result = allValues[index];
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }
}
