/*
 * Holds a Boolean enable flag and a PhotoFileFormat, and converts them to and from JSON and bytes.
 * JSON uses the keys "isOriginalFileSaveEnabled" and "fileSaveFormat", and stores the format as
 * its integer code. The byte form holds the flag first and the code second. serializedLength, both
 * toBytes methods and fromBytes must keep that field order in step.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class OriginalFileStorageConfig implements DJIValue, JNIProguardKeepTag, ByteStream {
    Boolean isOriginalFileSaveEnabled;
    PhotoFileFormat fileSaveFormat;

    /**
     * Defaults to false and UNKNOWN rather than null, so the byte methods can run on a new
     * instance, since they call fileSaveFormat.value().
     */
    public OriginalFileStorageConfig() {
        isOriginalFileSaveEnabled = false;
        fileSaveFormat = PhotoFileFormat.UNKNOWN;
    }

    public OriginalFileStorageConfig(Boolean isOriginalFileSaveEnabled, PhotoFileFormat fileSaveFormat) {
        this.isOriginalFileSaveEnabled = isOriginalFileSaveEnabled;
        this.fileSaveFormat = fileSaveFormat;
    }

    /**
     * Both keys are required, because org.json getBoolean and getInt throw on a missing or
     * mistyped key. Any exception turns the result into null, so a half-filled object is never
     * returned.
     */
    public static OriginalFileStorageConfig fromJson(String jsonStr) {
        OriginalFileStorageConfig result = new OriginalFileStorageConfig();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            result.isOriginalFileSaveEnabled = jsonObj.getBoolean("isOriginalFileSaveEnabled");
            result.fileSaveFormat = PhotoFileFormat.find(jsonObj.getInt("fileSaveFormat"));
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    /**
     * Null fields are left out, so the output may lack a key that fromJson needs, and fromJson
     * then returns null for it.
     */
    @Override
    public JSONObject toJson() {
        JSONObject result = null;
        try {
            result = new JSONObject();
            if (isOriginalFileSaveEnabled != null) {
                result.put("isOriginalFileSaveEnabled", isOriginalFileSaveEnabled);
            }
            if (fileSaveFormat != null) {
                result.put("fileSaveFormat", fileSaveFormat.value());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads fileSaveFormat.value(), so the format must be non-null here.
     */
    @Override
    public int serializedLength() {
        int length = 0;
        length += ByteStreamHelper.booleanGetLength(isOriginalFileSaveEnabled);
        length += ByteStreamHelper.integerGetLength(fileSaveFormat.value());
        return length;
    }

    /**
     * Returns the index just past the last byte written, which lets a caller chain several values
     * into one array.
     */
    @Override
    public int toBytes(byte[] source, int startIndex) {
        startIndex = ByteStreamHelper.booleanToBytes(source, isOriginalFileSaveEnabled, startIndex);
        startIndex = ByteStreamHelper.integerToBytes(source, fileSaveFormat.value(), startIndex);
        return startIndex;
    }

    @Override
    public byte[] toBytes() {
        byte[] source = new byte[serializedLength()];
        toBytes(source, 0);
        return source;
    }

    /**
     * Reads the fields in the same order toBytes writes them and returns the end index.
     */
    @Override
    public int fromBytes(byte[] source, int startIndex) {
        ByteResult<Boolean> isOriginalFileSaveEnabled = ByteStreamHelper.booleanFromBytes(source, startIndex);
        this.isOriginalFileSaveEnabled = isOriginalFileSaveEnabled.result;
        startIndex = isOriginalFileSaveEnabled.endIndex;
        ByteResult<Integer> fileSaveFormat = ByteStreamHelper.integerFromBytes(source, startIndex);
        this.fileSaveFormat = PhotoFileFormat.find(fileSaveFormat.result);
        startIndex = fileSaveFormat.endIndex;
        return startIndex;
    }

    public Boolean getIsOriginalFileSaveEnabled() {
        return isOriginalFileSaveEnabled;
    }

    public void setIsOriginalFileSaveEnabled(Boolean isOriginalFileSaveEnabled) {
        this.isOriginalFileSaveEnabled = isOriginalFileSaveEnabled;
    }

    public PhotoFileFormat getFileSaveFormat() {
        return fileSaveFormat;
    }

    public void setFileSaveFormat(PhotoFileFormat fileSaveFormat) {
        this.fileSaveFormat = fileSaveFormat;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
