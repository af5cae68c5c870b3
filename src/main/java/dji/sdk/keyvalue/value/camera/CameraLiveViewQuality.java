/*
 * Maps live-view quality levels NORMAL, FINE and SFINE to codes 0 to 2, with UNKNOWN as 65535.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraLiveViewQuality implements JNIProguardKeepTag {

	NORMAL(0),
	FINE(1),
	SFINE(2),
	UNKNOWN(65535);
	private int value;
	CameraLiveViewQuality(int value){
		this.value = value;
	}
	public final int value(){
		return value;
	}
	public final boolean equals(int Value){
		return this.value == Value;
	}
	
	private static final CameraLiveViewQuality[] allValues = values();
	/**
	 * Scans the cached values() array in declaration order. For example, find(1) returns FINE, and
	 * find(5) finds no match.
	 */
	public static CameraLiveViewQuality find(int value){
		CameraLiveViewQuality ret = null;
		for(int i = 0;i < allValues.length;i++){
			if(allValues[i].equals(value)){
				ret = allValues[i];
				break;
			}
		}
		
		// unmatched codes map to UNKNOWN, which keeps its own value
		if(ret == null){
			ret = UNKNOWN;
		}
		
		return ret;
	}
}
