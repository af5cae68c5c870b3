package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a MediaFormatInfo from a Bundle keyed by field index written in base 36.
 */
public final class MediaStateParser implements BundleRestorable.Creator {
    /**
     * Shared instance holding no state; the constructor is private.
     */
    public static final MediaStateParser INSTANCE = new MediaStateParser();

    @Override // o.BundleRestorable.Creator
    public final BundleRestorable fromBundle(Bundle bundle) {
        MediaFormatInfo.Builder builder = new MediaFormatInfo.Builder();
        if (bundle != null) {
            // Set before any getParcelable so stored parcelables unmarshal with this class loader.
            // A null bundle skips this, then fails with NullPointerException at the first
            // getString.
            bundle.setClassLoader(ClassLoaderSource.class.getClassLoader());
        }
        // Keys are base-36 indices: 0 is "0", 10 is "a", 29 is "t".
        String string0 = bundle.getString(Integer.toString(0, 36));
        // Missing or null strings fall back to MediaFormatInfo.DEFAULT; numeric fields get DEFAULT
        // through the getInt, getLong and getFloat defaults.
        builder.stringValue0 = string0 == null ? MediaFormatInfo.DEFAULT.stringValue0 : string0;
        String string1 = bundle.getString(Integer.toString(1, 36));
        builder.stringValue1 = string1 == null ? MediaFormatInfo.DEFAULT.stringValue1 : string1;
        String string2 = bundle.getString(Integer.toString(2, 36));
        builder.stringValue2 = string2 == null ? MediaFormatInfo.DEFAULT.stringValue2 : string2;
        builder.intValue3 = bundle.getInt(Integer.toString(3, 36), MediaFormatInfo.DEFAULT.intValue3);
        builder.intValue4 = bundle.getInt(Integer.toString(4, 36), MediaFormatInfo.DEFAULT.intValue4);
        builder.intValue5 = bundle.getInt(Integer.toString(5, 36), MediaFormatInfo.DEFAULT.intValue5);
        builder.intValue6 = bundle.getInt(Integer.toString(6, 36), MediaFormatInfo.DEFAULT.intValue6);
        String string7 = bundle.getString(Integer.toString(7, 36));
        builder.stringValue7 = string7 == null ? MediaFormatInfo.DEFAULT.stringValue7 : string7;
        ParcelValue parcelValue = (ParcelValue) bundle.getParcelable(Integer.toString(8, 36));
        builder.parcelValue8 = parcelValue == null ? MediaFormatInfo.DEFAULT.parcelValue8 : parcelValue;
        String string9 = bundle.getString(Integer.toString(9, 36));
        builder.stringValue9 = string9 == null ? MediaFormatInfo.DEFAULT.stringValue9 : string9;
        String string10 = bundle.getString(Integer.toString(10, 36));
        builder.stringValue10 = string10 == null ? MediaFormatInfo.DEFAULT.stringValue10 : string10;
        builder.intValue11 = bundle.getInt(Integer.toString(11, 36), MediaFormatInfo.DEFAULT.intValue11);
        int i = 0;
        // Keys come from byteArrayKey(0), (1) and so on; a gap drops everything after it, and a
        // missing first key yields an empty list.
        List<byte[]> byteArrays = new ArrayList<>();
        // Collects consecutive byte arrays until the first missing key
        while (true) {
            byte[] byteArray = bundle.getByteArray(MediaFormatInfo.byteArrayKey(i));
            if (byteArray == null) {
                break;
            }
            byteArrays.add(byteArray);
            i++;
        }
        builder.byteArrays = byteArrays;
        // No default here: settingsMessage, bytesValue20 and nestedInfo stay null when their key
        // is absent.
        builder.settingsMessage = (SettingsMessageOuterClass$SettingsMessageOrBuilder) bundle.getParcelable(Integer.toString(13, 36));
        builder.longValue14 = bundle.getLong(Integer.toString(14, 36), MediaFormatInfo.DEFAULT.longValue14);
        builder.intValue15 = bundle.getInt(Integer.toString(15, 36), MediaFormatInfo.DEFAULT.intValue15);
        builder.intValue16 = bundle.getInt(Integer.toString(16, 36), MediaFormatInfo.DEFAULT.intValue16);
        builder.floatValue17 = bundle.getFloat(Integer.toString(17, 36), MediaFormatInfo.DEFAULT.floatValue17);
        builder.intValue18 = bundle.getInt(Integer.toString(18, 36), MediaFormatInfo.DEFAULT.intValue18);
        builder.floatValue19 = bundle.getFloat(Integer.toString(19, 36), MediaFormatInfo.DEFAULT.floatValue19);
        builder.bytesValue20 = bundle.getByteArray(Integer.toString(20, 36));
        builder.intValue21 = bundle.getInt(Integer.toString(21, 36), MediaFormatInfo.DEFAULT.intValue21);
        BundleRestorable.Creator creator = NestedInfo.CREATOR;
        Bundle nestedBundle = bundle.getBundle(Integer.toString(22, 36));
        // The nested bundle is parsed by NestedInfo.CREATOR only when present.
        builder.nestedInfo = (NestedInfo) (nestedBundle == null ? null : creator.fromBundle(nestedBundle));
        builder.intValue23 = bundle.getInt(Integer.toString(23, 36), MediaFormatInfo.DEFAULT.intValue23);
        builder.intValue24 = bundle.getInt(Integer.toString(24, 36), MediaFormatInfo.DEFAULT.intValue24);
        builder.intValue25 = bundle.getInt(Integer.toString(25, 36), MediaFormatInfo.DEFAULT.intValue25);
        builder.intValue26 = bundle.getInt(Integer.toString(26, 36), MediaFormatInfo.DEFAULT.intValue26);
        builder.intValue27 = bundle.getInt(Integer.toString(27, 36), MediaFormatInfo.DEFAULT.intValue27);
        builder.intValue28 = bundle.getInt(Integer.toString(28, 36), MediaFormatInfo.DEFAULT.intValue28);
        builder.intValue29 = bundle.getInt(Integer.toString(29, 36), MediaFormatInfo.DEFAULT.intValue29);
        return new MediaFormatInfo(builder, (byte) 0);
    }

    private MediaStateParser() {
    }
}
