/*
 * Wraps one CameraLiveViewQuality for transport as JSON ({"value": code}) or as one integer
 * encoded by ByteStreamHelper. The decoders resolve codes with CameraLiveViewQuality.find. For
 * example, a byte stream carrying 2 gives SFINE, while 7 gives UNKNOWN and later encodes as 65535.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraLiveViewQualityMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

	/**
	 * UNKNOWN by default, so a message built with the no-arg constructor reports code 65535.
	 */
	CameraLiveViewQuality value = CameraLiveViewQuality.UNKNOWN;
	
	public CameraLiveViewQualityMsg(){
	
	}
	public CameraLiveViewQualityMsg(CameraLiveViewQuality value){
		this.value = value;
	}
	
	public static CameraLiveViewQualityMsg fromJson(String json) {
		CameraLiveViewQualityMsg obj = new CameraLiveViewQualityMsg();
		try {
			JSONObject jsonObj = new JSONObject(json);
			obj.value = CameraLiveViewQuality.find(jsonObj.getInt("value"));
		} catch (Exception e) {
			// Returns null on any failure, including a missing "value" key.
			obj = null;
		}

		return obj;
	}

	@Override
	public JSONObject toJson(){
		JSONObject obj = null;
		try {
			obj = new JSONObject();
			if(this.value != null){
				obj.put("value",value.value());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return obj;
	}

	@Override
	public int serializedLength(){
		int length = 0;
		
		length += ByteStreamHelper.integerGetLength(value.value());
		
		return length;
	}

	@Override
	public int toBytes(byte[] bytes, int startPos){
		startPos = ByteStreamHelper.integerToBytes(bytes, value.value(), startPos);
		
		return startPos;
	}

	@Override
	public byte[] toBytes(){
		byte[] ret = new byte[this.serializedLength()];
		this.toBytes(ret, 0);
		return ret;
	}

	@Override
	public int fromBytes(byte[] bytes, int startPos){
		// The helper returns both the parsed integer and the index after it. The boxed result is
		// cast to Integer before the lookup.
		ByteResult intResult = ByteStreamHelper.integerFromBytes(bytes, startPos);
		startPos = intResult.endIndex;
		value = CameraLiveViewQuality.find((Integer) intResult.result);
		
		return startPos;
	}

	public CameraLiveViewQuality getValue(){
		return value;
	}
	public void setValue(CameraLiveViewQuality value){
		this.value = value;
	}


	@Override
	public String toString() {
		return this.toJson().toString();
	}

}
