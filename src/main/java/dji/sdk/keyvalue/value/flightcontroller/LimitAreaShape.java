package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum LimitAreaShape implements JNIProguardKeepTag {
/**
 * Define limit area shape type with CIRCLE
 */
	CIRCLE(0x00),
/**
 * Define limit area shape type with POLYGON
 */
	POLYGON(0x01),
/**
 * Define limit area shape type with VIRTUAL
 */
	VIRTUAL(0x02),
	UNKNOWN(0xFFFF);

	/**
	 * Cached once, because values() returns a new array on every call.
	 */
	private static final LimitAreaShape[] allValues = values();
	private int value;

	/**
	 * The Constructor of the enum
	 */
	private LimitAreaShape(int value) {
		this.value = value;
	}

	/**
	 * The value of the enum
	 */
	public final int value() {
		return this.value;
	}

	/**
	 * Compare the value and return the result
	 */
	public final boolean equals(int value) {
		return this.value == value;
	}

	/**
	 * Find the enum by the value
	 */
	public static LimitAreaShape find(int value) {
		LimitAreaShape result = null;
		for (int i = 0; i < allValues.length; i++) {
			if (allValues[i].equals(value)) {
				result = allValues[i];
				break;
			}
		}
		// When no code matches, find returns the single shared UNKNOWN constant unchanged. For
		// example, find(5).value() returns 0xFFFF.
		if (result == null) {
			result = UNKNOWN;
		}
		return result;
	}
}
