/*
 * Carries an ordered list of CameraExposureCompensation constants as a JSON array or as a
 * length-prefixed byte sequence. In binary form a 4-byte element count comes first, and fromBytes
 * reads it as little-endian. Each element's integer code follows, written and read through
 * ByteStreamHelper. Both decoders map codes through find, so an unrecognised code becomes an
 * UNKNOWN entry instead of being dropped. toBytes() relies on serializedLength to allocate exactly
 * the bytes it writes.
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

public class CameraExposureCompensationRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts empty. fromJson appends to this list, while fromBytes replaces it with a new one.
     */
    List<CameraExposureCompensation> value = new ArrayList<>();

    public CameraExposureCompensationRangeMsg() {
    }

    public CameraExposureCompensationRangeMsg(List<CameraExposureCompensation> value) {
        this.value = value;
    }

    /**
     * A single non-integer element makes the whole result null instead of a partial list.
     */
    public static CameraExposureCompensationRangeMsg fromJson(String s) {
        CameraExposureCompensationRangeMsg data = new CameraExposureCompensationRangeMsg();
        try {
            JSONObject json = new JSONObject(s);
            JSONArray arr = json.getJSONArray("value");
            for (int i = 0; i < arr.length(); i++) {
                data.value.add(CameraExposureCompensation.find(arr.getInt(i)));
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
            // A null list gives {}, while an empty list gives {"value":[]}.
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
        // Reserves the 4-byte count prefix. For example, three elements take 4 plus the
        // integerGetLength of each of the three codes.
        length += 4;
        for (int i = 0; i < value.size(); i++) {
            length += ByteStreamHelper.integerGetLength(value.get(i).value());
        }
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int index) {
        int length = value.size();
        // Writes the element count at index. The index is then moved past those four bytes by
        // hand, because the call's result is not used.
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
        // Starts a new list, so decoding twice into one object does not pile up entries.
        value = new ArrayList<>();
        // Reads only the four count bytes at index, in little-endian order.
        ByteBuffer buf = ByteBuffer.wrap(bytes, index, 4).order(ByteOrder.LITTLE_ENDIAN);
        int arrlen = buf.getInt();
        index += 4;
        // A count of 0 leaves an empty list and returns index + 4.
        for (int k = 0; k < arrlen; k++) {
            ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);
            index = result.endIndex;
            value.add(CameraExposureCompensation.find((Integer) result.result));
        }
        return index;
    }

    public List<CameraExposureCompensation> getValue() {
        return value;
    }

    public void setValue(List<CameraExposureCompensation> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
