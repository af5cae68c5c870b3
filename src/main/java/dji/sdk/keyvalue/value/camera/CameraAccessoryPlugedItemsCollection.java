/*
 * Wraps a list of accessory entries and converts it to and from JSON and a binary form. The JSON
 * form is an object whose "accessories" array holds one object per entry. Each object is produced
 * by that entry's toJson and read back through CameraAccessoryPlugedItemInfo.fromJson. The binary
 * form hands the whole list to ByteStreamHelper's array helpers, and fromBytes tells them to
 * decode elements as CameraAccessoryPlugedItemInfo.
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

/**
 * 附件信息集合。
 *
 */
public class CameraAccessoryPlugedItemsCollection implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Starts as an empty list so fromJson can append to it directly. The list-taking constructor
     * and the setter store the given list reference itself.
     */
    List<CameraAccessoryPlugedItemInfo> accessories = new ArrayList<>();

    public CameraAccessoryPlugedItemsCollection() {
    }

    public CameraAccessoryPlugedItemsCollection (
            List<CameraAccessoryPlugedItemInfo> accessories
    ) {
        this.accessories = accessories;
    }

    public static CameraAccessoryPlugedItemsCollection fromJson(String json) {
        CameraAccessoryPlugedItemsCollection msg= null;
        try {
            msg = new CameraAccessoryPlugedItemsCollection();
            JSONObject jsonObject = new JSONObject(json);
            // A missing "accessories" key throws, which makes the whole result null; an empty
            // array yields an empty list.
            JSONArray accessoriesJSONArray = jsonObject.getJSONArray("accessories");
            for(int i =0; i < accessoriesJSONArray.length(); i++) {
                // Each element goes through the item's fromJson as text. That method returns null
                // for text it cannot parse, and add stores whatever it returns.
                msg.accessories.add(
                        CameraAccessoryPlugedItemInfo.fromJson(
                                accessoriesJSONArray.getString(i)));
            }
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
            // A null list omits the key entirely, while an empty list writes an empty array.
            if (this.accessories != null) {
                JSONArray accessoriesJSONArray = new JSONArray();
                for (int i = 0; i < this.accessories.size(); i++) {
                    accessoriesJSONArray.put(this.accessories.get(i).toJson());
                }
                jsonResult.put("accessories", accessoriesJSONArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonResult;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.arrayGetLength(accessories);
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        int currentIndex = startIndex;
        currentIndex = ByteStreamHelper.arrayToBytes(bytes, this.accessories, currentIndex);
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
        int currentIndex = startIndex;
        ByteResult accessoriesByteResult = ByteStreamHelper.arrayFromBytes(bytes, currentIndex, CameraAccessoryPlugedItemInfo.class);
        // The helper's result is an untyped List cast into this field. Its elements are whatever
        // arrayFromBytes built for the class passed to it.
        this.accessories = (List) accessoriesByteResult.result;
        currentIndex = accessoriesByteResult.endIndex;
        return currentIndex;
    }

    public List<CameraAccessoryPlugedItemInfo> getAccessories() {
        return accessories;
    }

    public void setAccessories(List<CameraAccessoryPlugedItemInfo> accessories) {
        this.accessories = accessories;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }
}
