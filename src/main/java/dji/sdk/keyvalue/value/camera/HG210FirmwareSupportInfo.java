/*
 * Holds thirteen Boolean capability flags for HG210 firmware and converts them to and from a flat
 * byte sequence and a JSON object. The byte form carries no names or tags. toBytes writes each
 * flag through ByteStreamHelper.booleanToBytes one after another, and fromBytes reads them back in
 * the same sequence, so the field order shared by serializedLength, toBytes and fromBytes is the
 * format itself. The JSON form uses the field names as keys: fromJson requires all thirteen keys,
 * while toJson omits any null field. toString prints the JSON form.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

/**
 * 描述：HG210固件版本对应信息
 */

public class HG210FirmwareSupportInfo implements DJIValue, JNIProguardKeepTag, ByteStream {
    /**
     * Every flag starts false, so an instance built with no arguments serializes as thirteen false
     * values. The Boolean wrapper type still admits null through the full constructor and the
     * setters.
     */
    Boolean fpvModeSupportTracking = false;  //fpv模式下是否支持跟随
    Boolean flashlightModeSupportReversal = false;  //flashlight模式下是否支持倒镜
    Boolean slowMotionSupport4Ratio = false;  //慢动作是否支持4倍率
    Boolean slowMotionSupport8Ratio = false; //慢动作是否支持8倍率
    Boolean cinelikeSupport = false;  //是否支持cinelike
    Boolean frameRate25And50Support = false; //是否支持25/50fps
    Boolean liveViewSupportAutoReversal = false; //图传模块支持自动倒镜Live View Supports Automatic Reversal
    Boolean normalModeSupportAF = false; //normal模式相机设置界面是否支持AF项
    Boolean supportHyperLapse = false; //是否支持移动延时摄影
    Boolean fileListGroupFetchSupported = false;  //是否支持分组获取文件信息列表
    Boolean videoSupport2Dot7k = false;  //是否支持2.7K录像
    Boolean appResumeDownloadSupported = false;  //是否支持断点续传下载
    /**
     * This flag is last in the byte order. A new flag appended after it, in all three byte
     * methods, leaves the offsets of the existing flags unchanged.
     */
    Boolean supportListBuriedData = false; //是否支持列表埋点数据




    /**
     * Leaves every flag at its false default. fromJson starts from this and then overwrites all
     * thirteen flags.
     */
    public HG210FirmwareSupportInfo(){
    }

    /**
     * Takes the flags by position, in field order. Every parameter has the same type, Boolean, so
     * swapped arguments compile without complaint and store the wrong capability.
     */
    public HG210FirmwareSupportInfo(Boolean fpvModeSupportTracking,
                                    Boolean flashlightModeSupportReversal,
                                    Boolean slowMotionSupport4Ratio,
                                    Boolean slowMotionSupport8Ratio,
                                    Boolean cinelikeSupport,
                                    Boolean frameRate25And50Support,
                                    Boolean liveViewSupportAutoReversal,
                                    Boolean normalModeSupportAF,
                                    Boolean supportHyperLapse,
                                    Boolean fileListGroupFetchSupported,
                                    Boolean videoSupport2Dot7k,
                                    Boolean appResumeDownloadSupported,
                                    Boolean supportListBuriedData
                                    ) {
        // Stores each argument directly, including null, with no fallback to the false defaults.
        this.fpvModeSupportTracking = fpvModeSupportTracking;
        this.flashlightModeSupportReversal = flashlightModeSupportReversal;
        this.slowMotionSupport4Ratio = slowMotionSupport4Ratio;
        this.slowMotionSupport8Ratio = slowMotionSupport8Ratio;
        this.cinelikeSupport = cinelikeSupport;
        this.frameRate25And50Support = frameRate25And50Support;
        this.liveViewSupportAutoReversal = liveViewSupportAutoReversal;
        this.normalModeSupportAF = normalModeSupportAF;
        this.supportHyperLapse = supportHyperLapse;
        this.fileListGroupFetchSupported = fileListGroupFetchSupported;
        this.videoSupport2Dot7k = videoSupport2Dot7k;
        this.appResumeDownloadSupported = appResumeDownloadSupported;
        this.supportListBuriedData = supportListBuriedData;
    }


    @Override
    public int serializedLength() {
        // Sums the size of each flag in the same order toBytes writes them. toBytes() allocates
        // exactly this many bytes, so this list and the write sequence must change together.
        return ByteStreamHelper.booleanGetLength(this.fpvModeSupportTracking) +
                ByteStreamHelper.booleanGetLength(this.flashlightModeSupportReversal) +
                ByteStreamHelper.booleanGetLength(this.slowMotionSupport4Ratio) +
                ByteStreamHelper.booleanGetLength(this.slowMotionSupport8Ratio) +
                ByteStreamHelper.booleanGetLength(this.cinelikeSupport)+
                ByteStreamHelper.booleanGetLength(this.frameRate25And50Support) +
                ByteStreamHelper.booleanGetLength(this.liveViewSupportAutoReversal) +
                ByteStreamHelper.booleanGetLength(this.normalModeSupportAF) +
                ByteStreamHelper.booleanGetLength(this.supportHyperLapse)+
                ByteStreamHelper.booleanGetLength(this.fileListGroupFetchSupported)+
                ByteStreamHelper.booleanGetLength(this.videoSupport2Dot7k)+
                ByteStreamHelper.booleanGetLength(this.appResumeDownloadSupported)+
                ByteStreamHelper.booleanGetLength(this.supportListBuriedData);
    }

    @Override
    public int toBytes(byte[] src, int startIndex) {
        // Each write starts where the previous one ended, so endIndex threads through all thirteen
        // calls. The initial zero is replaced by the first call, which starts at the caller's
        // startIndex.
        int endIndex = 0;
        endIndex = ByteStreamHelper.booleanToBytes(src, this.fpvModeSupportTracking, startIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.flashlightModeSupportReversal, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.slowMotionSupport4Ratio, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.slowMotionSupport8Ratio, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.cinelikeSupport, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.frameRate25And50Support, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.liveViewSupportAutoReversal, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.normalModeSupportAF, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.supportHyperLapse, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.fileListGroupFetchSupported, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.videoSupport2Dot7k, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.appResumeDownloadSupported, endIndex);
        endIndex = ByteStreamHelper.booleanToBytes(src, this.supportListBuriedData, endIndex);
        // The end index of the last flag is the position after this whole record, which lets the
        // caller append further data there.
        return endIndex;
    }

    @Override
    public byte[] toBytes() {
        // Allocates exactly serializedLength bytes and fills them from index 0. The end index that
        // toBytes returns is discarded.
        byte[] src = null;
        src = new byte[serializedLength()];
        toBytes(src, 0);
        return src;
    }

    @Override
    public int fromBytes(byte[] src, int startIndex) {
        // Reads the flags in the same order toBytes writes them, with each call starting at the
        // endIndex of the previous result. Reordering either method alone shifts every later flag
        // onto the wrong field.
        ByteResult<Boolean> result;
        result = ByteStreamHelper.booleanFromBytes(src, startIndex);
        this.fpvModeSupportTracking = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.flashlightModeSupportReversal = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.slowMotionSupport4Ratio = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.slowMotionSupport8Ratio = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.cinelikeSupport = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.frameRate25And50Support = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.liveViewSupportAutoReversal = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.normalModeSupportAF = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.supportHyperLapse = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.fileListGroupFetchSupported = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.videoSupport2Dot7k = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.appResumeDownloadSupported = result.result;
        result = ByteStreamHelper.booleanFromBytes(src, result.endIndex);
        this.supportListBuriedData = result.result;
        // Returns the position after the thirteenth flag, so the caller can keep decoding whatever
        // follows in src.
        return result.endIndex;
    }

    static public HG210FirmwareSupportInfo fromJson(String jsonStr) {
        HG210FirmwareSupportInfo data;
        try {
            // Every key is read with getBoolean, which throws when the key is absent or cannot be
            // read as a boolean. One missing flag therefore discards the whole object and the
            // method returns null. Keys other than these thirteen are ignored.
            data = new HG210FirmwareSupportInfo();
            JSONObject jsonObject;
            jsonObject = new JSONObject(jsonStr);
            data.fpvModeSupportTracking = jsonObject.getBoolean("fpvModeSupportTracking");
            data.flashlightModeSupportReversal = jsonObject.getBoolean("flashlightModeSupportReversal");
            data.slowMotionSupport4Ratio = jsonObject.getBoolean("slowMotionSupport4Ratio");
            data.slowMotionSupport8Ratio = jsonObject.getBoolean("slowMotionSupport8Ratio");
            data.cinelikeSupport = jsonObject.getBoolean("cinelikeSupport");
            data.frameRate25And50Support = jsonObject.getBoolean("frameRate25And50Support");
            data.liveViewSupportAutoReversal = jsonObject.getBoolean("liveViewSupportAutoReversal");
            data.normalModeSupportAF = jsonObject.getBoolean("normalModeSupportAF");
            data.supportHyperLapse = jsonObject.getBoolean("supportHyperLapse");
            data.fileListGroupFetchSupported = jsonObject.getBoolean("fileListGroupFetchSupported");
            data.videoSupport2Dot7k = jsonObject.getBoolean("videoSupport2Dot7k");
            data.appResumeDownloadSupported = jsonObject.getBoolean("appResumeDownloadSupported");
            data.supportListBuriedData = jsonObject.getBoolean("supportListBuriedData");
        } catch (Exception e) {
            // A null or malformed input string also lands here, so callers get null instead of an
            // exception.
            data = null;
        }
        return data;
    }

    @Override
    public JSONObject toJson() {

        // Builds a new object on each call. A null flag is simply left out, so the output of an
        // instance holding any null flag reads back through fromJson only as null.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // Each key is the field name spelled exactly as fromJson reads it, so renaming a key
            // on only one side breaks the round trip.
            if (fpvModeSupportTracking != null) {
                jsonObject.put("fpvModeSupportTracking", fpvModeSupportTracking);
            }
            if (flashlightModeSupportReversal != null) {
                jsonObject.put("flashlightModeSupportReversal", flashlightModeSupportReversal);
            }
            if (slowMotionSupport4Ratio != null) {
                jsonObject.put("slowMotionSupport4Ratio", slowMotionSupport4Ratio);
            }
            if (slowMotionSupport8Ratio != null) {
                jsonObject.put("slowMotionSupport8Ratio", slowMotionSupport8Ratio);
            }
            if (cinelikeSupport != null) {
                jsonObject.put("cinelikeSupport", cinelikeSupport);
            }
            if (frameRate25And50Support != null) {
                jsonObject.put("frameRate25And50Support", frameRate25And50Support);
            }
            if (liveViewSupportAutoReversal != null) {
                jsonObject.put("liveViewSupportAutoReversal", liveViewSupportAutoReversal);
            }
            if (normalModeSupportAF != null) {
                jsonObject.put("normalModeSupportAF", normalModeSupportAF);
            }
            if(supportHyperLapse != null){
                jsonObject.put("supportHyperLapse", supportHyperLapse);
            }
            if(fileListGroupFetchSupported != null){
                jsonObject.put("fileListGroupFetchSupported", fileListGroupFetchSupported);
            }
            if(videoSupport2Dot7k != null){
                jsonObject.put("videoSupport2Dot7k", videoSupport2Dot7k);
            }
            if(appResumeDownloadSupported != null){
                jsonObject.put("appResumeDownloadSupported", appResumeDownloadSupported);
            }
            if(supportListBuriedData != null){
                jsonObject.put("supportListBuriedData", supportListBuriedData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * The getters return the Boolean wrapper, which can be null after a constructor or setter
     * call. A caller that unboxes the result to boolean would then throw.
     */
    public Boolean getFpvModeSupportTracking() {
        return fpvModeSupportTracking;
    }

    /**
     * Accepts null, which toJson then leaves out of its output.
     */
    public void setFpvModeSupportTracking(Boolean fpvModeSupportTracking) {
        this.fpvModeSupportTracking = fpvModeSupportTracking;
    }

    public Boolean getFlashlightModeSupportReversal() {
        return flashlightModeSupportReversal;
    }

    public void setFlashlightModeSupportReversal(Boolean flashlightModeSupportReversal) {
        this.flashlightModeSupportReversal = flashlightModeSupportReversal;
    }

    public Boolean getSlowMotionSupport4Ratio() {
        return slowMotionSupport4Ratio;
    }

    public void setSlowMotionSupport4Ratio(Boolean slowMotionSupport4Ratio) {
        this.slowMotionSupport4Ratio = slowMotionSupport4Ratio;
    }

    public Boolean getSlowMotionSupport8Ratio() {
        return slowMotionSupport8Ratio;
    }

    public void setSlowMotionSupport8Ratio(Boolean slowMotionSupport8Ratio) {
        this.slowMotionSupport8Ratio = slowMotionSupport8Ratio;
    }

    public Boolean getCinelikeSupport() {
        return cinelikeSupport;
    }

    public void setCinelikeSupport(Boolean cinelikeSupport) {
        this.cinelikeSupport = cinelikeSupport;
    }

    public Boolean getFrameRate25And50Support() {
        return frameRate25And50Support;
    }

    public void setFrameRate25And50Support(Boolean frameRate25And50Support) {
        this.frameRate25And50Support = frameRate25And50Support;
    }

    public Boolean getLiveViewSupportAutoReversal() {
        return liveViewSupportAutoReversal;
    }

    public void setLiveViewSupportAutoReversal(Boolean liveViewSupportAutoReversal) {
        this.liveViewSupportAutoReversal = liveViewSupportAutoReversal;
    }

    public Boolean getNormalModeSupportAF() {
        return normalModeSupportAF;
    }

    public void setNormalModeSupportAF(Boolean normalModeSupportAF) {
        this.normalModeSupportAF = normalModeSupportAF;
    }

    public Boolean getSupportHyperLapse() {
        return supportHyperLapse;
    }

    public void setSupportHyperLapse(Boolean supportHyperLapse) {
        this.supportHyperLapse = supportHyperLapse;
    }

    public Boolean getFileListGroupFetchSupported() {
        return fileListGroupFetchSupported;
    }

    /**
     * Like the other setters, this only replaces the field. Nothing else needs recomputing,
     * because every converter reads the fields afresh on each call.
     */
    public void setFileListGroupFetchSupported(Boolean fileListGroupFetchSupported){
        this.fileListGroupFetchSupported = fileListGroupFetchSupported;
    }

    public Boolean getVideoSupport2Dot7k() {
        return videoSupport2Dot7k;
    }

    public void setVideoSupport2Dot7k(Boolean videoSupport2Dot7k) {
        this.videoSupport2Dot7k = videoSupport2Dot7k;
    }

    public Boolean getAppResumeDownloadSupported() {
        return appResumeDownloadSupported;
    }

    public void setAppResumeDownloadSupported(Boolean appResumeDownloadSupported) {
        this.appResumeDownloadSupported = appResumeDownloadSupported;
    }

    /**
     * This flag is last in every order used here: toBytes writes it last and fromBytes reads it
     * last.
     */
    public Boolean getSupportListBuriedData() {
        return supportListBuriedData;
    }

    public void setSupportListBuriedData(Boolean supportListBuriedData) {
        this.supportListBuriedData = supportListBuriedData;
    }

    @Override
    public String toString() {
        // Delegates to toJson, so the string lists only the non-null flags under their field
        // names.
        return toJson().toString();
    }
}
