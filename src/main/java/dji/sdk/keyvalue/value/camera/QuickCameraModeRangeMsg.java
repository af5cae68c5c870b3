/*
 * Holds a list of quick camera modes and converts it to and from JSON and a binary layout. The
 * JSON form is an object whose "value" array carries each mode's integer code. The binary form is
 * a 4-byte element count followed by each code written by ByteStreamHelper. Both readers decode
 * codes through QuickCameraMode.find, so unrecognized codes become UNKNOWN instead of failing.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuickCameraModeRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts empty so the no-argument instance can be filled directly, as fromJson does.
     */
    List<QuickCameraMode> value = new ArrayList<QuickCameraMode>();

    public QuickCameraModeRangeMsg() {
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public QuickCameraModeRangeMsg(List<QuickCameraMode> value) {
        this.value = value;
    }

    /**
     * For {"value":[5,3]} this yields [PHOTO_NORMAL, VIDEO_HDR]; a code such as 99 becomes
     * UNKNOWN.
     */
    public static QuickCameraModeRangeMsg fromJson(String jsonStr) {
        QuickCameraModeRangeMsg modeRangeMsg = new QuickCameraModeRangeMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray jsonArray = jsonObject.getJSONArray("value");
            for (int i = 0; i < jsonArray.length(); i++) {

                modeRangeMsg.value.add(QuickCameraMode.find(jsonArray.getInt(i)));
            }
        } catch (Exception e) {
            // Any parse error, including a missing "value" key or a non-integer entry, makes the
            // whole result null rather than partially filled.
            modeRangeMsg = null;
        }
        return modeRangeMsg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            JSONArray jsonArray = null;
            // When the list is null the "value" key is left out, giving an empty object.
            if (this.value != null) {
                jsonArray = new JSONArray();
                for (int i = 0; i < this.value.size(); i++) {
                    jsonArray.put(this.value.get(i).value());
                }
                jsonObject.put("value", jsonArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // Four bytes for the count, plus each code's length as ByteStreamHelper reports it.
        int length = 4;
        for (int index = 0; index < this.value.size(); index++) {
            length += ByteStreamHelper.integerGetLength(this.value.get(index).value());
        }
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        // tmp advances past each write so the return value is the index just after this message.
        int tmp  = index;
        int size = this.value.size();
        ByteStreamHelper.intArrayTobyte(bytes, tmp, size);
        tmp += 4;

        for (int i = 0; i < size; i++) {
            tmp = ByteStreamHelper.integerToBytes(bytes, this.value.get(i).value(), tmp);
        }

        return tmp;
    }

    @Override
    public byte[] toBytes() {
        // The buffer is sized by serializedLength, which must agree with what toBytes(byte[], int)
        // writes.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int index) {
        // Replaces rather than appends, so reusing an instance does not keep old modes.
        this.value = new ArrayList<QuickCameraMode>();
        int tmp    = index;
        // The count is read little-endian from the 4 bytes at index.
        int size   = ByteBuffer.wrap(bytes, tmp, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        tmp += 4;

        for (int i = 0; i < size; i++) {
            ByteResult integerResult = ByteStreamHelper.integerFromBytes(bytes, tmp);
            tmp = integerResult.endIndex;
            // Codes outside the enum come back as UNKNOWN, so a round trip of code 99 returns
            // 65535.
            this.value.add(QuickCameraMode.find((Integer) integerResult.result));
        }

        // Returning the end index lets a caller keep reading the next field from the same array.
        return tmp;
    }

    public List<QuickCameraMode> getValue() {
        return value;
    }

    public void setValue(List<QuickCameraMode> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Text form is the JSON form, for example {"value":[5,3]}.
        return toJson().toString();
    }


}
