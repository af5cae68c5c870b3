/*
 * Maps exposure metering modes CENTER, AVERAGE and SPOT to codes 0 to 2, with UNKNOWN as 65535.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraMeteringMode implements JNIProguardKeepTag {

	CENTER(0),
	AVERAGE(1),
	SPOT(2),
	UNKNOWN(65535);
	private int value;
	CameraMeteringMode(int value){
		this.value = value;
	}
	public final int value(){
		return value;
	}
	public final boolean equals(int Value){
		return this.value == Value;
	}
	
	private static final CameraMeteringMode[] allValues = values();
	/**
	 * Compares each cached constant's code in declaration order. For example, find(2) returns
	 * SPOT, and find(65535) matches UNKNOWN directly inside the loop.
	 */
	public static CameraMeteringMode find(int value){
		CameraMeteringMode ret = null;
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
