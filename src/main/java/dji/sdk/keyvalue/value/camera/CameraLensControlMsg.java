package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * Wraps one CameraLensControl value and converts it to and from JSON, as {"value": code}, and to
 * and from bytes, as one integer handled by ByteStreamHelper. Decoding in both forms goes through
 * CameraLensControl.find to turn the stored code back into a constant.
 */
public class CameraLensControlMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

	/**
	 * Starts as UNKNOWN until a constructor, setValue or one of the decoders replaces it.
	 */
	CameraLensControl value = CameraLensControl.UNKNOWN;
	
	public CameraLensControlMsg(){
	
	}
	public CameraLensControlMsg(CameraLensControl value){
		this.value = value;
	}
	
	public static CameraLensControlMsg fromJson(String json) {
		CameraLensControlMsg obj = new CameraLensControlMsg();
		try {
			JSONObject jsonObj = new JSONObject(json);
			obj.value = CameraLensControl.find(jsonObj.getInt("value"));
		} catch (Exception e) {
			// Malformed JSON, or a missing or non-integer "value" key, makes the factory return
			// null instead of throwing.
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
		// Reads one integer at startPos. The returned endIndex lets a caller keep parsing after
		// this field.
		ByteResult intResult = ByteStreamHelper.integerFromBytes(bytes, startPos);
		startPos = intResult.endIndex;
		value = CameraLensControl.find((Integer) intResult.result);
		
		return startPos;
	}

	public CameraLensControl getValue(){
		return value;
	}
	public void setValue(CameraLensControl value){
		this.value = value;
	}


	@Override
	public String toString() {
		return this.toJson().toString();
	}

}
