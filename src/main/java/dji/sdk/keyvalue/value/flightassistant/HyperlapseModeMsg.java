/*
 * Holds one HyperlapseMode, default UNKNOWN, and moves it through JSON {"value": code} and the
 * ByteStreamHelper integer form. Both fromJson and fromBytes resolve codes with
 * HyperlapseMode.find. An unlisted code such as 7 therefore comes back as UNKNOWN and is written
 * out afterwards as 255, not 7.
 */
package dji.sdk.keyvalue.value.flightassistant;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class HyperlapseModeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
	HyperlapseMode value = HyperlapseMode.UNKNOWN;
	public HyperlapseModeMsg() {
		super();
	}
	public HyperlapseModeMsg(HyperlapseMode _value) {
		super();
		// A null passed here is kept; serializedLength and toBytes then throw NullPointerException
		// when they read value.value().
		value = _value;
	}
	public static HyperlapseModeMsg fromJson(String jsonStr) {
		HyperlapseModeMsg msg = new HyperlapseModeMsg();
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			// An unlisted code becomes UNKNOWN with its own code. A missing or non-integer
			// "value" makes fromJson return null.
			msg.value = HyperlapseMode.find(jsonObject.getInt("value"));
		} catch (Exception e) {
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
		// The array is sized by serializedLength, so the write below fills it exactly and its
		// returned end index is not needed.
		byte[] _bytes = new byte[serializedLength()];
		int _index = 0;
		_index = toBytes(_bytes, _index);
		return _bytes;
	}
	@Override
	public int fromBytes(byte[] _in_bytes, int _offset) {
		int _index = _offset;
		ByteResult _result_value = ByteStreamHelper.integerFromBytes(_in_bytes, _index);
		value = HyperlapseMode.find((Integer) _result_value.result);
		// endIndex lets a caller continue reading after this integer.
		_index = _result_value.endIndex;
		return _index;
	}

	public HyperlapseMode getValue() {
		return value;
	}

	public void setValue(HyperlapseMode _value) {
		this.value = _value;
	}

	@Override
	public String toString() {
		return toJson().toString();
	}
}
