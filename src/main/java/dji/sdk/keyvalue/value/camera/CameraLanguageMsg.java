/*
 * Wraps one CameraLanguage so it can travel as JSON ({"value": code}) or as a single integer
 * encoded by ByteStreamHelper. Both decoders map the raw code through CameraLanguage.find. A code
 * outside the enum therefore comes back as UNKNOWN and re-encodes as 65535 rather than the
 * original number.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraLanguageMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

	/**
	 * Defaults to UNKNOWN, so an untouched message encodes code 65535.
	 */
	CameraLanguage value = CameraLanguage.UNKNOWN;
	
	public CameraLanguageMsg(){
	
	}
	public CameraLanguageMsg(CameraLanguage value){
		this.value = value;
	}
	
	public static CameraLanguageMsg fromJson(String json) {
		CameraLanguageMsg obj = new CameraLanguageMsg();
		try {
			JSONObject jsonObj = new JSONObject(json);
			obj.value = CameraLanguage.find(jsonObj.getInt("value"));
		} catch (Exception e) {
			// A parse error, or a missing or non-integer "value" key, yields null rather than an
			// exception.
			obj = null;
		}

		return obj;
	}

	@Override
	public JSONObject toJson(){
		JSONObject obj = null;
		try {
			obj = new JSONObject();
			// A null value yields an object without the key, which fromJson would then reject.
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
		ByteResult intResult = ByteStreamHelper.integerFromBytes(bytes, startPos);
		startPos = intResult.endIndex;
		value = CameraLanguage.find((Integer) intResult.result);
		
		return startPos;
	}

	public CameraLanguage getValue(){
		return value;
	}
	public void setValue(CameraLanguage value){
		this.value = value;
	}


	@Override
	public String toString() {
		return this.toJson().toString();
	}

}
