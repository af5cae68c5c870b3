/*
 * Holds a list of integers named name and moves it between JSON, as a "name" array, and bytes,
 * where ByteStreamHelper's integer-array routines define the layout and length. The elements are
 * stored as given on both paths, with no range check.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class H1MediaFileCustomInformationMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    List<Integer> name = new ArrayList<>();

    public H1MediaFileCustomInformationMsg() {
    }

    public H1MediaFileCustomInformationMsg(List<Integer> name) {
        this.name = name;
    }

    /**
     * Appends each array element to the new list; a missing "name" key or a non-integer element
     * returns null instead of a partial message.
     */
    public static H1MediaFileCustomInformationMsg fromJson(String json) {
        H1MediaFileCustomInformationMsg msg = new H1MediaFileCustomInformationMsg();

        try {
            JSONObject object = new JSONObject(json);
            JSONArray array = object.getJSONArray("name");

            for(int i = 0; i < array.length(); ++i) {
                msg.name.add(array.getInt(i));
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
            // A null list omits the key, giving an empty object.
            if (this.name != null) {
                JSONArray array = new JSONArray();

                for(int i = 0; i < this.name.size(); ++i) {
                    array.put(this.name.get(i));
                }

                object.put("name", array);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * Must agree with integerArrayToBytes, because toBytes() sizes its array from this length.
     */
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerArrayGetLength(this.name);
        return length;
    }

    /**
     * Returns the index past the written array so that callers can chain further fields.
     */
    public int toBytes(byte[] bytes, int index) {
        index = ByteStreamHelper.integerArrayToBytes(bytes, this.name, index);
        return index;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Takes the decoded list from the helper's result without checking its element type, and
     * replaces the current list.
     */
    public int fromBytes(byte[] bytes, int index) {
        ByteResult result = ByteStreamHelper.integerArrayFromBytes(bytes, index);
        index = result.endIndex;
        this.name = (List)result.result;
        return index;
    }

    public List<Integer> getName() {
        return this.name;
    }

    public void setName(List<Integer> name) {
        this.name = name;
    }

    public String toString() {
        return this.toJson().toString();
    }
}
