/*
 * Wraps one PanoramaExitStatus for the JSON and byte value interfaces, storing only its integer
 * code, either under "value" or in the byte stream. PanoramaExitStatus.find turns incoming codes
 * back into constants. toBytes() writes into a new array of serializedLength() bytes, starting at
 * index zero.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class PanoramaExitStatusMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    PanoramaExitStatus value;

    /**
     * Defaults to UNKNOWN rather than null.
     */
    public PanoramaExitStatusMsg() {
        this.value = PanoramaExitStatus.UNKNOWN;
    }

    public PanoramaExitStatusMsg(PanoramaExitStatus value) {
        this.value = value;
    }

    /**
     * The new instance is replaced by null when parsing or reading "value" throws, so callers must
     * check for null.
     */
    public static PanoramaExitStatusMsg fromJson(String jsonStr) {
        PanoramaExitStatusMsg result = new PanoramaExitStatusMsg();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            result.value = PanoramaExitStatus.find(jsonObj.getInt("value"));
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    /**
     * Leaves out "value" when it is null.
     */
    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            if (value != null) {
                result.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Needs value to be non-null, and must agree with toBytes(byte[], int) on the bytes written.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(value.value());
        return length;
    }

    @Override
    public int toBytes(byte[] source, int startIndex) {
        startIndex = ByteStreamHelper.integerToBytes(source, value.value(), startIndex);
        return startIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] source = new byte[serializedLength()];
        toBytes(source, 0);
        return source;
    }

    /**
     * Reads the code at startIndex, stores the matching status, and returns where the next field
     * starts.
     */
    @Override
    public int fromBytes(byte[] source, int startIndex) {
        ByteResult<Integer> panoramaExitStatusMsg = ByteStreamHelper.integerFromBytes(source, startIndex);
        this.value = PanoramaExitStatus.find(panoramaExitStatusMsg.result);
        startIndex = panoramaExitStatusMsg.endIndex;
        return startIndex;
    }

    public PanoramaExitStatus getValue() {
        return value;
    }

    public void setValue(PanoramaExitStatus value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
