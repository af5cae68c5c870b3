/*
 * Names the terrain setting as FLAT or MOUNTAIN, each tied to an integer code, and find turns a
 * received code back into a constant.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;

public enum TerrainMode implements JNIProguardKeepTag {


	FLAT(0),
	MOUNTAIN(1),
	UNKNOWN(65535);

	private static final TerrainMode[] allValues = values();

	private int value;

	TerrainMode(int value) {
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
	public static TerrainMode find(int value) {
		TerrainMode tmpValue = null;
		// Scans the cached values() in order: code 1 stops at MOUNTAIN, and code 0 stops at FLAT
		// on the first step.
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
