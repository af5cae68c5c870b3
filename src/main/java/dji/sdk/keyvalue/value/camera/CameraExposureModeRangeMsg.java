/*
 * Carries an ordered list of CameraExposureMode constants as a JSON array or as a count-prefixed
 * byte sequence. The binary form starts with a 4-byte element count, which fromBytes reads as
 * little-endian. Each element's integer code follows, handled by ByteStreamHelper. Both decoders
 * map codes back through CameraExposureMode.find. toBytes() relies on serializedLength to allocate
 * a buffer that exactly fits what it writes.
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

public class CameraExposureModeRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts empty. fromJson adds to it, while fromBytes swaps in a fresh list.
     */
    List<CameraExposureMode> value = new ArrayList<>();

    public CameraExposureModeRangeMsg() {
    }

    public CameraExposureModeRangeMsg(List<CameraExposureMode> value) {
        this.value = value;
    }

    /**
     * Any unreadable element discards the whole object and returns null.
     */
    public static CameraExposureModeRangeMsg fromJson(String s) {
        CameraExposureModeRangeMsg data = new CameraExposureModeRangeMsg();
        try {
            JSONObject json = new JSONObject(s);
            JSONArray arr = json.getJSONArray("value");
            for (int i = 0; i < arr.length(); i++) {
                data.value.add(CameraExposureMode.find(arr.getInt(i)));
            }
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
            // A null list produces {}, while an empty one produces {"value":[]}.
            if (value != null) {
                JSONArray arr = new JSONArray();
                for (int index = 0; index < value.size(); index++) {
                    arr.put(value.get(index).value());
                }
                json.put("value", arr);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        // Counts the 4-byte length prefix. For example, two elements need 4 plus the
        // integerGetLength of both codes.
        length += 4;
        for (int i = 0; i < value.size(); i++) {
            length += ByteStreamHelper.integerGetLength(value.get(i).value());
        }
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        int length = value.size();
        // Stores the element count at index. The following line then steps past those four bytes,
        // because this call does not return the new index.
        ByteStreamHelper.intArrayTobyte(bytes, index, length);
        index += 4;
        for (int i = 0; i < length; i++) {
            index = ByteStreamHelper.integerToBytes(bytes, value.get(i).value(), index);
        }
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
        // Replaces the list, so earlier contents never mix with the decoded elements.
        value = new ArrayList<>();
        // Takes the count from exactly four bytes at index, read little-endian.
        ByteBuffer buf = ByteBuffer.wrap(bytes, index, 4).order(ByteOrder.LITTLE_ENDIAN);
        int arrlen = buf.getInt();
        index += 4;
        // A count of 0 yields an empty list and returns index + 4.
        for (int k = 0; k < arrlen; k++) {
            ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);
            index = result.endIndex;
            value.add(CameraExposureMode.find((Integer) result.result));
        }
        return index;
    }

    public List<CameraExposureMode> getValue() {
        return value;
    }

    public void setValue(List<CameraExposureMode> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
