/*
 * Lists exposure-compensation steps from -5.0 EV to +5.0 EV in thirds of a stop, each paired with
 * an integer wire code. Codes 1 through 31 rise with the EV value, and 16 is 0 EV. FIXED uses 0xFF
 * and UNKNOWN uses 0xFFFF. find turns a code back into a constant and never returns null.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraExposureCompensation implements JNIProguardKeepTag {

    /**
     * -5.0 EV
     */
    NEG_5P0EV(1),

    /**
     * -4.7 EV
     */
    NEG_4P7EV(2),

    /**
     * -4.3 EV
     */
    NEG_4P3EV(3),

    /**
     * -4.0 EV
     */
    NEG_4P0EV(4),

    /**
     * -3.7 EV
     */
    NEG_3P7EV(5),

    /**
     * -3.3 EV
     */
    NEG_3P3EV(6),

    /**
     * -3.0 EV
     */
    NEG_3P0EV(7),

    /**
     * -2.7 EV
     */
    NEG_2P7EV(8),

    /**
     * -2.3 EV
     */
    NEG_2P3EV(9),

    /**
     * -2.0 EV
     */
    NEG_2P0EV(10),

    /**
     * -1.7 EV
     */
    NEG_1P7EV(11),

    /**
     * -1.3 EV
     */
    NEG_1P3EV(12),

    /**
     * -1.0 EV
     */
    NEG_1P0EV(13),

    /**
     * -0.7 EV
     */
    NEG_0P7EV(14),

    /**
     * -0.3 EV
     */
    NEG_0P3EV(15),

    /**
     * 0 EV
     */
    NEG_0EV(16),

    /**
     * 0.3 EV
     */
    POS_0P3EV(17),

    /**
     * 0.7 EV
     */
    POS_0P7EV(18),

    /**
     * 1.0 EV
     */
    POS_1P0EV(19),

    /**
     * 1.3 EV
     */
    POS_1P3EV(20),

    /**
     * 1.7 EV
     */
    POS_1P7EV(21),

    /**
     * 2.0 EV
     */
    POS_2P0EV(22),

    /**
     * 2.3 EV
     */
    POS_2P3EV(23),

    /**
     * 2.7 EV
     */
    POS_2P7EV(24),

    /**
     * 3.0 EV
     */
    POS_3P0EV(25),

    /**
     * 3.3 EV
     */
    POS_3P3EV(26),

    /**
     * 3.7 EV
     */
    POS_3P7EV(27),

    /**
     * 4.0 EV
     */
    POS_4P0EV(28),

    /**
     * 4.3 EV
     */
    POS_4P3EV(29),

    /**
     * 4.7 EV
     */
    POS_4P7EV(30),

    /**
     * 5.0 EV
     */
    POS_5P0EV(31),

    /**
     * 表示固定曝光的模式
     */
    FIXED(0xFF),

    /**
     * Unknown
     */
    UNKNOWN(0xFFFF);

    /**
     * Holds values() once, so find does not copy the constants array on every lookup.
     */
    private static final CameraExposureCompensation allValues[] = values();
    private int value;

    CameraExposureCompensation(int value) {
        this.value = value;
    }

    public final int value() {
        return value;
    }

    /**
     * Compares the raw wire code, not object identity, and is what find uses to match a code.
     */
    public final boolean equals(int value) {
        return this.value == value;
    }

    /**
     * Scans all 33 constants in declaration order and stops at the first match. For example,
     * find(16) gives NEG_0EV and find(0xFF) gives FIXED. Any other code, such as 0 or 32, falls
     * through to UNKNOWN.
     */
    public static CameraExposureCompensation find(int value) {
        CameraExposureCompensation b = null;
        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                b = allValues[i];
                break;
            }
        }
        if (b == null) {
            b = UNKNOWN;
        }
        return b;
    }

}
