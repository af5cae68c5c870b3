/*
 * Maps hyperlapse modes to integer codes; find scans the cached constants in declaration order and
 * returns the first whose code matches.
 */
package dji.sdk.keyvalue.value.flightassistant;

import dji.jni.JNIProguardKeepTag;

public enum HyperlapseMode implements JNIProguardKeepTag {
	NONE(0),
	FREE(1),
	TRACE(2),
	CIRCLE(3),
	DIRECTION(4),
	UNKNOWN(255);
	private int value = 0;
	private HyperlapseMode(int value) {
		this.value = value;
	}
	public final int value() {
		return this.value;
	}
	/**
	 * Overloads rather than overrides Object.equals and compares only the integer code.
	 */
	public final boolean equals(int value) {
		return this.value == value;
	}
	public static HyperlapseMode find(int value) {
		HyperlapseMode ret = null;
		for (int i = 0; i < allValues.length; i++) {
			if (allValues[i].equals(value)) {
				ret = allValues[i];
				break;
			}
		}
		// A miss returns the shared UNKNOWN constant unchanged, so find(7).value() is 255.
		if (ret == null) {
			ret = HyperlapseMode.UNKNOWN;
		}
		return ret;
	}

	/**
	 * Computed once, so find does not copy values() on every call.
	 */
	private static final HyperlapseMode[] allValues = HyperlapseMode.values();
}
