/*
 * Carries the two settings of a subscription request, a once-only flag and a rate, and converts
 * them to and from JSON and a flat byte layout. For bytes, serializedLength sizes the buffer,
 * toBytes fills it, and fromBytes reads it back in the same field order: requestOnce first, then
 * frequency. toJson and fromJson use the keys "requestOnce" and "frequency". The no-argument
 * constructor keeps the defaults false and 0.
 */
package dji.sdk.keyvalue.value.gimbal;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class GimbalPathMissionStateSubscribeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * 请求订阅参数
     * true:请求一次后自动取消订阅
     */
    Boolean requestOnce = false;

    /**
     * 请求频率
     */
    Integer frequency = 0;


    public GimbalPathMissionStateSubscribeMsg() {

    }

    /**
     * Stores the arguments as given, so either one may be null, and toJson then leaves that key
     * out.
     */
    public GimbalPathMissionStateSubscribeMsg(Boolean requestOnce, Integer frequency) {

        this.requestOnce = requestOnce;
        this.frequency = frequency;
    }

    /**
     * Both keys must be present and readable as a boolean and an int. Any parse or lookup failure
     * discards the partly filled instance and returns null, not an object holding the defaults.
     */
    public static GimbalPathMissionStateSubscribeMsg fromJson(String jsonText) {
        GimbalPathMissionStateSubscribeMsg _instance = new GimbalPathMissionStateSubscribeMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonText);

            _instance.requestOnce = jsonObject.getBoolean("requestOnce");
            _instance.frequency = jsonObject.getInt("frequency");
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
            if (this.requestOnce != null) {
                jsonObject.put("requestOnce", this.requestOnce);
            }
            if (this.frequency != null) {
                jsonObject.put("frequency", this.frequency);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // The total is the sum of the helper lengths for each field, so it must list the same
        // fields that toBytes writes, or the buffer from toBytes() will be the wrong size.
        int _length = 0;
        _length += ByteStreamHelper.booleanGetLength(this.requestOnce);
        _length += ByteStreamHelper.integerGetLength(this.frequency);
        return _length;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int _startIndex = startIndex;
        // Each helper call returns the index just past what it wrote, and that index is where the
        // next field starts. The method returns the index after frequency, so the caller can keep
        // writing into the same buffer.
        _startIndex = ByteStreamHelper.booleanToBytes(bytes, this.requestOnce, _startIndex);
        _startIndex = ByteStreamHelper.integerToBytes(bytes, this.frequency, _startIndex);
        return _startIndex;
    }

    @Override
    public byte[] toBytes() {
        // The buffer is exactly serializedLength bytes, so the write starts at index 0 and fills
        // it with nothing left over.
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        int _startIndex = startIndex;
        // The reads must follow the write order of toBytes; swapping them would misread both
        // fields.
        ByteResult<Boolean> _booleanResult = ByteStreamHelper.booleanFromBytes(bytes, _startIndex);
        this.requestOnce = _booleanResult.result;
        _startIndex = _booleanResult.endIndex;

        ByteResult<Integer> _integerResult = ByteStreamHelper.integerFromBytes(bytes, _startIndex);
        this.frequency = _integerResult.result;
        // The returned end index lets a caller go on decoding the next value from the same array.
        _startIndex = _integerResult.endIndex;
        return _startIndex;
    }

    /**
     * 请求订阅参数
     * @return true:请求一次后自动取消订阅
     */
    public Boolean getRequestOnce() {
        return requestOnce;
    }
    public void setRequestOnce(Boolean requestOnce) {
        this.requestOnce = requestOnce;
    }

    /**
     * 请求频率
     */
    public Integer getFrequency() {
        return frequency;
    }
    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
