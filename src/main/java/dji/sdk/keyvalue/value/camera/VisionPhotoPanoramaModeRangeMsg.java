/*
 * Holds a list of photo panorama modes and converts it to and from JSON and a compact byte form.
 * In JSON each mode is stored as its integer code inside an array under "value". The byte form is
 * a 4-byte element count followed by each code encoded through ByteStreamHelper. toBytes() sizes
 * its buffer with serializedLength(), so the two must change together.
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

public class VisionPhotoPanoramaModeRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * serializedLength and the toBytes methods read this list without a null check, so it must be
     * non-null before they run; toJson instead leaves the key out when it is null.
     */
    List<PhotoPanoramaMode> value = new ArrayList<>();

    public VisionPhotoPanoramaModeRangeMsg() {
    }

    public VisionPhotoPanoramaModeRangeMsg(List<PhotoPanoramaMode> value) {
        // Keeps the caller's list itself, so later changes to that list show up in this object.
        this.value = value;
    }

    public static VisionPhotoPanoramaModeRangeMsg fromJson(String _jsonStr) {
        VisionPhotoPanoramaModeRangeMsg obj = new VisionPhotoPanoramaModeRangeMsg();
        try {
            JSONObject jsonObject = new JSONObject(_jsonStr);
            {
                JSONArray valueArray = jsonObject.getJSONArray("value");
                for (int i = 0; i < valueArray.length(); i++) {
                    obj.value.add(PhotoPanoramaMode.find(valueArray.getInt(i)));
                }
            }

        } catch (Exception e) {
            // Any parse failure, such as a missing "value" key or an element that is not an
            // integer, gives null instead of a partly filled object.
            obj = null;
        }
        return obj;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            if (value != null) {
                JSONArray valueJsonArray = new JSONArray();
                for (int i = 0; i < value.size(); i++) {
                    valueJsonArray.put(value.get(i).value());
                }
                jsonObject.put("value", valueJsonArray);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // Four bytes for the count, then each code's encoded length; for example, three modes cost
        // 4 plus the three lengths that integerGetLength reports.
        int length = 4;// value list length;
        for (int i = 0; i < value.size(); i++) {
            length += ByteStreamHelper.integerGetLength(value.get(i).value());
        }
        return length;
    }

    @Override
    public int toBytes(byte[] buf, int index) {
        int fillIndex = index;
        int lengthInt = value.size();

        ByteStreamHelper.intArrayTobyte(buf, fillIndex, lengthInt);
        fillIndex += 4;

        for (int i = 0; i < lengthInt; i++) {
            fillIndex = ByteStreamHelper.integerToBytes(buf, value.get(i).value(), fillIndex);
        }
        return fillIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);
        return buffer;
    }

    @Override
    public int fromBytes(byte[] buf, int index) {
        int fillIndex = index;
        // Replaces the list rather than appending to it, so decoding into the same object twice
        // does not duplicate entries.
        value = new ArrayList<>();

        ByteBuffer wrap = ByteBuffer.wrap(buf, index, 4);
        // The count is read little-endian from exactly the 4 bytes at index, so toBytes must write
        // it in that order. A zero or negative count leaves the list empty.
        int lengthInt = wrap.order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get();
        fillIndex += 4;

        for (int i = 0; i < lengthInt; i++) {
            ByteResult<Integer> tempResult = ByteStreamHelper.integerFromBytes(buf, fillIndex);
            // The width of each element comes from the helper, so the cursor follows endIndex
            // instead of stepping by a fixed size.
            fillIndex = tempResult.endIndex;
            value.add(PhotoPanoramaMode.find(tempResult.result));
        }
        // Returns the index just past the last element, so a caller can continue decoding the next
        // field from there.
        return fillIndex;
    }


    public List<PhotoPanoramaMode> getValue() {
        return value;
    }

    public void setValue(List<PhotoPanoramaMode> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
