/*
 * Holds the list of CameraShootPhotoMode values a camera reports as available and converts it to
 * and from JSON and bytes. JSON is an object whose "value" key holds an array of integer mode
 * codes. Bytes are a 4-byte count followed by each code written through ByteStreamHelper, and
 * serializedLength sizes the buffer that toBytes() fills.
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

public class ShootPhotoModeRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts as an empty list, so a default instance can be serialized without setting anything.
     */
    List<CameraShootPhotoMode> value = new ArrayList<CameraShootPhotoMode>();

    public ShootPhotoModeRangeMsg() {

    }

    public ShootPhotoModeRangeMsg(List<CameraShootPhotoMode> value) {
        // Keeps the caller's list by reference; passing null leaves value null.
        this.value = value;
    }

    /**
     * Returns null on malformed text, a missing "value" key or a non-int element.
     */
    public static ShootPhotoModeRangeMsg fromJson(String jsonStr) {
        ShootPhotoModeRangeMsg instance = new ShootPhotoModeRangeMsg();
        try {
            JSONArray jarray = new JSONObject(jsonStr).getJSONArray("value");
            for (int i = 0; i < jarray.length(); i++) {
                // Each integer is turned into a mode through CameraShootPhotoMode.find.
                instance.value.add(CameraShootPhotoMode.find(jarray.getInt(i)));
            }
        } catch (Exception e) {
            return null;
        }
        return instance;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jobject = null;
        try {
            jobject = new JSONObject();

            // A null list gives an object with no "value" key.
            if (value != null) {
                JSONArray jarray = new JSONArray();
                for (int i = 0; i < value.size(); i++) {
                    jarray.put(value.get(i).value());
                }
                jobject.put("value", jarray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jobject;
    }

    @Override
    public int serializedLength() {
        // Starts at 4 for the count prefix before adding each code's encoded length.
        int ret = 4;

        for (int i = 0; i < value.size(); i++) {
            ret += ByteStreamHelper.integerGetLength(value.get(i).value());
        }

        return ret;
    }


    @Override
    public int toBytes(byte[] outBytes, int slot) {
        int ret;

        int length = value.size();
        ByteStreamHelper.intArrayTobyte(outBytes, slot, length);
        // The slot is advanced past the 4-byte count by hand because the write's return is
        // ignored.
        slot += 4;
        for (int i = 0; i < length; i++) {
            // integerToBytes returns the index after what it wrote, which becomes the start of the
            // next code.
            ret = ByteStreamHelper.integerToBytes(outBytes, value.get(i).value(), slot);
            slot = ret;
        }

        return slot;
    }

    @Override
    public byte[] toBytes() {
        byte[] gbytes;

        // Sized by serializedLength, so it must match the layout toBytes(byte[], int) writes.
        gbytes = new byte[serializedLength()];

        toBytes(gbytes, 0);
        return gbytes;
    }

    @Override
    public int fromBytes(byte[] inputBytes, int slot) {
        // Replaces the list, discarding whatever it held.
        this.value = new ArrayList<CameraShootPhotoMode>();
        int count = 0;
        // Reads the element count as a little-endian int.
        count = ByteBuffer.wrap(inputBytes, slot, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        slot += 4;
        for (int i = 0; i < count; i++) {
            ByteResult byteResult;
            byteResult = ByteStreamHelper.integerFromBytes(inputBytes, slot);
            slot = byteResult.endIndex;
            value.add(CameraShootPhotoMode.find(((Integer) byteResult.result).intValue()));
        }
        // Returns the index just after the last code read.
        return slot;
    }

    public List<CameraShootPhotoMode> getValue() {
        return this.value;
    }

    public void setValue(List<CameraShootPhotoMode> input) {
        this.value = input;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
