package dji.sdk.keyvalue.value.file;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * FileActionRequest
 * Request for an action of a given type on files at a given location.
 */
public class FileActionRequest implements DJIValue, JNIProguardKeepTag, ByteStream {

    FileLocation location;

    FileActionType type;

    FilePackage files;


    /**
     * This constructor leaves files null. toJson then omits "files", so its output is rejected by
     * fromJson.
     */
    public FileActionRequest() {
        location = FileLocation.UNKNOWN;
        type = FileActionType.UNKNOWN;
    }

    public FileActionRequest(FileLocation location, FileActionType type, FilePackage files){
        this.location = location;
        this.type = type;
        this.files = files;
    }

    /**
     * Parses a FileActionRequest from a JSON string.
     * @param json it is Json string.
     * @return the parsed object, or null if parsing fails
     */
    public static FileActionRequest fromJson(String json) {
        // location, type and files are all required. A missing key, or a files value that is not a
        // JSON object, makes the whole result null.
        FileActionRequest fileActionRequest = new FileActionRequest();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // fill in all valid value
            fileActionRequest.location = FileLocation.find(jsonObject.getInt("location"));
            fileActionRequest.type = FileActionType.find(jsonObject.getInt("type"));
            // The nested object is turned back into a string so FilePackage.fromJson can parse it.
            fileActionRequest.files = FilePackage.fromJson(jsonObject.getJSONObject("files").toString());
        } catch (Exception e) {
            fileActionRequest = null;
        }
        return fileActionRequest;
    }

    /**
     * Serialize all internal params(if exist) to JsonObject
     */
    @Override
    public JSONObject toJson() {

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            if(location != null) {
                jsonObject.put("location", location.value());
            }

            if(type != null) {
                jsonObject.put("type", type.value());
            }

            if(files != null) {
                jsonObject.put("files", files.toJson());
            }

        } catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Get serialized bytes[] length
     */
    @Override
    public int serializedLength() {
        // The sum must follow the same fields and order as toBytes. location and type must be
        // non-null here; the length of files is left to ByteStreamHelper.
        int length = 0;

        length += ByteStreamHelper.integerGetLength(location.value());
        length += ByteStreamHelper.integerGetLength(type.value());
        length += ByteStreamHelper.getLength(files, FilePackage.class);

        return length;
    }

    /**
     * Serialize all internal params to bytes[] starting at index
     * @return the index after the written data
     */
    @Override
    public int toBytes(byte[] bytes, int index) {
        // Binary layout: location, then type, then files. fromBytes reads in the same order.
        index = ByteStreamHelper.integerToBytes(bytes, location.value(), index);
        index = ByteStreamHelper.integerToBytes(bytes, type.value(), index);
        index = ByteStreamHelper.toBytes(bytes, files, index, FilePackage.class);
        return index;
    }

    @Override
    public byte[] toBytes() {
        // The buffer is sized exactly from serializedLength.
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Reads all internal params from bytes[] starting at index.
     * @return the index after the read data
     */
    @Override
    public int fromBytes(byte[] bytes, int index) {

        // Reads are chained through endIndex, so each field starts where the previous one ended.
        // Enum numbers with no constant become UNKNOWN through find.
        ByteResult locationResult = ByteStreamHelper.integerFromBytes(bytes, index);
        location = FileLocation.find(((Integer) locationResult.result).intValue());
        index = locationResult.endIndex;

        ByteResult typeResult = ByteStreamHelper.integerFromBytes(bytes, index);
        type = FileActionType.find(((Integer) typeResult.result).intValue());
        index = typeResult.endIndex;

        // How many bytes files takes is decided by ByteStreamHelper for FilePackage. The next
        // read, if any, depends on that end index being exact.
        ByteResult filesResult = ByteStreamHelper.fromBytes(bytes, index, FilePackage.class);
        files = (FilePackage) filesResult.result;
        index = filesResult.endIndex;

        return index;
    }


    public FileLocation getLocation() {
        return location;
    }

    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public FileActionType getType() {
        return type;
    }

    public void setType(FileActionType type) {
        this.type = type;
    }

    public FilePackage getFiles() {
        return files;
    }

    public void setFiles(FilePackage files) {
        this.files = files;
    }

    /**
     * @return the JSON representation as a string.
     */
    @Override
    public String toString() {
        return this.toJson().toString();
    }

}
