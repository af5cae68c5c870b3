/*
 * Carries one RcCurrentPairState, the result of a pairing request, as its integer code. The code
 * is stored in the JSON "value" field and in the bytes written by ByteStreamHelper, and fromJson
 * and fromBytes map it back with RcCurrentPairState.find.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RcMultiDeviceMakePairRsp implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Starts as UNKNOWN, so a fresh object serializes that state's code.
     */
    RcCurrentPairState value = RcCurrentPairState.UNKNOWN;

    public RcMultiDeviceMakePairRsp() {

    }

    public RcMultiDeviceMakePairRsp(RcCurrentPairState rcCurrentPairState) {

        this.value = rcCurrentPairState;
    }

    public static RcMultiDeviceMakePairRsp fromJson(String str) {
        RcMultiDeviceMakePairRsp ret = new RcMultiDeviceMakePairRsp();
        RcMultiDeviceMakePairRsp r1;
        try {
            // A missing or non-integer "value", or malformed text, makes this return null.
            ret.value = RcCurrentPairState.find(new JSONObject(str).getInt("value"));
            r1 = ret;
        } catch (Exception e) {
            r1 = null;
        }
        return r1;
    }

    @Override
    public int serializedLength() {
        return ByteStreamHelper.integerGetLength(Integer.valueOf(this.value.value()));
    }

    @Override
    public int toBytes(byte[] bArr, int i) {
        // Writes the code at offset i and returns the end index given by ByteStreamHelper, for
        // chaining.
        return ByteStreamHelper.integerToBytes(bArr, this.value.value(), i);
    }

    @Override
    public byte[] toBytes() {
        byte[] bArr = new byte[serializedLength()];
        toBytes(bArr, 0);
        return bArr;
    }

    @Override
    public int fromBytes(byte[] bArr, int i) {
        ByteResult r = ByteStreamHelper.integerFromBytes(bArr, i);
        // The integer read at i is mapped back to a constant; the returned endIndex marks where
        // the next field starts.
        this.value = RcCurrentPairState.find(((Integer) r.result).intValue());
        return r.endIndex;
    }

    @Override
    public JSONObject toJson() {
        JSONObject ret = null;
        try {
            ret = new JSONObject();
            // A null state leaves out "value", which fromJson needs.
            if (this.value != null) {
                ret.put("value", this.value.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public RcCurrentPairState getValue() {
        return this.value;
    }

    public void setValue(RcCurrentPairState rcCurrentPairState) {
        this.value = rcCurrentPairState;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
