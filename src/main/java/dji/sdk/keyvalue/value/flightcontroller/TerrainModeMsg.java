/*
 * Carries one TerrainMode as a message value. JSON stores it as the integer code under the key
 * "value", and the byte form stores it as a single integer. Reading either form maps the code back
 * with TerrainMode.find, so codes outside the listed ones arrive as UNKNOWN.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class TerrainModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

	/**
	 * Defaults to UNKNOWN, so a message encodes code 65535 until a mode is set.
	 */
	TerrainMode value = TerrainMode.UNKNOWN;

	public TerrainModeMsg() {
	}

	public TerrainModeMsg(TerrainMode value) {
		this.value = value;
	}

	public static TerrainModeMsg fromJson(String jsonStr) {
		TerrainModeMsg obj = new TerrainModeMsg();
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			obj.value = TerrainMode.find(jsonObject.getInt("value"));
		} catch (Exception e) {
			// A missing "value" key or a non-integer value makes fromJson return null.
			obj = null;
		}
		return obj;
	}

	public JSONObject toJson() {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			if (this.value != null) {
				jsonObject.put("value", this.value.value());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	public int serializedLength() {
		// Calls value() on the field, so it must be non-null for serializedLength and for both
		// toBytes methods.
		return ByteStreamHelper.integerGetLength(this.value.value());
	}

	public int toBytes(byte[] buffer, int currentIndex) {
		currentIndex = ByteStreamHelper.integerToBytes(buffer, this.value.value(), currentIndex);
		return currentIndex;
	}

	public byte[] toBytes() {
		byte[] buffer = new byte[serializedLength()];
		toBytes(buffer, 0);
		return buffer;
	}

	public int fromBytes(byte[] buffer, int currentIndex) {
		ByteResult<Integer> resultValue = ByteStreamHelper.integerFromBytes(buffer, currentIndex);
		this.value = TerrainMode.find(resultValue.result);
		currentIndex = resultValue.endIndex;
		return currentIndex;
	}

	public TerrainMode getValue() {
		return value;
	}

	public void setValue(TerrainMode value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return toJson().toString();
	}
}
