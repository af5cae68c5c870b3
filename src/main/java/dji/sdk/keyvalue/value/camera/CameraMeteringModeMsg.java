/*
 * Wraps one CameraMeteringMode for JSON ({"value": code}) and for byte transport as a single
 * ByteStreamHelper integer. Encoding writes the mode's value() code, and decoding maps a code back
 * through CameraMeteringMode.find, where unrecognised codes become UNKNOWN. A stream holding 1
 * therefore decodes to AVERAGE.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraMeteringModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

	/**
	 * Defaults to UNKNOWN, so serializing an untouched message writes 65535.
	 */
	CameraMeteringMode value = CameraMeteringMode.UNKNOWN;
	
	public CameraMeteringModeMsg(){
	
	}
	public CameraMeteringModeMsg(CameraMeteringMode value){
		this.value = value;
	}
	
	public static CameraMeteringModeMsg fromJson(String json) {
		CameraMeteringModeMsg obj = new CameraMeteringModeMsg();
		try {
			JSONObject jsonObj = new JSONObject(json);
			obj.value = CameraMeteringMode.find(jsonObj.getInt("value"));
		} catch (Exception e) {
			obj = null;
		}

		return obj;
	}

	@Override
	public JSONObject toJson(){
		JSONObject obj = null;
		try {
			obj = new JSONObject();
			// A null value leaves the object empty, and toString then prints {}.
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
		
		// The byte length is whatever the helper reports for this one code. toBytes() uses it to
		// size its array.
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
		value = CameraMeteringMode.find((Integer) intResult.result);
		
		return startPos;
	}

	public CameraMeteringMode getValue(){
		return value;
	}
	public void setValue(CameraMeteringMode value){
		this.value = value;
	}


	@Override
	public String toString() {
		return this.toJson().toString();
	}

}
