package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;

/**
 * Command codes 1 to 9 for recentering or resetting the gimbal. UNKNOWN (0xFFFF) stands for unset
 * or invalid codes.
 */
public enum GimbalResetCommand implements JNIProguardKeepTag {

    /**
     * recenter: 回中心位置， everything for all
     */
    RECENTER(0x0001),

    /**
     * selfie:自拍模式
     */
    SELFIE(0x0002),

    /**
     * pitch_yaw
     */
    PITCH_YAW(0x0003),

    /**
     * only_pitch:仅pitch归中
     */
    ONLY_PITCH(0x0004),

    /**
     * only_roll:仅roll归中
     */
    ONLY_ROLL(0x0005),

    /**
     * only_yaw:仅yaw归中
     */
    ONLY_YAW(0x0006),

    /**
     * toggle_pitch:pitch切换抬头低头
     */
    TOGGLE_PITCH(0x0007),

    /**
     * yaw fan姿态归心
     */
    YAW_FAN_RECENTER(0x0008),

    /**
     * yaw fan朝向切换
     */
    YAW_FAN_SWITCH(0x0009),

    /**
     * 未知、未赋值、非法值
     */
    UNKNOWN(0xFFFF);

    private int value;
    private GimbalResetCommand(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final boolean equals(int value) {
        return this.value == value;
    }

    private final static GimbalResetCommand[] allValues = values();
    /**
     * Returns the constant with a matching code. Otherwise it returns UNKNOWN unchanged, e.g.
     * find(12).value() gives 0xFFFF.
     */
    public static GimbalResetCommand find(int value) {
        GimbalResetCommand _type = null;
        int index = 0;
        while (index < allValues.length) {
            if (allValues[index].equals(value)) {
                _type = allValues[index];
                break;
            }
            ++index;
        }
        if (_type == null) {
            _type = UNKNOWN;
        }
        return _type;
    }
}
