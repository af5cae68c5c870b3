/*
 * Maps integer wire codes to field-of-view constants; value() carries the code, which is separate
 * from declaration order, and find turns a code back into its constant.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum VideoFovType implements JNIProguardKeepTag {
    NONE(0),
    MEDIUM(1),
    NARROW(2),
    WIDE(3),
    UNKNOWN(65535);
    
    private static final VideoFovType[] allValues;
    private int value;

    /**
     * A code with no match returns UNKNOWN. UNKNOWN is one shared constant, so its value() is
     * left at 65535.
     */
    public static VideoFovType find(int value) {
        VideoFovType result = null;
        int i = 0;
        // Linear scan using the equals(int) overload, so find(3) returns WIDE and find(4) falls
        // through to UNKNOWN.
        while (i < allValues.length) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
            i++;
        }
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int value) {
        return this.value == value;
    }

    static {
        // values() returns a new array on every call, so it is cached once here for find.
        allValues = values();
    }

    private VideoFovType(int value) {
        this.value = value;
    }
}
