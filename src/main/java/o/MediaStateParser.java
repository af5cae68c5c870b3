package o;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.BundleableUtil;
import com.google.android.exoplayer2.video.ColorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a Format from a Bundle keyed by field index written in base 36.
 */
public final class MediaStateParser implements Bundleable.Creator<Format> {
    /**
     * Shared instance holding no state; the constructor is private.
     */
    public static final MediaStateParser INSTANCE = new MediaStateParser();

    /** The values of a Format built with nothing set. */
    private static final Format DEFAULT = new Format.Builder().build();

    @Override // Bundleable.Creator
    public final Format fromBundle(Bundle bundle) {
        Format.Builder builder = new Format.Builder();
        if (bundle != null) {
            // Set before any getParcelable so stored parcelables unmarshal with this class loader.
            // A null bundle skips this, then fails with NullPointerException at the first
            // getString.
            bundle.setClassLoader(BundleableUtil.class.getClassLoader());
        }
        // Keys are base-36 indices: 0 is "0", 10 is "a", 29 is "t".
        String string0 = bundle.getString(Integer.toString(0, 36));
        // Missing or null strings fall back to DEFAULT; numeric fields get DEFAULT
        // through the getInt, getLong and getFloat defaults.
        builder.setId(string0 == null ? DEFAULT.id : string0);
        String string1 = bundle.getString(Integer.toString(1, 36));
        builder.setLabel(string1 == null ? DEFAULT.label : string1);
        String string2 = bundle.getString(Integer.toString(2, 36));
        builder.setLanguage(string2 == null ? DEFAULT.language : string2);
        builder.setSelectionFlags(bundle.getInt(Integer.toString(3, 36), DEFAULT.selectionFlags));
        builder.setRoleFlags(bundle.getInt(Integer.toString(4, 36), DEFAULT.roleFlags));
        builder.setAverageBitrate(bundle.getInt(Integer.toString(5, 36), DEFAULT.averageBitrate));
        builder.setPeakBitrate(bundle.getInt(Integer.toString(6, 36), DEFAULT.peakBitrate));
        String string7 = bundle.getString(Integer.toString(7, 36));
        builder.setCodecs(string7 == null ? DEFAULT.codecs : string7);
        Metadata parcelValue = (Metadata) bundle.getParcelable(Integer.toString(8, 36));
        builder.setMetadata(parcelValue == null ? DEFAULT.metadata : parcelValue);
        String string9 = bundle.getString(Integer.toString(9, 36));
        builder.setContainerMimeType(string9 == null ? DEFAULT.containerMimeType : string9);
        String string10 = bundle.getString(Integer.toString(10, 36));
        builder.setSampleMimeType(string10 == null ? DEFAULT.sampleMimeType : string10);
        builder.setMaxInputSize(bundle.getInt(Integer.toString(11, 36), DEFAULT.maxInputSize));
        int i = 0;
        // Keys are "c_0", "c_1" and so on; a gap drops everything after it, and a
        // missing first key yields an empty list.
        List<byte[]> byteArrays = new ArrayList<>();
        // Collects consecutive byte arrays until the first missing key
        while (true) {
            byte[] byteArray = bundle.getByteArray(Integer.toString(12, 36) + "_" + Integer.toString(i, 36));
            if (byteArray == null) {
                break;
            }
            byteArrays.add(byteArray);
            i++;
        }
        builder.setInitializationData(byteArrays);
        // No default here: drmInitData, projectionData and colorInfo stay null when their key
        // is absent.
        builder.setDrmInitData((DrmInitData) bundle.getParcelable(Integer.toString(13, 36)));
        builder.setSubsampleOffsetUs(bundle.getLong(Integer.toString(14, 36), DEFAULT.subsampleOffsetUs));
        builder.setWidth(bundle.getInt(Integer.toString(15, 36), DEFAULT.width));
        builder.setHeight(bundle.getInt(Integer.toString(16, 36), DEFAULT.height));
        builder.setFrameRate(bundle.getFloat(Integer.toString(17, 36), DEFAULT.frameRate));
        builder.setRotationDegrees(bundle.getInt(Integer.toString(18, 36), DEFAULT.rotationDegrees));
        builder.setPixelWidthHeightRatio(bundle.getFloat(Integer.toString(19, 36), DEFAULT.pixelWidthHeightRatio));
        builder.setProjectionData(bundle.getByteArray(Integer.toString(20, 36)));
        builder.setStereoMode(bundle.getInt(Integer.toString(21, 36), DEFAULT.stereoMode));
        Bundleable.Creator<ColorInfo> creator = ColorInfo.CREATOR;
        Bundle nestedBundle = bundle.getBundle(Integer.toString(22, 36));
        // The nested bundle is parsed by ColorInfo.CREATOR only when present.
        builder.setColorInfo((nestedBundle == null ? null : creator.fromBundle(nestedBundle)));
        builder.setChannelCount(bundle.getInt(Integer.toString(23, 36), DEFAULT.channelCount));
        builder.setSampleRate(bundle.getInt(Integer.toString(24, 36), DEFAULT.sampleRate));
        builder.setPcmEncoding(bundle.getInt(Integer.toString(25, 36), DEFAULT.pcmEncoding));
        builder.setEncoderDelay(bundle.getInt(Integer.toString(26, 36), DEFAULT.encoderDelay));
        builder.setEncoderPadding(bundle.getInt(Integer.toString(27, 36), DEFAULT.encoderPadding));
        builder.setAccessibilityChannel(bundle.getInt(Integer.toString(28, 36), DEFAULT.accessibilityChannel));
        builder.setCryptoType(bundle.getInt(Integer.toString(29, 36), DEFAULT.cryptoType));
        return builder.build();
    }

    private MediaStateParser() {
    }
}
