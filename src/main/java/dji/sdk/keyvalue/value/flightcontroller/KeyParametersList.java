/*
 * Holds an ordered list of strings and converts it to and from a JSON object with a single "value"
 * array. The byte form goes through the string-array helpers, and toBytes() sizes its buffer with
 * serializedLength before writing from offset 0.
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

public class KeyParametersList implements DJIValue, JNIProguardKeepTag, ByteStream {
	List<String> value = new ArrayList<>();

	/**
	 * Empty default construction method
	 */
	public KeyParametersList() {
	}

	/**
	 * Custom construction method
	 */
	public KeyParametersList(List<String> value) {
		// Stores the given list reference as is; the getter and setter also pass the same list
		// through without copying.
		this.value = value;
	}

	/**
	 * Construct from a json string
	 */
	public static KeyParametersList fromJson(String jsonString) {
		KeyParametersList value = new KeyParametersList();
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			// Elements are added to the default empty list in array order, so the input
			// {"value":["a","b"]} yields ["a","b"]. A missing "value" key makes the result null.
			JSONArray jsonArray = jsonObject.getJSONArray("value");
			for (int i = 0; i < jsonArray.length(); i++) {
				value.value.add(jsonArray.getString(i));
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
			if (value != null) {
				JSONArray jsonArray = new JSONArray();
				for (int i = 0; i < value.size(); i++) {
					jsonArray.put(value.get(i));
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
		length += ByteStreamHelper.stringArrayGetLength(value);
		return length;
	}

	public int toBytes(byte[] bytes, int index) {
		int endIndex = index;
		// Returns the position after the encoded list so callers can keep writing. fromBytes reads
		// the same format back, replaces the list and returns its own end position.
		endIndex = ByteStreamHelper.stringArrayToBytes(bytes, value, endIndex);
		return endIndex;
	}

	public byte[] toBytes() {
		byte[] bytes = new byte[serializedLength()];
		this.toBytes(bytes, 0);
		return bytes;
	}

	public int fromBytes(byte[] bytes, int index) {
		ByteResult byteResult = null;
		byteResult = ByteStreamHelper.stringArrayFromBytes(bytes, index);
		this.value = (List<String>)(byteResult.result);
		return byteResult.endIndex;
	}

	/**
	 * Get the value of value
	 */
	public List<String> getValue() {
		return value;
	}

	/**
	 * Set the value of value
	 */
	public void setValue(List<String> value) {
		this.value = value;
	}

	/**
	 * Convert a json object to a readable json string
	 */
	public String toString() {
		return this.toJson().toString();
	}
}
