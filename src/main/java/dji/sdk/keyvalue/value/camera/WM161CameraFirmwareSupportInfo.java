/*
 * Carries five yes/no capability flags and converts them to and from JSON and a byte form. Each
 * flag starts as false. JSON uses the field names as keys. The byte form writes the flags back to
 * back through ByteStreamHelper in a fixed order: albumCollect, AEBAndTimingGroup, closeAntiFlick,
 * trimmedDownload, fileListGroupFetch. serializedLength, toBytes and fromBytes must all keep that
 * order, because the bytes carry no names and any reordering would move every flag into the wrong
 * field.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * wm161相机固件的功能支持情况
 */
public class WM161CameraFirmwareSupportInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * 相册收藏是否支持
     */
    Boolean albumCollectSupported = false;
    /**
     * AEB拍摄和定时拍摄是否支持
     */
    Boolean AEBAndTimingGroupSupported = false;
    /**
     * 关闭闪烁抑制是否支持
     */
    Boolean closeAntiFlickSupported = false;
    /**
     * 裁剪下载是否支持
     */
    Boolean trimmedDownloadSuported = false;
    /**
     * 文件列表拉取是否支持
     */
    Boolean fileListGroupFetchSupported = false;

    public WM161CameraFirmwareSupportInfo() {
    }

    /**
     * Takes the flags in the same order as the byte layout; a null passed here is left out by
     * toJson.
     */
    public WM161CameraFirmwareSupportInfo(Boolean albumCollectSupported, Boolean AEBAndTimingGroupSupported, Boolean closeAntiFlickSupported, Boolean trimmedDownloadSuported, Boolean fileListGroupFetchSupported) {
        this.albumCollectSupported = albumCollectSupported;
        this.AEBAndTimingGroupSupported = AEBAndTimingGroupSupported;
        this.closeAntiFlickSupported = closeAntiFlickSupported;
        this.trimmedDownloadSuported = trimmedDownloadSuported;
        this.fileListGroupFetchSupported = fileListGroupFetchSupported;
    }

    /**
     * Builds a fresh object and reads all five keys with getBoolean, which also accepts the
     * strings "true" and "false". If any key is missing or holds something else, the whole result
     * is null, so a partial JSON never yields a half-set object.
     */
    public static WM161CameraFirmwareSupportInfo fromJson(String _jsonStr) {
        WM161CameraFirmwareSupportInfo obj = new WM161CameraFirmwareSupportInfo();
        try {
            JSONObject jsonObject = new JSONObject(_jsonStr);
            {

                obj.albumCollectSupported = jsonObject.getBoolean("albumCollectSupported");
                obj.AEBAndTimingGroupSupported = jsonObject.getBoolean("AEBAndTimingGroupSupported");
                obj.closeAntiFlickSupported = jsonObject.getBoolean("closeAntiFlickSupported");
                obj.trimmedDownloadSuported = jsonObject.getBoolean("trimmedDownloadSuported");
                obj.fileListGroupFetchSupported = jsonObject.getBoolean("fileListGroupFetchSupported");

            }

        } catch (Exception e) {
            obj = null;
        }
        return obj;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            // Null flags are left out of the output, and fromJson would then reject that output,
            // because it needs all five keys.
            if (albumCollectSupported != null) {
                jsonObject.put("albumCollectSupported", albumCollectSupported);
            }
            if (AEBAndTimingGroupSupported != null) {
                jsonObject.put("AEBAndTimingGroupSupported", AEBAndTimingGroupSupported);
            }
            if (closeAntiFlickSupported != null) {
                jsonObject.put("closeAntiFlickSupported", closeAntiFlickSupported);
            }
            if (trimmedDownloadSuported != null) {
                jsonObject.put("trimmedDownloadSuported", trimmedDownloadSuported);
            }
            if (fileListGroupFetchSupported != null) {
                jsonObject.put("fileListGroupFetchSupported", fileListGroupFetchSupported);
            }

        } catch (Exception e) {
            // Errors are only printed, and the caller gets whatever keys were added before the
            // failure.
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        // The size is the sum of five boolean lengths from the helper; if each flag takes n bytes,
        // the buffer is 5n.
        int length = ByteStreamHelper.booleanGetLength(albumCollectSupported);// albumCollectSupported
        length += ByteStreamHelper.booleanGetLength(AEBAndTimingGroupSupported);// AEBAndTimingGroupSupported
        length += ByteStreamHelper.booleanGetLength(closeAntiFlickSupported);// closeAntiFlickSupported
        length += ByteStreamHelper.booleanGetLength(trimmedDownloadSuported);// trimmedDownloadSuported
        length += ByteStreamHelper.booleanGetLength(fileListGroupFetchSupported);// fileListGroupFetchSupported
        return length;
    }

    @Override
    public int toBytes(byte[] buf, int index) {
        int fillIndex = index;

        // Each call returns the next free index, which is passed on to the following call, so the
        // order of these lines sets the byte layout.
        fillIndex = ByteStreamHelper.booleanToBytes(buf, albumCollectSupported, fillIndex);
        fillIndex = ByteStreamHelper.booleanToBytes(buf, AEBAndTimingGroupSupported, fillIndex);
        fillIndex = ByteStreamHelper.booleanToBytes(buf, closeAntiFlickSupported, fillIndex);
        fillIndex = ByteStreamHelper.booleanToBytes(buf, trimmedDownloadSuported, fillIndex);
        fillIndex = ByteStreamHelper.booleanToBytes(buf, fileListGroupFetchSupported, fillIndex);

        return fillIndex;
    }

    @Override
    public byte[] toBytes() {
        // Allocates exactly serializedLength() bytes and fills them from position 0; the end index
        // that the inner call returns is not used.
        byte[] buffer = new byte[serializedLength()];
        toBytes(buffer, 0);
        return buffer;
    }

    @Override
    public int fromBytes(byte[] buf, int index) {
        int fillIndex = index;

        // Reads the flags in the same order toBytes wrote them, moving the cursor to each result's
        // endIndex before reading the next flag.
        ByteResult<Boolean> tempResult_albumCollectSupported = ByteStreamHelper.booleanFromBytes(buf, fillIndex);
        albumCollectSupported = tempResult_albumCollectSupported.result;
        fillIndex = tempResult_albumCollectSupported.endIndex;

        ByteResult<Boolean> tempResult_AEBAndTimingGroupSupported = ByteStreamHelper.booleanFromBytes(buf, fillIndex);
        AEBAndTimingGroupSupported = tempResult_AEBAndTimingGroupSupported.result;
        fillIndex = tempResult_AEBAndTimingGroupSupported.endIndex;

        ByteResult<Boolean> tempResult_closeAntiFlickSupported = ByteStreamHelper.booleanFromBytes(buf, fillIndex);
        closeAntiFlickSupported = tempResult_closeAntiFlickSupported.result;
        fillIndex = tempResult_closeAntiFlickSupported.endIndex;

        ByteResult<Boolean> tempResult_trimmedDownloadSuported = ByteStreamHelper.booleanFromBytes(buf, fillIndex);
        trimmedDownloadSuported = tempResult_trimmedDownloadSuported.result;
        fillIndex = tempResult_trimmedDownloadSuported.endIndex;

        ByteResult<Boolean> tempResult_fileListGroupFetchSupported = ByteStreamHelper.booleanFromBytes(buf, fillIndex);
        fileListGroupFetchSupported = tempResult_fileListGroupFetchSupported.result;
        fillIndex = tempResult_fileListGroupFetchSupported.endIndex;

        // Returns the index just after the fifth flag, so a caller can continue decoding from
        // there.
        return fillIndex;
    }

    public Boolean getAlbumCollectSupported() {
        return albumCollectSupported;
    }

    public void setAlbumCollectSupported(Boolean albumCollectSupported) {
        this.albumCollectSupported = albumCollectSupported;
    }

    public Boolean getAEBAndTimingGroupSupported() {
        return AEBAndTimingGroupSupported;
    }

    public void setAEBAndTimingGroupSupported(Boolean AEBAndTimingGroupSupported) {
        this.AEBAndTimingGroupSupported = AEBAndTimingGroupSupported;
    }

    public Boolean getCloseAntiFlickSupported() {
        return closeAntiFlickSupported;
    }

    public void setCloseAntiFlickSupported(Boolean closeAntiFlickSupported) {
        this.closeAntiFlickSupported = closeAntiFlickSupported;
    }

    public Boolean getTrimmedDownloadSuported() {
        return trimmedDownloadSuported;
    }

    public void setTrimmedDownloadSuported(Boolean trimmedDownloadSuported) {
        this.trimmedDownloadSuported = trimmedDownloadSuported;
    }

    public Boolean getFileListGroupFetchSupported() {
        return fileListGroupFetchSupported;
    }

    public void setFileListGroupFetchSupported(Boolean fileListGroupFetchSupported) {
        this.fileListGroupFetchSupported = fileListGroupFetchSupported;
    }

    @Override
    public String toString() {
        // Gives the JSON text, so any null flag does not appear in it.
        return toJson().toString();
    }
}
