/*
 * Holds four on/off flags and converts them to and from JSON and a byte layout. toJson writes only
 * non-null flags, while fromJson needs all four keys. On the byte path, toBytes writes the flags
 * in a fixed order that fromBytes reads back the same way, and serializedLength sizes the buffer
 * for toBytes().
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class LEDsSettings implements DJIValue, JNIProguardKeepTag, ByteStream {
	/**
	 * Every flag starts as false, so a default instance has no null fields to encode.
	 */
	Boolean frontLEDsOn = false;
	Boolean statusIndicatorOn = false;
	Boolean rearLEDsOn = false;
	Boolean navigationEnabled = false;

	/**
	 * Empty default construction method
	 */
	public LEDsSettings() {
	}

	/**
	 * Custom construction method
	 */
	public LEDsSettings(Boolean frontLEDsOn,
			Boolean statusIndicatorOn,
			Boolean rearLEDsOn,
			Boolean navigationEnabled) {
		this.frontLEDsOn = frontLEDsOn;
		this.statusIndicatorOn = statusIndicatorOn;
		this.rearLEDsOn = rearLEDsOn;
		this.navigationEnabled = navigationEnabled;
	}

	/**
	 * Construct from a json string
	 */
	public static LEDsSettings fromJson(String jsonString) {
		// Any missing or non-boolean key throws inside the try, and the catch returns null instead
		// of a partly filled object.
		LEDsSettings value = new LEDsSettings();
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			value.frontLEDsOn = jsonObject.getBoolean("frontLEDsOn");
			value.statusIndicatorOn = jsonObject.getBoolean("statusIndicatorOn");
			value.rearLEDsOn = jsonObject.getBoolean("rearLEDsOn");
			value.navigationEnabled = jsonObject.getBoolean("navigationEnabled");
		} catch (Exception e) {
			value = null;
		}
		return value;
	}

	/**
	 * Convert to a json object
	 */
	public JSONObject toJson() {
		// Null flags are skipped. For example, new LEDsSettings(true, false, null, false).toJson()
		// gives {"frontLEDsOn":true,"statusIndicatorOn":false,"navigationEnabled":false}, and
		// passing that text back to fromJson returns null because "rearLEDsOn" is missing.
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			if (frontLEDsOn != null) {
				jsonObject.put("frontLEDsOn", frontLEDsOn);
			}
			if (statusIndicatorOn != null) {
				jsonObject.put("statusIndicatorOn", statusIndicatorOn);
			}
			if (rearLEDsOn != null) {
				jsonObject.put("rearLEDsOn", rearLEDsOn);
			}
			if (navigationEnabled != null) {
				jsonObject.put("navigationEnabled", navigationEnabled);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	/**
	 * Adds the size of each flag in the order toBytes writes them, so toBytes() can allocate
	 * exactly that many bytes.
	 */
	public int serializedLength() {
		int length = 0;
		length += ByteStreamHelper.booleanGetLength(frontLEDsOn);
		length += ByteStreamHelper.booleanGetLength(statusIndicatorOn);
		length += ByteStreamHelper.booleanGetLength(rearLEDsOn);
		length += ByteStreamHelper.booleanGetLength(navigationEnabled);
		return length;
	}

	/**
	 * Writes the front, status indicator, rear and navigation flags in that order, starting at
	 * index, and returns the position after the last one. This order must stay in step with
	 * fromBytes.
	 */
	public int toBytes(byte[] bytes, int index) {
		int endIndex = index;
		endIndex = ByteStreamHelper.booleanToBytes(bytes, frontLEDsOn, endIndex);
		endIndex = ByteStreamHelper.booleanToBytes(bytes, statusIndicatorOn, endIndex);
		endIndex = ByteStreamHelper.booleanToBytes(bytes, rearLEDsOn, endIndex);
		endIndex = ByteStreamHelper.booleanToBytes(bytes, navigationEnabled, endIndex);
		return endIndex;
	}

	public byte[] toBytes() {
		byte[] bytes = new byte[serializedLength()];
		this.toBytes(bytes, 0);
		return bytes;
	}

	/**
	 * Each read starts at the previous endIndex, so the four flags come back in the order they
	 * were written. The returned endIndex lets an enclosing decoder continue after this record.
	 */
	public int fromBytes(byte[] bytes, int index) {
		ByteResult byteResult = null;
		byteResult = ByteStreamHelper.booleanFromBytes(bytes, index);
		this.frontLEDsOn = (Boolean)(byteResult.result);
		byteResult = ByteStreamHelper.booleanFromBytes(bytes, byteResult.endIndex);
		this.statusIndicatorOn = (Boolean)(byteResult.result);
		byteResult = ByteStreamHelper.booleanFromBytes(bytes, byteResult.endIndex);
		this.rearLEDsOn = (Boolean)(byteResult.result);
		byteResult = ByteStreamHelper.booleanFromBytes(bytes, byteResult.endIndex);
		this.navigationEnabled = (Boolean)(byteResult.result);
		return byteResult.endIndex;
	}

	/**
	 * Get the value of frontLEDsOn
	 */
	public Boolean getFrontLEDsOn() {
		return frontLEDsOn;
	}

	/**
	 * Set the value of frontLEDsOn
	 */
	public void setFrontLEDsOn(Boolean frontLEDsOn) {
		this.frontLEDsOn = frontLEDsOn;
	}

	/**
	 * Get the value of statusIndicatorOn
	 */
	public Boolean getStatusIndicatorOn() {
		return statusIndicatorOn;
	}

	/**
	 * Set the value of statusIndicatorOn
	 */
	public void setStatusIndicatorOn(Boolean statusIndicatorOn) {
		this.statusIndicatorOn = statusIndicatorOn;
	}

	/**
	 * Get the value of rearLEDsOn
	 */
	public Boolean getRearLEDsOn() {
		return rearLEDsOn;
	}

	/**
	 * Set the value of rearLEDsOn
	 */
	public void setRearLEDsOn(Boolean rearLEDsOn) {
		this.rearLEDsOn = rearLEDsOn;
	}

	/**
	 * Get the value of navigationEnabled
	 */
	public Boolean getNavigationEnabled() {
		return navigationEnabled;
	}

	/**
	 * Set the value of navigationEnabled
	 */
	public void setNavigationEnabled(Boolean navigationEnabled) {
		this.navigationEnabled = navigationEnabled;
	}

	/**
	 * Convert a json object to a readable json string
	 */
	public String toString() {
		// The text form comes from toJson, so null flags do not appear in it.
		return this.toJson().toString();
	}
}
