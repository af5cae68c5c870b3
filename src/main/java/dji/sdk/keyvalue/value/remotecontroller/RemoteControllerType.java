/*
 * Maps remote controller models to the integer codes used on the wire, with find as the reverse
 * lookup from a code to a constant.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;

public enum RemoteControllerType implements JNIProguardKeepTag {
    NONE(0),
    INSPIRE(1),
    PHANTOM3_XOR3S(2),
    PHANTOM3_C(3),
    LIGHT_BRIDGE(4),
    PHANTOM3_XW(5),
    SDR(6),
    IN2(7),
    TOMATOPRO(8),
    WM100(9),
    DATALINK3(10),
    GL300I(11),
    PHANTOM3_SE(12),
    IN2_PROFESSIONAL(13),
    WM230(14),
    GL300L(15),
    WM240(16),
    WM245(17),
    T16(18),
    T20(19),
    WM160(20),
    WM231_PIGEON(21),
    WM231_SPARROW(22),
    RM500(23),
    UNKNOWN(65535);

    private int value;

    /**
     * Cached once because values() returns a new array on each call, and find would otherwise copy
     * it on every lookup.
     */
    private static final RemoteControllerType[] allValues = values();

    private RemoteControllerType(int i) {
        value = i;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int i) {
        return value == i;
    }

    /**
     * Scans in declaration order and stops at the first match. Code 23 gives RM500, and a code
     * with no constant, such as 99, gives UNKNOWN rather than null.
     */
    public static RemoteControllerType find(int value) {
        RemoteControllerType out = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                out = allValues[i];
                break;
            }
        }

        if (out == null) {
            out = RemoteControllerType.UNKNOWN;
        }

        return out;
    }
}
