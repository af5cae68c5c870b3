/*
 * Wraps one ShootPhotoState for exchange as JSON and bytes. JSON is {"value": code} and bytes are
 * a single integer written through ByteStreamHelper. Codes that no constant carries come back as
 * UNKNOWN, which is also the default value.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class ShootPhotoStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    ShootPhotoState value = ShootPhotoState.UNKNOWN;

    public ShootPhotoStateMsg() {

    }

    public ShootPhotoStateMsg(ShootPhotoState value) {
        this.value = value;
    }

    /**
     * Returns null on malformed JSON or a missing or non-int "value".
     */
    public static ShootPhotoStateMsg fromJson(String jsonStr) {
        ShootPhotoStateMsg instance = new ShootPhotoStateMsg();
        try {
            instance.value = ShootPhotoState.find(new JSONObject(jsonStr).getInt("value"));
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
            // A null value gives an empty object instead of throwing.
            if (value != null) {
                jobject.put("value", value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jobject;
    }

    @Override
    public int serializedLength() {
        int ret;

        // Byte size is just that of the one integer code, so value must not be null.
        ret = ByteStreamHelper.integerGetLength(value.value());

        return ret;
    }


    @Override
    public int toBytes(byte[] outBytes, int slot) {
        int ret;

        // Returns the index after the written code.
        ret = ByteStreamHelper.integerToBytes(outBytes, value.value(), slot);

        return ret;
    }

    @Override
    public byte[] toBytes() {
        byte[] gbytes;

        gbytes = new byte[serializedLength()];

        toBytes(gbytes, 0);
        return gbytes;
    }

    @Override
    public int fromBytes(byte[] inputBytes, int slot) {
        int ret;

        ByteResult byteResult;
        byteResult = ByteStreamHelper.integerFromBytes(inputBytes, slot);
        ret = byteResult.endIndex;
        // An unrecognized code becomes UNKNOWN through ShootPhotoState.find.
        value = ShootPhotoState.find(((Integer) byteResult.result).intValue());

        return ret;
    }

    public ShootPhotoState getValue() {
        return this.value;
    }

    public void setValue(ShootPhotoState input) {
        this.value = input;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
