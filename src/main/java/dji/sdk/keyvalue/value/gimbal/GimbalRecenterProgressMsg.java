/*
 * Holds one recenter-progress constant and converts it to and from JSON and bytes through its
 * integer code. Writing stores value.value() as a single integer under the JSON key "value" or in
 * the buffer. Reading takes that integer back and maps it to a constant with
 * GimbalRecenterProgress.find. A new instance starts at UNKNOWN.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GimbalRecenterProgressMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * 操作进度
     */
    GimbalRecenterProgress value = GimbalRecenterProgress.UNKNOWN;


    public GimbalRecenterProgressMsg() {

    }

    public GimbalRecenterProgressMsg(GimbalRecenterProgress value) {

        this.value = value;
    }

    /**
     * Any exception, from bad JSON text or from a "value" key that is missing or not an integer,
     * yields null instead of a default instance.
     */
    public static GimbalRecenterProgressMsg fromJson(String jsonText) {
        GimbalRecenterProgressMsg _instance = new GimbalRecenterProgressMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonText);

            _instance.value = GimbalRecenterProgress.find(jsonObject.getInt("value"));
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
            // When value is null the key is omitted and an empty object is returned.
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
        // The length is that of one integer, and it relies on value being non-null, as toBytes
        // does too.
        _length += ByteStreamHelper.integerGetLength(this.value.value());
        return _length;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int _startIndex = startIndex;
        // Returns the index just past the written integer, so a larger message can append its next
        // field there.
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
        int _startIndex = startIndex;
        // Decoding must read the same single integer that toBytes wrote, starting at startIndex.
        // The end index it returns tells the caller where the next field begins.
        ByteResult<Integer> _valueResult = ByteStreamHelper.integerFromBytes(bytes, _startIndex);
        this.value = GimbalRecenterProgress.find(_valueResult.result);
        _startIndex = _valueResult.endIndex;
        return _startIndex;
    }

    /**
     * 操作进度
     */
    public GimbalRecenterProgress getValue() {
        return value;
    }
    public void setValue(GimbalRecenterProgress value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
