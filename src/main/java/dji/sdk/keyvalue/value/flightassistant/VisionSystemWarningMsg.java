/*
 * Wraps a single VisionSystemWarning code so it can travel as JSON or as a byte stream. fromJson
 * and fromBytes turn an integer code back into a constant through VisionSystemWarning.find.
 * toJson, serializedLength and the two toBytes methods write the constant's integer code. The
 * field starts as UNKNOWN, so a fresh instance writes that code rather than nothing.
 */
package dji.sdk.keyvalue.value.flightassistant;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class VisionSystemWarningMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Can be set to null through the constructor or setter. toJson then leaves the key out, but
     * the byte methods call value() on the field, so they need it set.
     */
    VisionSystemWarning value = VisionSystemWarning.UNKNOWN;

    public VisionSystemWarningMsg() {
    }

    public VisionSystemWarningMsg(VisionSystemWarning value) {
        this.value = value;
    }

    /**
     * Any failure returns null rather than a partly filled object, whether the text is malformed,
     * the "value" key is missing or the entry is not an integer.
     */
    public static VisionSystemWarningMsg fromJson(String str) {
        VisionSystemWarningMsg object = new VisionSystemWarningMsg();
        try {
            JSONObject jsonObject = new JSONObject(str);
            object.value = VisionSystemWarning.find(jsonObject.getInt("value"));
        } catch (Exception e) {
            object = null;
        }
        return object;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = null;
        try {
            object = new JSONObject();
            if (this.value != null) {
                object.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(this.value.value());
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        return ByteStreamHelper.integerToBytes(bytes, this.value.value(), startIndex);
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        // serializedLength sized the array exactly, so writing from index 0 fills it.
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        ByteResult<Integer> bytesResult = ByteStreamHelper.integerFromBytes(bytes, startIndex);
        this.value = VisionSystemWarning.find(bytesResult.result);
        return bytesResult.endIndex;
    }

    public VisionSystemWarning getValue() {
        return value;
    }

    public void setValue(VisionSystemWarning value) {
        this.value = value;
    }

    public String toString() {
        return this.toJson().toString();
    }
}
