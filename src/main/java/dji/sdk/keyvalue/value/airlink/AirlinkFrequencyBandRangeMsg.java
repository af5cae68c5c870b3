/*
 * Carries an ordered list of AirlinkFrequencyBand values in JSON or byte form. JSON holds the
 * codes as an array under "value". The byte form is a 4-byte element count followed by each code
 * in order. fromBytes reads the count as little-endian, then reads that many integers and rebuilds
 * the list. Both byte methods return the offset past the data so fields can be chained.
 */
package dji.sdk.keyvalue.value.airlink;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AirlinkFrequencyBandRangeMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Bands are appended to the new message's empty list; any parse failure, including a
     * non-integer element, makes the whole result null.
     */
    public static AirlinkFrequencyBandRangeMsg fromJson(String json) {
        AirlinkFrequencyBandRangeMsg result = new AirlinkFrequencyBandRangeMsg();
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray;
            jsonArray = jsonObject.getJSONArray("value");
            for (int i=0; i < jsonArray.length(); ++i) {
                result.value.add(AirlinkFrequencyBand.find(jsonArray.getInt(i)));
            }
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            // A null list leaves the key out, while an empty list gives "value": [].
            if (this.value != null) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < this.value.size(); ++i) {
                    // For [BAND_2_DOT_4G, BAND_5_DOT_8G] this yields {"value":[1,2]}.
                    jsonArray.put(this.value.get(i).value());
                }
                result.put("value", jsonArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        // 4-byte element count followed by the elements
        length += 4;
        // Each element adds the length of its own code, so the total grows with the list size.
        for (int i=0; i< this.value.size(); ++i) {
            length += ByteStreamHelper.integerGetLength(this.value.get(i).value());
        }
        return length;
    }

    @Override
    public int toBytes(byte[] buffer, int offset) {
        int length = this.value.size();
        // The count goes first, and offset is moved past its 4 bytes on the next line because the
        // return value of intArrayTobyte is not used.
        ByteStreamHelper.intArrayTobyte(buffer, offset, length);
        offset += 4;
        for (int i=0;i<length;++i){
            offset = ByteStreamHelper.integerToBytes(buffer, this.value.get(i).value(), offset);
        }
        return offset;
    }

    @Override
    public byte[] toBytes() {
        byte[] ret = new byte[serializedLength()];
        toBytes(ret, 0);
        return ret;
    }

    @Override
    public int fromBytes(byte[] buffer, int offset) {
        // A fresh list replaces the old one, so earlier entries are dropped and any list passed in
        // by a caller is left untouched.
        this.value = new ArrayList<>();
        // The count is the little-endian int in the 4 bytes at offset; each loop pass then
        // advances offset by one code.
        int count = ByteBuffer.wrap(buffer, offset, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        offset += 4;
        for (int i=0;i<count;++i) {
            ByteResult<Integer> rt = ByteStreamHelper.integerFromBytes(buffer, offset);
            offset = rt.endIndex;
            this.value.add(AirlinkFrequencyBand.find(rt.result));
        }
        return offset;
    }

    List<AirlinkFrequencyBand> value = new ArrayList<>();

    public AirlinkFrequencyBandRangeMsg() {

    }

    public AirlinkFrequencyBandRangeMsg(List<AirlinkFrequencyBand> value) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // what this message writes.
        this.value = value;
    }

    public List<AirlinkFrequencyBand> getValue() {
        return this.value;
    }

    public void setValue(List<AirlinkFrequencyBand> value) {
        this.value = value;
    }

    public String toString() {
        JSONObject json = toJson();
        return json.toString();
    }
}
