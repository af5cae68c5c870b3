package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

/**
 * 视频编码标准
 */
public enum H1VideoFileCompressionStandard implements JNIProguardKeepTag {

    H264(0), /**< H264 压缩标准 */
    H265(1), /**< H265 压缩标准 */
    UNKNOWN(65535);  /**< 未定义 */

    /**
     * values() copies the array on every call, so it is cached once for find.
     */
    private static final H1VideoFileCompressionStandard[] allValues = values();
    private int value;

    H1VideoFileCompressionStandard(int v) {
        value = v;
    }

    public final int value() {
        return value;
    }

    public final boolean equals(int v) {
        return value == v;
    }

    public static H1VideoFileCompressionStandard find(int v) {
        H1VideoFileCompressionStandard result = null;
        int length = allValues.length;
        for (int i = 0; i < length; i++) {
            if (allValues[i].equals(v)) {
                result = allValues[i];
                break;
            }
        }
        // An unmatched code yields UNKNOWN, which keeps its own code and serializes as that.
        if (result == null) {
            result = UNKNOWN;
        }
        return result;
    }


}
