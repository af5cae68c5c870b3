/*
 * Holds an ordered list of CameraISO values and converts it to and from JSON and a byte layout. In
 * JSON the list is an array of the enum's integer codes under the key "value". In bytes it is an
 * element count followed by each code as written by ByteStreamHelper. fromBytes replaces the whole
 * list and returns the index just past the last element, so a caller can keep parsing from there.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CameraISORangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

	/**
	 * Starts empty, so a no-arg instance serializes as a zero count. The list constructor and
	 * setValue store the caller's list reference itself, so later changes to that list show up
	 * here.
	 */
	List<CameraISO> value = new ArrayList<>();
	
	public CameraISORangeMsg(){
	
	}
	public CameraISORangeMsg(List<CameraISO> value){
		this.value = value;
	}
	
	public static CameraISORangeMsg fromJson(String json) {
		CameraISORangeMsg obj = new CameraISORangeMsg();
		try {
			JSONArray jsonArray = new JSONObject(json).getJSONArray("value");
			for(int i = 0;i < jsonArray.length();i++){
				obj.value.add(CameraISO.find(jsonArray.getInt(i)));
			}
		} catch (Exception e) {
			// Any failure, such as malformed JSON, a missing "value" key or a non-integer element,
			// discards the partly filled list and returns null.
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
				JSONArray jsonArray = new JSONArray();
				for(int i = 0; i < value.size();i++){
					jsonArray.put(value.get(i).value());
				}
				obj.put("value",jsonArray);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return obj;
	}

	@Override
	public int serializedLength(){
		int length = 0;
		int arrayLength;
		
		// 4-byte element count followed by the elements
		arrayLength = 4;
		for(int i = 0;i < value.size();i++){
			arrayLength += ByteStreamHelper.integerGetLength(value.get(i).value());
		}
		length += arrayLength;
		
		return length;
	}

	@Override
	public int toBytes(byte[] bytes, int startPos){
		int arrayCount;
		
		arrayCount = value.size();
		ByteStreamHelper.intArrayTobyte(bytes, startPos, arrayCount);
		startPos += 4;

		for(int i = 0;i < arrayCount;i++){
			startPos = ByteStreamHelper.integerToBytes(bytes, value.get(i).value(), startPos);
		}
		
		return startPos;
	}

	@Override
	public byte[] toBytes(){
		// The array is sized exactly from serializedLength, so the write that follows fills it
		// from index 0.
		byte[] ret = new byte[this.serializedLength()];
		this.toBytes(ret, 0);
		return ret;
	}

	@Override
	public int fromBytes(byte[] bytes, int startPos){
		value = new ArrayList<>();
		int arrayCount;
		int arrayStart;
		ByteResult byteResult;
		
		// The count is read little-endian from the 4 bytes at startPos. A count of 0 leaves the
		// list empty and returns startPos + 4.
		arrayCount = ByteBuffer.wrap(bytes, startPos, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
		arrayStart = startPos + 4;
		
		for(int i = 0;i < arrayCount;i++){
			byteResult = ByteStreamHelper.integerFromBytes(bytes, arrayStart);
			arrayStart = byteResult.endIndex;
			value.add(CameraISO.find((Integer) byteResult.result));
		}
		
		return arrayStart;
	}

	public List<CameraISO> getValue(){
		return value;
	}
	public void setValue(List<CameraISO> value){
		this.value = value;
	}

	@Override
	public String toString() {
		return this.toJson().toString();
	}

}
