package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * Carries a single CameraLiveViewOutputFormat and moves it between the enum, a JSON object keyed
 * "value" and a ByteStreamHelper integer encoding. toJson and toBytes write the constant's value()
 * code, and fromJson and fromBytes read a code and resolve it with
 * CameraLiveViewOutputFormat.find. The byte form needs a buffer holding serializedLength bytes
 * from the start position.
 */
public class CameraLiveViewOutputFormatMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

	CameraLiveViewOutputFormat value = CameraLiveViewOutputFormat.UNKNOWN;
	
	public CameraLiveViewOutputFormatMsg(){
	
	}
	public CameraLiveViewOutputFormatMsg(CameraLiveViewOutputFormat value){
		this.value = value;
	}
	
	public static CameraLiveViewOutputFormatMsg fromJson(String json) {
		CameraLiveViewOutputFormatMsg obj = new CameraLiveViewOutputFormatMsg();
		try {
			JSONObject jsonObj = new JSONObject(json);
			obj.value = CameraLiveViewOutputFormat.find(jsonObj.getInt("value"));
		} catch (Exception e) {
			// Any parse failure returns null, so callers must check the result.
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
		// Writes at startPos and returns the position after the written integer, which an
		// enclosing message uses as the next field's start.
		startPos = ByteStreamHelper.integerToBytes(bytes, value.value(), startPos);
		
		return startPos;
	}

	@Override
	public byte[] toBytes(){
		// Sized exactly from serializedLength so the write fills the array, and the end index from
		// the write is not needed.
		byte[] ret = new byte[this.serializedLength()];
		this.toBytes(ret, 0);
		return ret;
	}

	@Override
	public int fromBytes(byte[] bytes, int startPos){
		ByteResult intResult = ByteStreamHelper.integerFromBytes(bytes, startPos);
		startPos = intResult.endIndex;
		value = CameraLiveViewOutputFormat.find((Integer) intResult.result);
		
		return startPos;
	}

	public CameraLiveViewOutputFormat getValue(){
		return value;
	}
	public void setValue(CameraLiveViewOutputFormat value){
		this.value = value;
	}


	@Override
	public String toString() {
		return this.toJson().toString();
	}

}
