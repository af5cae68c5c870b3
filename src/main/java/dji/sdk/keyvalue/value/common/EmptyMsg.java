/*
 * Represents a message with no fields: its JSON form is an empty object and its byte form takes
 * zero bytes, so it still fits the same JSON and byte-stream calls as the other value types.
 */
package dji.sdk.keyvalue.value.common;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class EmptyMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    public EmptyMsg() {
    }

    public static EmptyMsg fromJson(String body) {
        EmptyMsg msg = new EmptyMsg();
        try {
            // only checks that the input parses as a JSON object
            new JSONObject(body);
        } catch (Exception e) {
            // Text that is not a JSON object gives null; any valid object, whatever keys it has,
            // gives a new empty message.
            msg = null;
        }
        return msg;
    }

    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public int serializedLength() {
        return 0;
    }

    /**
     * Nothing is written, so the returned offset equals start.
     */
    public int toBytes(byte[] bytes, int start) {
        int offset = start;
        return offset;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Consumes no bytes and returns the offset unchanged, leaving the array untouched.
     */
    public int fromBytes(byte[] bytes, int offset) {
        return offset;
    }

    public String toString() {
        return toJson().toString();
    }

}
