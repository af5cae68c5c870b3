/*
 * Maps frame-rate constants to integer codes and back. find scans the cached constants in order
 * and falls back to UNKNOWN when no code matches.
 */
package dji.sdk.keyvalue.value.media;

import dji.jni.JNIProguardKeepTag;

public enum VideoClipFrameRate implements JNIProguardKeepTag {
    /**
     * The codes do not follow rate order: TYPE_100 is 0x0A and TYPE_96 is 0x0B. Use value() only
     * to test equality, not to order rates.
     */
    TYPE_15(0x00),
    TYPE_24(0x01),
    TYPE_25(0x02),
    TYPE_30(0x03),
    TYPE_48(0x04),
    TYPE_50(0x05),
    TYPE_60(0x06),
    TYPE_120(0x07),
    TYPE_240(0x08),
    TYPE_480(0x09),
    TYPE_100(0x0A),
    TYPE_96(0x0B),
    TYPE_180(0x0C),
    TYPE_TRUE24(0x0D),
    TYPE_TRUE30(0x0E),
    TYPE_TRUE48(0x0F),
    TYPE_TRUE60(0x10),
    TYPE_90(0x11),
    TYPE_192(0x12),
    TYPE_200(0x13),
    TYPE_400(0x14),
    UNKNOWN(0xFFFF);
    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final VideoClipFrameRate[] allValues = values();

    private int value;

    VideoClipFrameRate(int value) {
        this.value = value;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int otherValue) {
        return (value == otherValue);
    }

    /**
     * For example, find(0x0A) returns TYPE_100, and find(0x15) matches nothing and returns
     * UNKNOWN.
     */
    public static VideoClipFrameRate find(int value) {
        VideoClipFrameRate findEnumValue = null;

        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                findEnumValue = allValues[i];
                break;
            }
        }

        if (findEnumValue == null) {
            findEnumValue = UNKNOWN;
        }

        return findEnumValue;
    }
}
