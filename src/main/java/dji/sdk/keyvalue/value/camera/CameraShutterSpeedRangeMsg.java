/*
 * Holds an ordered list of shutter speeds, each stored as its integer code, and converts it to and
 * from JSON and bytes. In JSON the list is an array under "value". In bytes a 4-byte element count
 * comes first, then one ByteStreamHelper integer per element. fromBytes reads the count as
 * little-endian, and the length from serializedLength covers the count plus every element.
 * Unlisted codes become UNKNOWN on decode through CameraShutterSpeed.find.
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

public class CameraShutterSpeedRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts as an empty list, and the constructor and setValue store the caller's list reference
     * itself.
     */
    List<CameraShutterSpeed> value = new ArrayList<CameraShutterSpeed>();

    public CameraShutterSpeedRangeMsg() {
    }

    public CameraShutterSpeedRangeMsg(List<CameraShutterSpeed> value) {
        this.value = value;
    }

    /**
     * Elements are appended in array order. If any element is not an integer, or "value" is
     * missing or not an array, the whole result is null, not a partial list.
     */
    public static CameraShutterSpeedRangeMsg fromJson(String jsonStr) {
        CameraShutterSpeedRangeMsg data = new CameraShutterSpeedRangeMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray ret0 = jsonObject.getJSONArray("value");
            for (int i = 0; i < ret0.length(); i++) {
                int objItem = ret0.getInt(i);
                data.value.add(CameraShutterSpeed.find(objItem));
            }
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (null != value) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < value.size(); i++) {
                    // Example: [SHUTTER_SPEED1, UNKNOWN] becomes {"value":[48,65535]}.
                    array.put(value.get(i).value());
                }
                jsonObject.put("value", array);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        // The fixed 4 bytes for the element count that toBytes writes ahead of the elements.
        length += 4;
        for (int i = 0; i < value.size(); i++) {
            length += ByteStreamHelper.integerGetLength(value.get(i).value());
        }
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int endIndex) {
        int size = value.size();
        // The count is written at endIndex without moving the offset, so the next line skips past
        // those 4 bytes by hand.
        ByteStreamHelper.intArrayTobyte(bytes, endIndex, size);
        endIndex += 4;
        for (int i = 0; i < size; i++) {
            endIndex = ByteStreamHelper.integerToBytes(bytes, value.get(i).value(), endIndex);
        }
        return endIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int endIndex) {
        // Replaces the list instead of clearing it, so earlier contents are dropped and a list
        // passed in from outside is left untouched.
        value = new ArrayList<CameraShutterSpeed>();
        // Wrapping with offset endIndex makes getInt read the 4 count bytes at that position;
        // fewer than 4 remaining bytes throws.
        ByteBuffer bb = ByteBuffer.wrap(bytes, endIndex, 4).order(ByteOrder.LITTLE_ENDIAN);
        int length = bb.getInt();
        endIndex += 4;
        // A count of zero or less skips the loop and yields an empty list, with the offset
        // advanced by only the 4 count bytes.
        for (int i = 0; i < length; i++) {
            ByteResult<Integer> ret0 = ByteStreamHelper.integerFromBytes(bytes, endIndex);
            endIndex = ret0.endIndex;
            value.add(CameraShutterSpeed.find(ret0.result));
        }
        return endIndex;
    }

    public List<CameraShutterSpeed> getValue() {
        return value;
    }

    public void setValue(List<CameraShutterSpeed> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
