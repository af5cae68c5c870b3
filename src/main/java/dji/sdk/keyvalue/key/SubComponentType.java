/*
 * Maps integer codes to sub-component kinds and back, with IGNORE using code 0xFFFE and UNKNOWN
 * using 0.
 */
package dji.sdk.keyvalue.key;

public enum SubComponentType {
    UNKNOWN(0),
    SPOTLIGHT(1),
    BEACON(2),
    SPEAKER(3),
    IGNORE(0xFFFE);


    private int value;

    SubComponentType(int value){
        this.value = value;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int rhs) {
        return value == rhs;
    }

    /**
     * Scans every constant in order and returns the first with a matching code, so find(3) gives
     * SPEAKER and find(5) gives null.
     */
    public static SubComponentType find(int value) {
        for (int i = 0; i < values().length; i++) {
            if (values()[i].equals(value)) {
                return values()[i];
            }
        }

        // default
        return null;
    }
}
