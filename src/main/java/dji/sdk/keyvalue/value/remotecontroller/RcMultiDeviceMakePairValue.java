/*
 * Holds a pairing command made of three enum fields and an integer parameter, serialized in the
 * fixed order operate, mode, target, param. serializedLength adds the four integer lengths,
 * toBytes writes them at chained offsets, and fromBytes reads them back in the same order, so
 * changing the order in one method means changing it in all three. JSON uses one key per field,
 * and each enum is rebuilt from its code through its own find method.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class RcMultiDeviceMakePairValue implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Each enum starts at UNKNOWN and param at 0, so a new object can be serialized without setup.
     */
    RcMakePairOperate operate = RcMakePairOperate.UNKNOWN;
    RcMakePairMode mode = RcMakePairMode.UNKNOWN;
    RcMakePairTarget target = RcMakePairTarget.UNKNOWN;
    Integer param = Integer.valueOf(0);

    public RcMultiDeviceMakePairValue() {

    }

    public RcMultiDeviceMakePairValue(RcMakePairOperate rcMakePairOperate, RcMakePairMode rcMakePairMode, RcMakePairTarget rcMakePairTarget, Integer num) {

        this.operate = rcMakePairOperate;
        this.mode = rcMakePairMode;
        this.target = rcMakePairTarget;
        this.param = num;
    }

    /**
     * All four keys must be present as integers. If any is missing or not numeric, the catch
     * returns null rather than a partly filled object.
     */
    public static RcMultiDeviceMakePairValue fromJson(String str) {
        RcMultiDeviceMakePairValue ret = new RcMultiDeviceMakePairValue();
        RcMultiDeviceMakePairValue r1;
        try {
            JSONObject jsonObject = new JSONObject(str);
            ret.operate = RcMakePairOperate.find(jsonObject.getInt("operate"));
            ret.mode = RcMakePairMode.find(jsonObject.getInt("mode"));
            ret.target = RcMakePairTarget.find(jsonObject.getInt("target"));
            ret.param = Integer.valueOf(jsonObject.getInt("param"));
            r1 = ret;
        } catch (Exception e) {
            r1 = null;
        }
        return r1;
    }

    @Override
    public int serializedLength() {
        return (ByteStreamHelper.integerGetLength(Integer.valueOf(this.operate.value())) + ByteStreamHelper.integerGetLength(Integer.valueOf(this.mode.value()))) + (ByteStreamHelper.integerGetLength(Integer.valueOf(this.target.value())) + ByteStreamHelper.integerGetLength(this.param));
    }

    @Override
    public int toBytes(byte[] bArr, int i) {
        // The calls nest, so the innermost one writes operate at i, and each returned offset
        // becomes the start of the next field. The outermost call writes param and returns the end
        // index.
        return ByteStreamHelper.integerToBytes(bArr, this.param.intValue(), ByteStreamHelper.integerToBytes(bArr, this.target.value(), ByteStreamHelper.integerToBytes(bArr, this.mode.value(), ByteStreamHelper.integerToBytes(bArr, this.operate.value(), i))));
    }

    @Override
    public byte[] toBytes() {
        byte[] bArr = new byte[serializedLength()];
        toBytes(bArr, 0);
        return bArr;
    }

    @Override
    public int fromBytes(byte[] bArr, int i) {
        // Each read begins at the previous result's endIndex, matching the write order in toBytes.
        ByteResult r = ByteStreamHelper.integerFromBytes(bArr, i);
        this.operate = RcMakePairOperate.find(((Integer) r.result).intValue());
        ByteResult r2 = ByteStreamHelper.integerFromBytes(bArr, r.endIndex);
        this.mode = RcMakePairMode.find(((Integer) r2.result).intValue());
        ByteResult r3 = ByteStreamHelper.integerFromBytes(bArr, r2.endIndex);
        this.target = RcMakePairTarget.find(((Integer) r3.result).intValue());
        ByteResult r4 = ByteStreamHelper.integerFromBytes(bArr, r3.endIndex);
        // param keeps the raw Integer, with no find mapping.
        this.param = (Integer) r4.result;
        return r4.endIndex;
    }

    @Override
    public JSONObject toJson() {
        JSONObject ret = null;
        try {
            ret = new JSONObject();
            // Null fields are left out, and fromJson would then reject the object because it
            // requires every key.
            if (this.operate != null) {
                ret.put("operate", this.operate.value());
            }
            if (this.mode != null) {
                ret.put("mode", this.mode.value());
            }
            if (this.target != null) {
                ret.put("target", this.target.value());
            }
            if (this.param != null) {
                ret.put("param", this.param);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public RcMakePairOperate getOperate() {
        return this.operate;
    }

    public void setOperate(RcMakePairOperate rcMakePairOperate) {
        this.operate = rcMakePairOperate;
    }

    public RcMakePairMode getMode() {
        return this.mode;
    }

    public void setMode(RcMakePairMode rcMakePairMode) {
        this.mode = rcMakePairMode;
    }

    public RcMakePairTarget getTarget() {
        return this.target;
    }

    public void setTarget(RcMakePairTarget rcMakePairTarget) {
        this.target = rcMakePairTarget;
    }

    public Integer getParam() {
        return this.param;
    }

    public void setParam(Integer num) {
        this.param = num;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
