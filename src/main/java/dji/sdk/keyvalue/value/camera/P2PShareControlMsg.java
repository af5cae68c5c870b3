/*
 * Pairs a P2PShareType with a Boolean enable flag, and converts the pair to and from JSON (keys
 * "type" and "enable") and bytes. In the byte form the type's integer code comes first and the
 * flag second. This is the reverse of the flag-first layout in OriginalFileStorageConfig, so
 * serializedLength, toBytes and fromBytes must keep this order among themselves.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class P2PShareControlMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    P2PShareType type;
    Boolean enable;

    /**
     * Defaults to UNKNOWN and false, not null.
     */
    public P2PShareControlMsg() {
        type = P2PShareType.UNKNOWN;
        enable = false;
    }

    public P2PShareControlMsg(P2PShareType type, Boolean enable) {
        this.type = type;
        this.enable = enable;
    }

    /**
     * Both keys are required, and any parse or lookup failure yields null. A type code of 0 maps
     * to the first constant, and any other integer maps to UNKNOWN.
     */
    public static P2PShareControlMsg fromJson(String jsonStr) {
        P2PShareControlMsg result = new P2PShareControlMsg();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            result.type = P2PShareType.find(jsonObj.getInt("type"));
            result.enable = jsonObj.getBoolean("enable");
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    /**
     * Omits null fields, which fromJson then cannot read back.
     */
    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            if (type != null) {
                result.put("type", type.value());
            }
            if (enable != null) {
                result.put("enable", enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads type.value(), so type must be non-null here.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(type.value());
        length += ByteStreamHelper.booleanGetLength(enable);
        return length;
    }

    @Override
    public int toBytes(byte[] source, int startIndex) {
        startIndex = ByteStreamHelper.integerToBytes(source, type.value(), startIndex);
        startIndex = ByteStreamHelper.booleanToBytes(source, enable, startIndex);
        return startIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] source = new byte[serializedLength()];
        toBytes(source, 0);
        return source;
    }

    /**
     * Decodes type and then enable, advancing startIndex after each read, and returns the final
     * index.
     */
    @Override
    public int fromBytes(byte[] source, int startIndex) {
        ByteResult<Integer> type = ByteStreamHelper.integerFromBytes(source, startIndex);
        this.type = P2PShareType.find(type.result);
        startIndex = type.endIndex;
        ByteResult<Boolean> enable = ByteStreamHelper.booleanFromBytes(source, startIndex);
        this.enable = enable.result;
        startIndex = enable.endIndex;
        return startIndex;
    }

    public P2PShareType getType() {
        return type;
    }

    public void setType(P2PShareType type) {
        this.type = type;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
