/*
 * Holds a spot-metering cell as a row and a column index and converts it to and from JSON and a
 * byte stream. Both encodings place the row before the column. fromBytes must read in the same
 * order that toBytes writes, or the two indices would swap.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class CameraSpotMeteringAreaIndexMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    /**
     * Both indices default to 0, so a fresh message encodes as cell (0, 0).
     */
    Integer rowIndex = 0;
    Integer columnIndex = 0;

    public CameraSpotMeteringAreaIndexMsg() {
    }

    public CameraSpotMeteringAreaIndexMsg(Integer rowIndex, Integer columnIndex) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    /**
     * Both keys are required: if either "rowIndex" or "columnIndex" is missing or not an int, the
     * result is null, even after the row was already parsed. Values are taken as given, with no
     * range check.
     */
    public static CameraSpotMeteringAreaIndexMsg fromJson(String jsonStr) {
        CameraSpotMeteringAreaIndexMsg data = new CameraSpotMeteringAreaIndexMsg();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            data.rowIndex = jsonObject.getInt("rowIndex");
            data.columnIndex = jsonObject.getInt("columnIndex");
        } catch (Exception e) {
            data = null;
        }
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // Each field is checked on its own, so a null index drops only its key; row 2 with a
            // null column gives {"rowIndex":2}.
            if (null != rowIndex) {
                jsonObject.put("rowIndex", rowIndex);
            }
            if (null != columnIndex) {
                jsonObject.put("columnIndex", columnIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int length = 0;
        // The total is the sum of the two field lengths, which matches the two writes in toBytes.
        length += ByteStreamHelper.integerGetLength(rowIndex);
        length += ByteStreamHelper.integerGetLength(columnIndex);
        return length;
    }

    @Override
    public int toBytes(byte[] bytes, int endIndex) {
        // Each write starts at the offset returned by the previous one, so the column follows the
        // row directly.
        endIndex = ByteStreamHelper.integerToBytes(bytes, rowIndex, endIndex);
        endIndex = ByteStreamHelper.integerToBytes(bytes, columnIndex, endIndex);
        return endIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int endIndex) {
        // Decodes the row, then starts the column read at the offset the row read returned. The
        // final offset goes back to the caller.
        ByteResult<Integer> ret0 = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        rowIndex = ret0.result;
        endIndex = ret0.endIndex;
        ByteResult<Integer> ret1 = ByteStreamHelper.integerFromBytes(bytes, endIndex);
        columnIndex = ret1.result;
        endIndex = ret1.endIndex;
        return endIndex;
    }

    public Integer getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(Integer rowIndex) {
        this.rowIndex = rowIndex;
    }

    public Integer getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex(Integer columnIndex) {
        this.columnIndex = columnIndex;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
