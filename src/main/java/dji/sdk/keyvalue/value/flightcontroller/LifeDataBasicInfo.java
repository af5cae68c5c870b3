/*
 * Holds two integer counters, version and totalRunTimes, and converts them to and from JSON and
 * bytes. fromJson needs both keys and toJson writes only the non-null ones. The byte methods
 * encode version first, then totalRunTimes, and serializedLength sizes the buffer that toBytes()
 * fills from offset 0.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class LifeDataBasicInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
	/**
	 * Both counters default to 0, so a new instance has no null fields to encode.
	 */
	Integer version = 0;
	Integer totalRunTimes = 0;

	/**
	 * Empty default construction method
	 */
	public LifeDataBasicInfo() {
	}

	/**
	 * Custom construction method
	 */
	public LifeDataBasicInfo(Integer version,
			Integer totalRunTimes) {
		this.version = version;
		this.totalRunTimes = totalRunTimes;
	}

	/**
	 * Construct from a json string
	 */
	public static LifeDataBasicInfo fromJson(String jsonString) {
		// For the input {"version":2,"totalRunTimes":15} the result holds 2 and 15. If either key
		// is missing, getInt throws and the method returns null.
		LifeDataBasicInfo value = new LifeDataBasicInfo();
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			value.version = jsonObject.getInt("version");
			value.totalRunTimes = jsonObject.getInt("totalRunTimes");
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
			if (version != null) {
				jsonObject.put("version", version);
			}
			if (totalRunTimes != null) {
				jsonObject.put("totalRunTimes", totalRunTimes);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	public int serializedLength() {
		int length = 0;
		// The total is the encoded size of version plus that of totalRunTimes, in the order they
		// are written.
		length += ByteStreamHelper.integerGetLength(version);
		length += ByteStreamHelper.integerGetLength(totalRunTimes);
		return length;
	}

	public int toBytes(byte[] bytes, int index) {
		int endIndex = index;
		endIndex = ByteStreamHelper.integerToBytes(bytes, version, endIndex);
		endIndex = ByteStreamHelper.integerToBytes(bytes, totalRunTimes, endIndex);
		return endIndex;
	}

	public byte[] toBytes() {
		byte[] bytes = new byte[serializedLength()];
		this.toBytes(bytes, 0);
		return bytes;
	}

	/**
	 * Reads version, then totalRunTimes, each from the previous endIndex, matching toBytes;
	 * changing the order in only one of the two methods would swap the values. Returns the
	 * position after the second field.
	 */
	public int fromBytes(byte[] bytes, int index) {
		ByteResult byteResult = null;
		byteResult = ByteStreamHelper.integerFromBytes(bytes, index);
		this.version = (Integer)(byteResult.result);
		byteResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
		this.totalRunTimes = (Integer)(byteResult.result);
		return byteResult.endIndex;
	}

	/**
	 * Get the value of version
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Set the value of version
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * Get the value of totalRunTimes
	 */
	public Integer getTotalRunTimes() {
		return totalRunTimes;
	}

	/**
	 * Set the value of totalRunTimes
	 */
	public void setTotalRunTimes(Integer totalRunTimes) {
		this.totalRunTimes = totalRunTimes;
	}

	/**
	 * Convert a json object to a readable json string
	 */
	public String toString() {
		// Delegates to toJson, so a null counter is left out of the text.
		return this.toJson().toString();
	}
}
