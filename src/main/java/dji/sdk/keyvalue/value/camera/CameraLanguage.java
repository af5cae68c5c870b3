/*
 * Maps camera language choices to fixed integer codes and back, with UNKNOWN (65535) as the
 * fallback.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum CameraLanguage implements JNIProguardKeepTag {

	CHI_SIMP(0),
	CHI_TRADI(1),
	ENG(2),
	GERM(3),
	KOREAN(4),
	JAPAN(5),
	FRENCH(6),
	SPANISH(7),
	UNKNOWN(65535);
	private int value;
	CameraLanguage(int value){
		this.value = value;
	}
	public final int value(){
		return value;
	}
	public final boolean equals(int Value){
		return this.value == Value;
	}
	
	private static final CameraLanguage[] allValues = values();
	/**
	 * Scans the cached values() array in order. For example, find(3) returns GERM, while find(9)
	 * yields UNKNOWN, whose code 65535 then replaces the 9.
	 */
	public static CameraLanguage find(int value){
		CameraLanguage ret = null;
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
