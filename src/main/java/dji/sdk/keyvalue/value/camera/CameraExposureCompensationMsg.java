/*
 * Wraps one CameraExposureCompensation constant for transfer as JSON or as a byte stream, using
 * the constant's integer code in both forms. Decoding goes through
 * CameraExposureCompensation.find, so an unrecognised code becomes UNKNOWN instead of failing.
 * toBytes() allocates serializedLength bytes and writes from index 0, so those two methods must
 * agree on the encoding.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraExposureCompensationMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to UNKNOWN, so an empty instance still serialises to code 0xFFFF.
     */
    CameraExposureCompensation value = CameraExposureCompensation.UNKNOWN;

    public CameraExposureCompensationMsg() {
    }

    public CameraExposureCompensationMsg(CameraExposureCompensation value) {
        this.value = value;
    }

    /**
     * Returns null when the text cannot be parsed or has no integer "value". A readable but
     * unlisted code yields UNKNOWN instead.
     */
    public static CameraExposureCompensationMsg fromJson(String s) {
        CameraExposureCompensationMsg data = new CameraExposureCompensationMsg();
        try {
            JSONObject json = new JSONObject(s);
            data.value = CameraExposureCompensation.find(json.getInt("value"));
        } catch (Exception exception) {
            data = null;
        }
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // Leaves out the "value" key when the field is null, which gives {}.
            if (value != null)
                json.put("value", value.value());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(value.value());
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        // Returns the index after the written integer, so calls can be chained into one buffer.
        index = ByteStreamHelper.integerToBytes(bytes, value.value(), index);
        return index;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int index) {
        ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);
        index = result.endIndex;
        // Casts the decoded Object to Integer. For example, decoding 31 gives POS_5P0EV.
        value = CameraExposureCompensation.find((Integer) result.result);
        return index;
    }

    public CameraExposureCompensation getValue() {
        return value;
    }

    public void setValue(CameraExposureCompensation value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
