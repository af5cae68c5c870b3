/*
 * Maps device component kinds to numeric codes and finds a kind from its code.
 */
package dji.sdk.keyvalue.key;

public enum  ComponentType {
    CAMERA                  (0x01),
    REMOTECONTROLLER        (0x03),
    FLIGHTCONTROLLER        (0x04),
    GIMBAL                  (0x05),
    BATTERY                 (0x06),
    WIFI                    (0x07),
    AIRLINK                 (0x08),
    FLIGHTASSISTANT         (0x0B),
    BLE                     (0x12),
    ACCESSORY               (0x19),
    RTKMOBILESTATION        (0x1A),
    RTKBASESTATION          (0x1B),
    OCUSYNC                 (0x1C),
    RADAR                   (0x1D),
    APP                     (0xEE),
    PRODUCT                 (0xFFFE);

    private  int value;

    ComponentType(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /**
     * This takes an int, so it overloads Object.equals rather than overriding it.
     */
    public final boolean equals(int other) {
        return this.value == other;
    }

    /**
     * Scans the constants in declaration order; an unlisted code such as 0x02 returns null, so
     * callers must check.
     */
    public static ComponentType find(int value) {
        // values() builds a new array on each call.
        for (int i = 0; i < values().length; ++i) {
            if (values()[i].equals(value)) {
                return values()[i];
            }
        }
        return null;
    }
}
