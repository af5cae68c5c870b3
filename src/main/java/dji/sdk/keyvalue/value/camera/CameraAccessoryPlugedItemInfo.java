/*
 * Pairs an accessory product type with an accessory control setting, and converts the pair to and
 * from JSON and a binary form. Each enum is carried as its int code and restored with that enum's
 * find method. In the binary layout productType comes first and control second. toBytes writes and
 * fromBytes reads in this order, and each returns the index just past what it handled, so calls
 * can be chained within a larger buffer.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * 附件信息。
 *
 */
public class CameraAccessoryPlugedItemInfo implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Both fields default to their UNKNOWN constants, so a freshly built instance can be
     * serialized without setting anything first.
     */
    AccessoryProductType productType = AccessoryProductType.UNKNOWN;

    AccessoryControl control = AccessoryControl.UNKNOWN;

    public CameraAccessoryPlugedItemInfo() {
    }

    public CameraAccessoryPlugedItemInfo (
            AccessoryProductType productType,
            AccessoryControl control
    ) {
        this.productType = productType;
        this.control = control;
    }

    /**
     * Returns null when parsing fails, for example when the text is not JSON or a key is missing.
     * The collection class calls this once per array element.
     */
    public static CameraAccessoryPlugedItemInfo fromJson(String json) {
        CameraAccessoryPlugedItemInfo msg= null;
        try {
            msg = new CameraAccessoryPlugedItemInfo();
            JSONObject jsonObject = new JSONObject(json);
            msg.productType = AccessoryProductType.find(jsonObject.getInt("productType"));
            msg.control = AccessoryControl.find(jsonObject.getInt("control"));
        }catch (Exception e) {
            msg= null;
        }
        return msg;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonResult = null;
        try {
         jsonResult = new JSONObject();
            // A null field is skipped rather than written, so the resulting object lacks that key.
            if (this.productType != null) {
                jsonResult.put("productType", this.productType.value());
            }
            if (this.control != null) {
                jsonResult.put("control", this.control.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonResult;
    }

    /**
     * Sums the encoded sizes of the two codes. toBytes() uses this total to allocate the buffer it
     * then fills.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.integerGetLength(productType.value());
        length += ByteStreamHelper.integerGetLength(control.value());
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int currentIndex = startIndex;
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.productType.value(), currentIndex);
        currentIndex = ByteStreamHelper.integerToBytes(bytes, this.control.value(), currentIndex);
        return currentIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        // startIndex is where productType begins. Each read returns an endIndex that becomes the
        // start of the next read, and the last endIndex is returned to the caller.
        int currentIndex = startIndex;
        ByteResult productTypeByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        this.productType = AccessoryProductType.find(((Integer) productTypeByteResult.result).intValue());
        currentIndex = productTypeByteResult.endIndex;
        ByteResult controlByteResult = ByteStreamHelper.integerFromBytes(bytes, currentIndex);
        this.control = AccessoryControl.find(((Integer) controlByteResult.result).intValue());
        currentIndex = controlByteResult.endIndex;
        return currentIndex;
    }

    public AccessoryProductType getProductType() {
        return productType;
    }

    public void setProductType(AccessoryProductType productType) {
        this.productType = productType;
    }

    public AccessoryControl getControl() {
        return control;
    }

    public void setControl(AccessoryControl control) {
        this.control = control;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
