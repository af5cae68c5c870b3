package dji.sdk.keyvalue.value.file;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * FileActionResponse
 * Define a format for the file action response.
 */
public class FileActionResponse implements DJIValue, JNIProguardKeepTag, ByteStream {

    FileLocation location;

    FilePackage succeeded;

    FilePackage failed;

    /**
     * Whether or not all files succeeded.
     */
    Boolean allSucceeded;


    /**
     * succeeded and failed start null. toJson then omits both keys, and fromJson rejects that
     * output.
     */
    public FileActionResponse() {
        location = FileLocation.UNKNOWN;
        allSucceeded = false;
    }

    /**
     * allSucceeded is stored as given. Nothing in this class checks it against the contents of
     * succeeded or failed.
     */
    public FileActionResponse(FileLocation location, FilePackage succeeded, FilePackage failed, Boolean allSucceeded){
        this.location = location;
        this.succeeded = succeeded;
        this.failed = failed;
        this.allSucceeded = allSucceeded;
    }

    /**
     * Parses a FileActionResponse from a JSON string.
     * @param json it is Json string.
     * @return the parsed object, or null if parsing fails
     */
    public static FileActionResponse fromJson(String json) {
        // All four keys are required. getInt and getJSONObject throw on a missing or wrongly typed
        // key. getBoolean throws on a missing value or one it cannot read as a boolean. Any
        // failure returns null instead of a partial object.
        FileActionResponse fileActionResponse = new FileActionResponse();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // fill in all valid value
            fileActionResponse.location = FileLocation.find(jsonObject.getInt("location"));
            fileActionResponse.succeeded = FilePackage.fromJson(jsonObject.getJSONObject("succeeded").toString());
            fileActionResponse.failed = FilePackage.fromJson(jsonObject.getJSONObject("failed").toString());
            fileActionResponse.allSucceeded = jsonObject.getBoolean("allSucceeded");
        } catch (Exception e) {
            fileActionResponse = null;
        }
        return fileActionResponse;
    }

    /**
     * Serialize all internal params(if exist) to JsonObject
     */
    @Override
    public JSONObject toJson() {

        // Null fields are skipped, not written as JSON null. Only an object with all four fields
        // set round-trips through fromJson.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            if(location != null) {
                jsonObject.put("location", location.value());
            }

            if(succeeded != null) {
                jsonObject.put("succeeded", succeeded.toJson());
            }

            if(failed != null) {
                jsonObject.put("failed", failed.toJson());
            }

            if(allSucceeded != null) {
                jsonObject.put("allSucceeded", allSucceeded);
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
        int length = 0;

        // The sum must match what toBytes writes, field for field and in order. location must be
        // non-null here.
        length += ByteStreamHelper.integerGetLength(location.value());
        length += ByteStreamHelper.getLength(succeeded, FilePackage.class);
        length += ByteStreamHelper.getLength(failed, FilePackage.class);
        length += ByteStreamHelper.booleanGetLength(allSucceeded);

        return length;
    }

    /**
     * Serialize all internal params to bytes[] starting at index
     * @return the index after the written data
     */
    @Override
    public int toBytes(byte[] bytes, int index) {
        // Binary layout: location, succeeded, failed, allSucceeded. fromBytes reads in this order,
        // so the layout changes only with all three methods together.
        index = ByteStreamHelper.integerToBytes(bytes, location.value(), index);
        index = ByteStreamHelper.toBytes(bytes, succeeded, index, FilePackage.class);
        index = ByteStreamHelper.toBytes(bytes, failed, index, FilePackage.class);
        index = ByteStreamHelper.booleanToBytes(bytes, allSucceeded, index);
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

        ByteResult locationResult = ByteStreamHelper.integerFromBytes(bytes, index);
        location = FileLocation.find(((Integer) locationResult.result).intValue());
        index = locationResult.endIndex;

        // succeeded and failed are read back to back. If the first end index is off, failed and
        // allSucceeded are read from the wrong offset.
        ByteResult succeededResult = ByteStreamHelper.fromBytes(bytes, index, FilePackage.class);
        succeeded = (FilePackage) succeededResult.result;
        index = succeededResult.endIndex;

        ByteResult failedResult = ByteStreamHelper.fromBytes(bytes, index, FilePackage.class);
        failed = (FilePackage) failedResult.result;
        index = failedResult.endIndex;

        ByteResult allSucceededResult = ByteStreamHelper.booleanFromBytes(bytes, index);
        // The cast expects booleanFromBytes to yield a Boolean.
        allSucceeded = (Boolean) allSucceededResult.result;
        index = allSucceededResult.endIndex;

        return index;
    }


    public FileLocation getLocation() {
        return location;
    }

    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public FilePackage getSucceeded() {
        return succeeded;
    }

    public void setSucceeded(FilePackage succeeded) {
        this.succeeded = succeeded;
    }

    public FilePackage getFailed() {
        return failed;
    }

    public void setFailed(FilePackage failed) {
        this.failed = failed;
    }

    /**
     * Whether or not all files succeeded.
     * @return allSucceeded
     */
    public Boolean getAllSucceeded() {
        return allSucceeded;
    }

    /**
     * Whether or not all files succeeded.
     * @param allSucceeded
     */
    public void setAllSucceeded(Boolean allSucceeded) {
        this.allSucceeded = allSucceeded;
    }

    /**
     * @return the JSON representation as a string.
     */
    @Override
    public String toString() {
        return this.toJson().toString();
    }

}
