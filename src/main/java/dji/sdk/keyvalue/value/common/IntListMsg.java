/*
 * Wraps a list of Integers and converts it to and from a JSON object whose "value" key holds an
 * array. It also converts the list to and from a byte stream, which the helper's integer-array
 * routines handle as a whole. fromJson appends each array element to the new instance's empty
 * list, and toJson copies the list into a new JSONArray. The byte methods pass the whole list to
 * the helper in one call.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class IntListMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as an empty ArrayList; the constructor and setValue store the given list itself, not
     * a copy, so later changes by the caller show through.
     */
    List<Integer> value = new ArrayList<Integer>();

    public IntListMsg() {}

    public IntListMsg(List<Integer> value) {
        this.value = value;
    }

    public static IntListMsg fromJson(String body) {
        IntListMsg msg = new IntListMsg();
        JSONObject obj;
        try {
            obj = new JSONObject(body);
            JSONObject object = obj;
            // A missing "value" key, a value that is not an array, or any element that getInt
            // cannot read throws, and the whole result becomes null instead of a partial list.
            JSONArray tmpArray = object.getJSONArray("value");
            for (int i = 0; i < tmpArray.length(); i++) {
                msg.value.add((Integer)tmpArray.getInt(i));
            }
        } catch (Exception e) {
            msg = null;
        }
        return msg;
    }

    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (value != null) {
                JSONArray tmpArray = new JSONArray();
                // Elements are put in list order, so a list holding 3 then 1 gives
                // {"value":[3,1]}; a null list leaves the key out.
                for (int i = 0; i < value.size(); i++) {
                    tmpArray.put(value.get(i));
                }
                json.put("value", tmpArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return ByteStreamHelper.integerArrayGetLength(value);
    }

    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        offset = ByteStreamHelper.integerArrayToBytes(bytes, value, offset);
        return offset;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    public int fromBytes(byte[] bytes, int offset) {
        ByteResult res = null;
        res = ByteStreamHelper.integerArrayFromBytes(bytes, offset);
        // The field is replaced with the list the helper built; the existing list is not filled.
        this.value = (List<Integer>)res.result;
        return res.endIndex;
    }

    public List<Integer> getValue() {
        // Returns the stored list itself, so changes made through it alter this message.
        return value;
    }

    public void setValue(List<Integer> value) {
        this.value = value;
    }

    public String toString() {
        return toJson().toString();
    }

}
