/*
 * Holds a list of VideoMimeType codes and converts it to and from two forms. The JSON form is an
 * object whose "value" key holds an array of the integer codes. The binary form is a four-byte
 * count followed by each code written as an integer. fromJson and fromBytes turn each integer back
 * into a constant through VideoMimeType.find.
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

public class VideoFileCompressionStandardRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts empty. toJson accepts a null list, but serializedLength and both toBytes methods call
     * size() on it, so it must be non-null before serializing.
     */
    List<VideoMimeType> value = new ArrayList();

    /**
     * Any failure returns null rather than a partly filled object: text that does not parse, a
     * missing "value" key, or a non-integer element.
     */
    public static VideoFileCompressionStandardRangeMsg fromJson(String jsonStr) {
        VideoFileCompressionStandardRangeMsg value = new VideoFileCompressionStandardRangeMsg();
        int i2;
        try {
            JSONArray jsonArray = new JSONObject(jsonStr).getJSONArray("value");
            i2 = 0;
            while (true) {
                int i3 = i2;
                if (i3 < jsonArray.length()) {
                    value.value.add(VideoMimeType.find(jsonArray.getInt(i3)));
                    i2 = i3 + 1;
                } else {
                    return value;
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    public VideoFileCompressionStandardRangeMsg() {
    }

    public JSONObject toJson() {
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject();
            if (this.value != null) {
                JSONArray jSONArray = new JSONArray();
                for (int i = 0; i < this.value.size(); i++) {
                    jSONArray.put(this.value.get(i).value());
                }
                jSONObject.put("value", jSONArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jSONObject;
    }

    public VideoFileCompressionStandardRangeMsg(List<VideoMimeType> list) {
        this.value = list;
    }

    /**
     * The result is four bytes for the count plus each code's length as ByteStreamHelper reports
     * it. toBytes(byte[]) sizes its buffer from this, so the two must agree.
     */
    public int serializedLength() {
        int length = 4;
        for (int i = 0; i < this.value.size(); i++) {
            length += ByteStreamHelper.integerGetLength(this.value.get(i).value());
        }
        return length;
    }

    /**
     * Writes the count at startIndex and the codes from startIndex + 4 onward. It returns the
     * index just past the last code, so a caller can write further fields from there.
     */
    public int toBytes(byte[] data, int startIndex) {
        int size = this.value.size();
        ByteStreamHelper.intArrayTobyte(data, startIndex, size);
        startIndex += 4;
        int i = startIndex;
        for (int i2 = 0; i2 < size; i2++) {
            i = ByteStreamHelper.integerToBytes(data, this.value.get(i2).value(), i);
        }
        return i;
    }

    public byte[] toBytes() {
        byte[] data = new byte[serializedLength()];
        toBytes(data, 0);
        return data;
    }

    /**
     * Replaces the list, then reads the count as a little-endian int and reads that many integers,
     * each starting where the previous one ended. A count of zero or less leaves the list empty.
     * Returns the index after the last code read.
     */
    public int fromBytes(byte[] data, int startIndex) {
        this.value = new ArrayList();
        int newIndex = startIndex + 4;
        int i = ByteBuffer.wrap(data, startIndex, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        startIndex = newIndex;
        int i2 = 0;
        while (i2 < i) {
            ByteResult intData = ByteStreamHelper.integerFromBytes(data, startIndex);
            startIndex = intData.endIndex;
            this.value.add(VideoMimeType.find(((Integer) intData.result).intValue()));
            i2++;
        }
        return startIndex;
    }

    public List<VideoMimeType> getValue() {
        return this.value;
    }

    public void setValue(List<VideoMimeType> list) {
        this.value = list;
    }

    public String toString() {
        return toJson().toString();
    }
}
