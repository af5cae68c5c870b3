/*
 * Carries a single RemoteControllerType between the JSON and byte-stream forms of the key-value
 * layer. Only the numeric code travels: writers call value() on the constant, and readers pass the
 * decoded int to RemoteControllerType.find. An unrecognised code such as 99 therefore decodes to
 * UNKNOWN instead of failing.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RemoteControllerTypeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Defaults to UNKNOWN, which is code 65535, so an empty message still serializes.
     */
    RemoteControllerType value = RemoteControllerType.UNKNOWN;

    public RemoteControllerTypeMsg() {
    }

    public RemoteControllerTypeMsg(RemoteControllerType value) {
        this.value = value;
    }

    /**
     * Any parsing failure, including a missing "value" key, yields null rather than an exception,
     * so callers must check the result.
     */
    public static RemoteControllerTypeMsg fromJson(String jsonString) {
        RemoteControllerTypeMsg obj = null;
        try {
            obj = new RemoteControllerTypeMsg();
            JSONObject json = new JSONObject(jsonString);
            obj.value = RemoteControllerType.find(json.getInt("value"));
        } catch (Exception e) {
            obj = null;
        }

        return obj;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            // A null constant, which the setter or constructor can store, produces an empty JSON
            // object rather than an error.
            if (value != null) {
                json.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte[] target, int offset) {
        return ByteStreamHelper.integerToBytes(target, value.value(), offset);
    }

    @Override
    public byte[] toBytes() {
        byte[] result = new byte[serializedLength()];
        toBytes(result, 0);
        return result;
    }

    @Override
    public int fromBytes(byte[] source, int offset) {
        ByteResult<Integer> byteResult = ByteStreamHelper.integerFromBytes(source, offset);
        value = RemoteControllerType.find(byteResult.result);
        // Returns the index after the consumed code, so a caller decoding a larger record can
        // continue from there.
        return byteResult.endIndex;
    }

    public RemoteControllerType getValue() {
        return value;
    }

    public void setValue(RemoteControllerType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
