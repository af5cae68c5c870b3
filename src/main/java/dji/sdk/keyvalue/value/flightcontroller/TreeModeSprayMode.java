/*
 * Lists the tree mode spray choices MU_DOSAGE and FLOW_SPEED, each bound to an integer code, and
 * find maps a received code back to its constant.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum TreeModeSprayMode implements JNIProguardKeepTag {


	MU_DOSAGE(0),
	FLOW_SPEED(1),
	UNKNOWN(65535);

	private static final TreeModeSprayMode[] allValues = values();

	private int value;

	TreeModeSprayMode(int value) {
		this.value = value;
	}

	public final int value() {
		return this.value;
	}

	public final boolean equals(int value) {
		return this.value == value;
	}

	/**
	 * Unmatched codes give UNKNOWN, which keeps its own code as its value().
	 */
	public static TreeModeSprayMode find(int value) {
		TreeModeSprayMode tmpValue = null;
		// Scans the cached values() array in order: code 0 returns MU_DOSAGE, and code 2 matches
		// nothing and falls through to UNKNOWN.
		for (int i = 0; i < allValues.length; i++) {
			if (allValues[i].equals(value)) {
				tmpValue = allValues[i];
				break;
			}
		}
		if (tmpValue == null) {
			tmpValue = UNKNOWN;
		}
		return tmpValue;
	}
}
