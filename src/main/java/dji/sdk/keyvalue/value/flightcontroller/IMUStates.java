/*
 * Wraps a list of IMUState records and converts the whole list at once. JSON keeps the list under
 * the key "value" and hands each element to IMUState's own conversions, while the byte form goes
 * through the array helpers in ByteStreamHelper.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class IMUStates implements DJIValue, JNIProguardKeepTag, ByteStream {
	List<IMUState> value = new ArrayList<>();

	/**
	 * Empty default construction method
	 */
	public IMUStates() {
	}

	/**
	 * Custom construction method
	 */
	public IMUStates(List<IMUState> value) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show through
		// here; getValue and setValue share the reference in the same way.
		this.value = value;
	}

	/**
	 * Construct from a json string
	 */
	public static IMUStates fromJson(String jsonString) {
		IMUStates value = new IMUStates();
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			// Each array element is read as a string and parsed by IMUState.fromJson. A missing
			// "value" key or a non-array value makes the whole result null through the catch.
			JSONArray jsonArray = jsonObject.getJSONArray("value");
			for (int i = 0; i < jsonArray.length(); i++) {
				value.value.add(IMUState.fromJson(jsonArray.getString(i)));
			}
		} catch (Exception e) {
			value = null;
		}
		return value;
	}

	/**
	 * Convert to a json object
	 */
	public JSONObject toJson() {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			// A null list leaves out the "value" key entirely, while an empty list writes an empty
			// array.
			if (value != null) {
				JSONArray jsonArray = new JSONArray();
				for (int i = 0; i < value.size(); i++) {
					jsonArray.put(value.get(i).toJson());
				}
				jsonObject.put("value", jsonArray);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	public int serializedLength() {
		int length = 0;
		length += ByteStreamHelper.arrayGetLength(value);
		return length;
	}

	public int toBytes(byte[] bytes, int index) {
		int endIndex = index;
		endIndex = ByteStreamHelper.arrayToBytes(bytes, value, endIndex);
		return endIndex;
	}

	public byte[] toBytes() {
		byte[] bytes = new byte[serializedLength()];
		this.toBytes(bytes, 0);
		return bytes;
	}

	public int fromBytes(byte[] bytes, int index) {
		ByteResult byteResult = null;
		// IMUState.class is passed as the element type, and the decoded list replaces the current
		// one rather than being added to it.
		byteResult = ByteStreamHelper.arrayFromBytes(bytes, index, IMUState.class);
		this.value = (List<IMUState>)(byteResult.result);
		return byteResult.endIndex;
	}

	/**
	 * Get the value of value
	 */
	public List<IMUState> getValue() {
		return value;
	}

	/**
	 * Set the value of value
	 */
	public void setValue(List<IMUState> value) {
		this.value = value;
	}

	/**
	 * Convert a json object to a readable json string
	 */
	public String toString() {
		return this.toJson().toString();
	}
}
