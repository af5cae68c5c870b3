/*
 * Wraps a single GoHomeStage and carries it in two forms: a JSON object {"value": code} and the
 * integer encoding of ByteStreamHelper. The no-argument toBytes sizes its buffer with
 * serializedLength and fills it through toBytes(byte[], int). fromBytes reads the same encoding
 * back and maps the code with GoHomeStage.find.
 */
package dji.sdk.keyvalue.value.flightassistant;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GoHomeStageMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
	/**
	 * Starts as UNKNOWN, but the constructor or setValue may set it to null. After that, toJson
	 * omits the key, while serializedLength and toBytes throw NullPointerException on
	 * value.value().
	 */
	GoHomeStage value = GoHomeStage.UNKNOWN;
	public GoHomeStageMsg() {
		super();
	}
	public GoHomeStageMsg(GoHomeStage _value) {
		super();
		value = _value;
	}
	public static GoHomeStageMsg fromJson(String jsonStr) {
		GoHomeStageMsg msg = new GoHomeStageMsg();
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			msg.value = GoHomeStage.find(jsonObject.getInt("value"));
		} catch (Exception e) {
			// Malformed JSON or a missing or non-integer "value" gives the caller null, not an
			// UNKNOWN message.
			msg = null;
		}
		return msg;
	}
	@Override
	public JSONObject toJson() {
		JSONObject json = null;
		try {
			json = new JSONObject();
			if (value != null) {
				json.put("value", value.value());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}
	@Override
	public int serializedLength() {
		int _size = 0;
		_size += ByteStreamHelper.integerGetLength(value.value());
		return _size;
	}
	@Override
	public int toBytes(byte[] _out_bytes, int _offset) {
		int _index = _offset;
		_index = ByteStreamHelper.integerToBytes(_out_bytes, value.value(), _index);
		return _index;
	}
	@Override
	public byte[] toBytes() {
		byte[] _bytes = new byte[serializedLength()];
		int _index = 0;
		_index = toBytes(_bytes, _index);
		return _bytes;
	}
	@Override
	public int fromBytes(byte[] _in_bytes, int _offset) {
		int _index = _offset;
		ByteResult _result_value = ByteStreamHelper.integerFromBytes(_in_bytes, _index);
		value = GoHomeStage.find((Integer) _result_value.result);
		// Returns the index just past the integer, so a caller can read a following field from the
		// same buffer.
		_index = _result_value.endIndex;
		return _index;
	}

	public GoHomeStage getValue() {
		return value;
	}

	public void setValue(GoHomeStage _value) {
		this.value = _value;
	}

	@Override
	public String toString() {
		return toJson().toString();
	}
}
