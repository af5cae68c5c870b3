/*
 * Holds a nine-field status record and converts it to and from JSON and a flat byte layout. The
 * fields are an index, two sensor states, calibration progress and state, a compass state and
 * value, and two bias doubles. JSON stores each enum as its numeric value(), and fromJson maps the
 * numbers back with find. The byte path sizes its buffer with serializedLength, then toBytes
 * writes the fields in a fixed order that fromBytes reads back in the same order, each step
 * starting where the last one ended.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * The field defaults (0, 0.0, UNKNOWN) mean a newly built instance has no null fields, so the byte
 * methods, which call value() on every enum field, work on it without further setup.
 */
public class IMUState implements DJIValue, JNIProguardKeepTag, ByteStream {
	Integer index = 0;
	IMUSensorState gyroscopeState = IMUSensorState.UNKNOWN;
	IMUSensorState accelerometerState = IMUSensorState.UNKNOWN;
	Integer calibrationProgress = 0;
	IMUCalibrationState calibrationState = IMUCalibrationState.UNKNOWN;
	CompassSensorState compassSensorState = CompassSensorState.UNKNOWN;
	Integer compassSensorValue = 0;
	Double gyroscopeBias = 0.0;
	Double accelerometerBias = 0.0;

	/**
	 * Empty default construction method
	 */
	public IMUState() {
	}

	/**
	 * Custom construction method
	 */
	public IMUState(Integer index,
			IMUSensorState gyroscopeState,
			IMUSensorState accelerometerState,
			Integer calibrationProgress,
			IMUCalibrationState calibrationState,
			CompassSensorState compassSensorState,
			Integer compassSensorValue,
			Double gyroscopeBias,
			Double accelerometerBias) {
		// Arguments are stored as given with no null check. Enum arguments must be non-null before
		// serializedLength or either toBytes is used, since those call value() on each of them.
		this.index = index;
		this.gyroscopeState = gyroscopeState;
		this.accelerometerState = accelerometerState;
		this.calibrationProgress = calibrationProgress;
		this.calibrationState = calibrationState;
		this.compassSensorState = compassSensorState;
		this.compassSensorValue = compassSensorValue;
		this.gyroscopeBias = gyroscopeBias;
		this.accelerometerBias = accelerometerBias;
	}

	/**
	 * Construct from a json string
	 */
	public static IMUState fromJson(String jsonString) {
		// Fields are assigned one by one onto a default instance. Any missing key or wrong type
		// makes getInt or getDouble throw, and the catch then returns null instead of a partly
		// filled object.
		IMUState value = new IMUState();
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			value.index = jsonObject.getInt("index");
			// Numeric codes become enum constants through find, the reverse of the value() call
			// used in toJson.
			value.gyroscopeState = IMUSensorState.find(jsonObject.getInt("gyroscopeState"));
			value.accelerometerState = IMUSensorState.find(jsonObject.getInt("accelerometerState"));
			value.calibrationProgress = jsonObject.getInt("calibrationProgress");
			value.calibrationState = IMUCalibrationState.find(jsonObject.getInt("calibrationState"));
			value.compassSensorState = CompassSensorState.find(jsonObject.getInt("compassSensorState"));
			value.compassSensorValue = jsonObject.getInt("compassSensorValue");
			value.gyroscopeBias = jsonObject.getDouble("gyroscopeBias");
			value.accelerometerBias = jsonObject.getDouble("accelerometerBias");
		} catch (Exception e) {
			value = null;
		}
		return value;
	}

	/**
	 * Convert to a json object
	 */
	public JSONObject toJson() {
		// A field is written only when it is non-null, so a null field drops its key entirely. For
		// example, with calibrationProgress set to null the output has eight keys, and passing
		// that text to fromJson yields null because getInt("calibrationProgress") throws.
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			if (index != null) {
				jsonObject.put("index", index);
			}
			if (gyroscopeState != null) {
				// Enums are stored as their numeric codes, not their names.
				jsonObject.put("gyroscopeState", gyroscopeState.value());
			}
			if (accelerometerState != null) {
				jsonObject.put("accelerometerState", accelerometerState.value());
			}
			if (calibrationProgress != null) {
				jsonObject.put("calibrationProgress", calibrationProgress);
			}
			if (calibrationState != null) {
				jsonObject.put("calibrationState", calibrationState.value());
			}
			if (compassSensorState != null) {
				jsonObject.put("compassSensorState", compassSensorState.value());
			}
			if (compassSensorValue != null) {
				jsonObject.put("compassSensorValue", compassSensorValue);
			}
			if (gyroscopeBias != null) {
				jsonObject.put("gyroscopeBias", gyroscopeBias);
			}
			if (accelerometerBias != null) {
				jsonObject.put("accelerometerBias", accelerometerBias);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	/**
	 * Sums the encoded size of each field in the order toBytes writes them; toBytes() relies on
	 * this sum as the exact buffer size.
	 */
	public int serializedLength() {
		int length = 0;
		length += ByteStreamHelper.integerGetLength(index);
		length += ByteStreamHelper.integerGetLength(gyroscopeState.value());
		length += ByteStreamHelper.integerGetLength(accelerometerState.value());
		length += ByteStreamHelper.integerGetLength(calibrationProgress);
		length += ByteStreamHelper.integerGetLength(calibrationState.value());
		length += ByteStreamHelper.integerGetLength(compassSensorState.value());
		length += ByteStreamHelper.integerGetLength(compassSensorValue);
		length += ByteStreamHelper.doubleGetLength(gyroscopeBias);
		length += ByteStreamHelper.doubleGetLength(accelerometerBias);
		return length;
	}

	/**
	 * The parameter index is the write position and shadows the field of the same name, which is
	 * why the first call reads this.index. Each helper returns the position just after what it
	 * wrote. The array needs room for serializedLength() bytes from index onward, and the returned
	 * end position lets a caller append more data.
	 */
	public int toBytes(byte[] bytes, int index) {
		int endIndex = index;
		endIndex = ByteStreamHelper.integerToBytes(bytes, this.index, endIndex);
		endIndex = ByteStreamHelper.integerToBytes(bytes, gyroscopeState.value(), endIndex);
		endIndex = ByteStreamHelper.integerToBytes(bytes, accelerometerState.value(), endIndex);
		endIndex = ByteStreamHelper.integerToBytes(bytes, calibrationProgress, endIndex);
		endIndex = ByteStreamHelper.integerToBytes(bytes, calibrationState.value(), endIndex);
		endIndex = ByteStreamHelper.integerToBytes(bytes, compassSensorState.value(), endIndex);
		endIndex = ByteStreamHelper.integerToBytes(bytes, compassSensorValue, endIndex);
		endIndex = ByteStreamHelper.doubleToBytes(bytes, gyroscopeBias, endIndex);
		endIndex = ByteStreamHelper.doubleToBytes(bytes, accelerometerBias, endIndex);
		return endIndex;
	}

	public byte[] toBytes() {
		// Sizes the buffer to exactly serializedLength() and writes from offset 0, so the returned
		// end position is not needed.
		byte[] bytes = new byte[serializedLength()];
		this.toBytes(bytes, 0);
		return bytes;
	}

	/**
	 * Reads the nine fields in exactly the order toBytes writes them, so reordering either method
	 * alone would shift every later field. Each read begins at the previous endIndex, fields are
	 * overwritten in place, and the final endIndex is returned so a caller can keep decoding after
	 * this record.
	 */
	public int fromBytes(byte[] bytes, int index) {
		ByteResult byteResult = null;
		byteResult = ByteStreamHelper.integerFromBytes(bytes, index);
		this.index = (Integer)(byteResult.result);
		byteResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
		// Decoded integers become enum constants through find, the reverse of value() on the write
		// side.
		this.gyroscopeState = IMUSensorState.find((Integer)(byteResult.result));
		byteResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
		this.accelerometerState = IMUSensorState.find((Integer)(byteResult.result));
		byteResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
		this.calibrationProgress = (Integer)(byteResult.result);
		byteResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
		this.calibrationState = IMUCalibrationState.find((Integer)(byteResult.result));
		byteResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
		this.compassSensorState = CompassSensorState.find((Integer)(byteResult.result));
		byteResult = ByteStreamHelper.integerFromBytes(bytes, byteResult.endIndex);
		this.compassSensorValue = (Integer)(byteResult.result);
		byteResult = ByteStreamHelper.doubleFromBytes(bytes, byteResult.endIndex);
		this.gyroscopeBias = (Double)(byteResult.result);
		byteResult = ByteStreamHelper.doubleFromBytes(bytes, byteResult.endIndex);
		this.accelerometerBias = (Double)(byteResult.result);
		return byteResult.endIndex;
	}

	/**
	 * Get the value of index
	 */
	public Integer getIndex() {
		return index;
	}

	/**
	 * Set the value of index
	 */
	public void setIndex(Integer index) {
		this.index = index;
	}

	/**
	 * Get the value of gyroscopeState
	 */
	public IMUSensorState getGyroscopeState() {
		return gyroscopeState;
	}

	/**
	 * Set the value of gyroscopeState
	 */
	public void setGyroscopeState(IMUSensorState gyroscopeState) {
		this.gyroscopeState = gyroscopeState;
	}

	/**
	 * Get the value of accelerometerState
	 */
	public IMUSensorState getAccelerometerState() {
		return accelerometerState;
	}

	/**
	 * Set the value of accelerometerState
	 */
	public void setAccelerometerState(IMUSensorState accelerometerState) {
		this.accelerometerState = accelerometerState;
	}

	/**
	 * Get the value of calibrationProgress
	 */
	public Integer getCalibrationProgress() {
		return calibrationProgress;
	}

	/**
	 * Set the value of calibrationProgress
	 */
	public void setCalibrationProgress(Integer calibrationProgress) {
		this.calibrationProgress = calibrationProgress;
	}

	/**
	 * Get the value of calibrationState
	 */
	public IMUCalibrationState getCalibrationState() {
		return calibrationState;
	}

	/**
	 * Set the value of calibrationState
	 */
	public void setCalibrationState(IMUCalibrationState calibrationState) {
		this.calibrationState = calibrationState;
	}

	/**
	 * Get the value of compassSensorState
	 */
	public CompassSensorState getCompassSensorState() {
		return compassSensorState;
	}

	/**
	 * Set the value of compassSensorState
	 */
	public void setCompassSensorState(CompassSensorState compassSensorState) {
		this.compassSensorState = compassSensorState;
	}

	/**
	 * Get the value of compassSensorValue
	 */
	public Integer getCompassSensorValue() {
		return compassSensorValue;
	}

	/**
	 * Set the value of compassSensorValue
	 */
	public void setCompassSensorValue(Integer compassSensorValue) {
		this.compassSensorValue = compassSensorValue;
	}

	/**
	 * Get the value of gyroscopeBias
	 */
	public Double getGyroscopeBias() {
		return gyroscopeBias;
	}

	/**
	 * Set the value of gyroscopeBias
	 */
	public void setGyroscopeBias(Double gyroscopeBias) {
		this.gyroscopeBias = gyroscopeBias;
	}

	/**
	 * Get the value of accelerometerBias
	 */
	public Double getAccelerometerBias() {
		return accelerometerBias;
	}

	/**
	 * Set the value of accelerometerBias
	 */
	public void setAccelerometerBias(Double accelerometerBias) {
		this.accelerometerBias = accelerometerBias;
	}

	/**
	 * Convert a json object to a readable json string
	 */
	public String toString() {
		// Delegates to toJson, so null fields are left out of the text and enums appear as
		// numbers.
		return this.toJson().toString();
	}
}
