/*
 * Wraps one mission-type constant and moves it between JSON, a byte buffer and the enum through
 * the constant's integer code. Encoding writes value.value() as an integer, and decoding reads an
 * integer and turns it back into a constant with GimbalPathMissionType.find, so only the code is
 * stored. The default is UNKNOWN.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GimbalPathMissionTypeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * mission type
     */
    GimbalPathMissionType value = GimbalPathMissionType.UNKNOWN;


    public GimbalPathMissionTypeMsg() {

    }

    public GimbalPathMissionTypeMsg(GimbalPathMissionType value) {

        this.value = value;
    }

    /**
     * Malformed text, or a "value" key that is missing or not an integer, makes this return null
     * rather than an instance that still holds UNKNOWN.
     */
    public static GimbalPathMissionTypeMsg fromJson(String jsonText) {
        GimbalPathMissionTypeMsg _instance = new GimbalPathMissionTypeMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonText);

            _instance.value = GimbalPathMissionType.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            _instance = null;
        }
        return _instance;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // A null value leaves the key out, so the result can be an empty object.
            if (this.value != null) {
                jsonObject.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int _length = 0;
        // value is dereferenced here and in both toBytes methods, so it must be set to a non-null
        // constant before the byte methods are called.
        _length += ByteStreamHelper.integerGetLength(this.value.value());
        return _length;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int _startIndex = startIndex;
        _startIndex = ByteStreamHelper.integerToBytes(bytes, this.value.value(), _startIndex);
        return _startIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        // The returned index is the end of the integer, so a caller can read the next field from
        // the same buffer.
        int _startIndex = startIndex;
        ByteResult<Integer> _valueResult = ByteStreamHelper.integerFromBytes(bytes, _startIndex);
        // The raw integer is not kept; only the constant that find returns for it is stored.
        this.value = GimbalPathMissionType.find(_valueResult.result);
        _startIndex = _valueResult.endIndex;
        return _startIndex;
    }

    /**
     * mission type
     */
    public GimbalPathMissionType getValue() {
        return value;
    }
    public void setValue(GimbalPathMissionType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
