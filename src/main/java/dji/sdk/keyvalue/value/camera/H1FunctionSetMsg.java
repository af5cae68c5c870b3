/*
 * Carries a list of H1FunctionType values, encoded in JSON as a "value" array of codes and in
 * bytes as a 4-byte element count followed by each code written with ByteStreamHelper's integer
 * routines. Decoding maps every code back through H1FunctionType.find, so unknown codes become
 * UNKNOWN entries and the list keeps its length.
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

public class H1FunctionSetMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    List<H1FunctionType> value = new ArrayList<>();

    public H1FunctionSetMsg() {
    }

    public H1FunctionSetMsg(List<H1FunctionType> value) {
        this.value = value;
    }

    /**
     * Any parse failure, including a missing "value" array or a non-integer element, discards the
     * partly filled message and returns null.
     */
    public static H1FunctionSetMsg fromJson(String json) {
        H1FunctionSetMsg msg = new H1FunctionSetMsg();

        try {
            JSONObject object = new JSONObject(json);
            JSONArray array = object.getJSONArray("value");

            for(int i = 0; i < array.length(); ++i) {
                msg.value.add(H1FunctionType.find(array.getInt(i)));
            }

            return msg;
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject object = null;

        try {
            object = new JSONObject();
            // A null list omits the key; a null element throws inside the try, so the object comes
            // back without "value".
            if (this.value != null) {
                JSONArray array = new JSONArray();

                for(int i = 0; i < this.value.size(); ++i) {
                    array.put((this.value.get(i)).value());
                }

                object.put("value", array);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }

    public int serializedLength() {
        // 4-byte element count followed by the elements
        int length = 4;

        for(int i = 0; i < this.value.size(); ++i) {
            length += ByteStreamHelper.integerGetLength((this.value.get(i)).value());
        }

        return length;
    }

    public int toBytes(byte[] bytes, int index) {
        int size = this.value.size();
        // The count helper returns no index, so the index is advanced by hand; with two elements
        // the count fills index to index+3 and the codes start at index+4.
        ByteStreamHelper.intArrayTobyte(bytes, index, size);
        index += 4;

        for(int i = 0; i < size; ++i) {
            index = ByteStreamHelper.integerToBytes(bytes, (this.value.get(i)).value(), index);
        }

        return index;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int index) {
        // Replaces any existing list rather than appending to it.
        this.value = new ArrayList();
        // The count is read as a little-endian 4-byte int, and a zero or negative count leaves the
        // list empty.
        int count = ByteBuffer.wrap(bytes, index, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        index += 4;

        for(int i = 0; i < count; ++i) {
            ByteResult result = ByteStreamHelper.integerFromBytes(bytes, index);
            index = result.endIndex;
            this.value.add(H1FunctionType.find((Integer)result.result));
        }

        return index;
    }

    public List<H1FunctionType> getValue() {
        return this.value;
    }

    public void setValue(List<H1FunctionType> value) {
        this.value = value;
    }

    public String toString() {
        return this.toJson().toString();
    }
}
