/*
 * Carries a list of camera work modes, either as a JSON array of raw codes under "value" or as a
 * count-prefixed run of integers in a byte stream. Each decoded code passes through
 * CameraWorkMode.find, so an unmatched code becomes an UNKNOWN entry and the list length is kept.
 * The count that toBytes writes ahead of the elements is what fromBytes reads back first.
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

public class CameraWorkModeRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    List<CameraWorkMode> value = new ArrayList();

    public CameraWorkModeRangeMsg() {
    }

    public CameraWorkModeRangeMsg(List<CameraWorkMode> value) {
        this.value = value;
    }

    /**
     * Appends codes in array order to the fresh empty list. An empty array gives an empty list,
     * while a missing "value" key or a non-integer element returns null.
     */
    public static CameraWorkModeRangeMsg fromJson(String str) {
        try {
            CameraWorkModeRangeMsg cameraWorkModeRangeMsg = new CameraWorkModeRangeMsg();
            JSONArray jSONArray = new JSONObject(str).getJSONArray("value");
            for (int i = 0; i < jSONArray.length(); i++) {
                cameraWorkModeRangeMsg.value.add(CameraWorkMode.find(jSONArray.getInt(i)));
            }
            return cameraWorkModeRangeMsg;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject jSONObject = null;
        try {
            JSONObject jSONObject2 = new JSONObject();
            if (this.value != null) {
                JSONArray jSONArray = new JSONArray();
                for (int i = 0; i < this.value.size(); i++) {
                    jSONArray.put(this.value.get(i).value());
                }
                jSONObject2.put("value", jSONArray);
            }
            jSONObject = jSONObject2;
            return jSONObject2;
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject;
        }
    }

    public int serializedLength() {
        // 4-byte element count followed by the elements
        int bytesLengthSum = 0 + 4;
        for (int i = 0; i < this.value.size(); i++) {
            bytesLengthSum += ByteStreamHelper.integerGetLength(this.value.get(i).value());
        }
        return bytesLengthSum;
    }

    /**
     * The caller's array must have serializedLength bytes free from index. The count is written at
     * index, the elements follow from index + 4, and the returned index is the first byte after
     * the last element.
     */
    public int toBytes(byte[] bytes, int index) {
        int startIndex = index;
        int byteLength = this.value.size();
        ByteStreamHelper.intArrayTobyte(bytes, startIndex, byteLength);
        int startIndex2 = startIndex + 4;
        for (int i = 0; i < byteLength; i++) {
            startIndex2 = ByteStreamHelper.integerToBytes(bytes, this.value.get(i).value(), startIndex2);
        }
        return startIndex2;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int startIndex) {
        int currentIndex = startIndex;
        // The old list is replaced before any bytes are checked, so a failed read still leaves an
        // empty list.
        this.value = new ArrayList();
        // Reads the count as a little-endian int; ByteBuffer.wrap throws IndexOutOfBoundsException
        // when fewer than 4 bytes remain from currentIndex.
        int tmpListCount = ByteBuffer.wrap(bytes, currentIndex, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        int currentIndex2 = currentIndex + 4;
        int elementLength = ByteStreamHelper.integerGetLength(0);
        // Rejects a negative count or one too large for the remaining bytes. With a 12-byte array
        // read from 0 and an element length of 4, 8 bytes remain after the count, so any count
        // above 2 throws.
        if (tmpListCount < 0 || (elementLength > 0 && tmpListCount > (bytes.length - currentIndex2) / elementLength)) {
            throw new IllegalArgumentException("List count " + tmpListCount + " exceeds remaining bytes");
        }
        ByteResult tmp_byResult = null;
        for (int i = 0; i < tmpListCount; i++) {
            tmp_byResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex2);
            currentIndex2 = tmp_byResult.endIndex;
            this.value.add(CameraWorkMode.find(((Integer) tmp_byResult.result).intValue()));
        }
        return currentIndex2;
    }

    public List<CameraWorkMode> getValue() {
        return this.value;
    }

    public void setValue(List<CameraWorkMode> value) {
        this.value = value;
    }

    public String toString() {
        return toJson().toString();
    }
}
