package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class clearSelectedOptionIndex implements DialogSingleCommandOuterClass {
    // Rolling counters; their parity picks between paths, some of which throw.
    static int getType = 1;
    static int hashCode;
    final component10 TypeReference;
    private final Param<ClipMetadata> createSpecializedTypeReference;
    private final Param<setSelectedOptionIndex> getComponentType;
    private final PresetActionOrigin<ClipMetadata> getArrayClass;
    private final getAction equals;

    @Override
    public final List<ClipMetadata> createSpecializedTypeReference(String s) {
        hashCode = (getType + 125) % 128;
        // The single '?' is filled through slot 1, because bind positions start at 1.
        component7 query = component7.getArrayClass("SELECT * FROM metadata WHERE clip_name = ?", 1);
        // A null name stores only the code 1 in slot 1, with no string. A non-null name stores
        // code 4 together with the string in slot 1.
        if (s == null) {
            hashCode = (getType + 103) % 128;
            query.createSpecializedTypeReference[1] = 1;
        } else {
            query.createSpecializedTypeReference[1] = 4;
            getType = (hashCode + 73) % 128;
            query.equals[1] = s;
        }
        TypeReference.assertNotSuspendingTransaction();
        // The cursor is opened outside the try block, so the finally block only covers a cursor
        // that actually exists.
        Cursor cursor = PlaybackStateCompat.getComponentType(TypeReference, query, false, null);
        List<ClipMetadata> list;
        try {
            // Column indexes are looked up by name once, before the loop. This way the column
            // order produced by SELECT * does not matter, and each row skips the name lookups.
            int clipPathIndex = PlaybackStateCompat.TypeReference(cursor, "clip_path");
            hashCode = (getType + 59) % 128;
            int clipNameIndex = PlaybackStateCompat.TypeReference(cursor, "clip_name");
            int favoredIndex = PlaybackStateCompat.TypeReference(cursor, "favored");
            int hasFailedIndex = PlaybackStateCompat.TypeReference(cursor, "has_failed");
            int takeIndex = PlaybackStateCompat.TypeReference(cursor, "take");
            getType = (hashCode + 85) % 128;
            int sceneIndex = PlaybackStateCompat.TypeReference(cursor, "scene");
            int productionIndex = PlaybackStateCompat.TypeReference(cursor, "production");
            int fileExtensionIndex = PlaybackStateCompat.TypeReference(cursor, "file_extension");
            hashCode = (getType + 9) % 128;
            int byteSizeIndex = PlaybackStateCompat.TypeReference(cursor, "byte_size");
            int audioEncoderIndex = PlaybackStateCompat.TypeReference(cursor, "audio_encoder");
            int audioSampleRateIndex = PlaybackStateCompat.TypeReference(cursor, "audio_sample_rate");
            int resolutionWidthIndex = PlaybackStateCompat.TypeReference(cursor, "resolution_width");
            hashCode = (getType + 19) % 128;
            int resolutionHeightIndex = PlaybackStateCompat.TypeReference(cursor, "resolution_height");
            int playbackRateIndex = PlaybackStateCompat.TypeReference(cursor, "playback_rate");
            int captureDateIndex = PlaybackStateCompat.TypeReference(cursor, "capture_date");
            int sum = hashCode + 101;
            getType = sum % 128;
            int durationMillisIndex = PlaybackStateCompat.TypeReference(cursor, "duration_millis");
            int topLeftColorIndex = PlaybackStateCompat.TypeReference(cursor, "top_left_color");
            int topCenterColorIndex = PlaybackStateCompat.TypeReference(cursor, "top_center_color");
            int cloudStorageIndex = PlaybackStateCompat.TypeReference(cursor, "cloud_storage");
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            sum = hashCode + 85;
            getType = sum % 128;
            int videoFormatIndex = PlaybackStateCompat.TypeReference(cursor, "video_format");
            int proxyStateIndex = PlaybackStateCompat.TypeReference(cursor, "proxy_state");
            int proxyUploadProgressIndex = PlaybackStateCompat.TypeReference(cursor, "proxy_upload_progress");
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // The list is sized to the row count up front, so adding rows never grows it.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                sum = getType + 89;
                hashCode = sum % 128;
                boolean clipPathIsNull = cursor.isNull(clipPathIndex);
                if (sum % 2 != 0) {
                    int zero = 50 / 0;
                }
                String clipPath;
                // Nullable text columns check isNull first. A SQL NULL therefore becomes a Java
                // null instead of going through getString.
                if (!clipPathIsNull) {
                    clipPath = cursor.getString(clipPathIndex);
                    hashCode = (getType + 113) % 128;
                } else {
                    sum = hashCode + 101;
                    getType = sum % 128;
                    if (sum % 2 == 0) {
                        ((clearSelectedOptionIndex) null).super$hashCode();
                    }
                    getType = (hashCode + 97) % 128;
                    clipPath = null;
                }
                String clipName;
                if (cursor.isNull(clipNameIndex)) {
                    getType = (hashCode + 87) % 128;
                    clipName = null;
                } else {
                    clipName = cursor.getString(clipNameIndex);
                    getType = (hashCode + 27) % 128;
                }
                boolean favored;
                // Flag columns are stored as integers. Any nonzero value reads as true and only 0
                // reads as false, so 2 or -1 both give true.
                if (cursor.getInt(favoredIndex) != 0) {
                    hashCode = (getType + 107) % 128;
                    getType = (hashCode + 5) % 128;
                    favored = true;
                } else {
                    getType = (hashCode + 105) % 128;
                    favored = false;
                }
                boolean hasFailed;
                if (cursor.getInt(hasFailedIndex) != 0) {
                    hashCode = (getType + 79) % 128;
                    hashCode = (getType + 57) % 128;
                    hasFailed = true;
                } else {
                    getType = (hashCode + 123) % 128;
                    hasFailed = false;
                }
                // Numeric columns are read without a NULL check, so a NULL yields whatever getInt
                // or getLong return for it.
                int take = cursor.getInt(takeIndex);
                getType = (hashCode + 91) % 128;
                String scene;
                if (cursor.isNull(sceneIndex)) {
                    sum = getType + 21;
                    hashCode = sum % 128;
                    if (sum % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    scene = null;
                } else {
                    scene = cursor.getString(sceneIndex);
                    getType = (hashCode + 35) % 128;
                }
                String production;
                if (cursor.isNull(productionIndex)) {
                    hashCode = (getType + 75) % 128;
                    getType = (hashCode + 19) % 128;
                    production = null;
                } else {
                    production = cursor.getString(productionIndex);
                    getType = (hashCode + 83) % 128;
                }
                String fileExtension;
                if (cursor.isNull(fileExtensionIndex)) {
                    hashCode = (getType + 43) % 128;
                    getType = (hashCode + 71) % 128;
                    fileExtension = null;
                } else {
                    fileExtension = cursor.getString(fileExtensionIndex);
                    hashCode = (getType + 103) % 128;
                }
                long byteSize = cursor.getLong(byteSizeIndex);
                hashCode = (getType + 53) % 128;
                String audioEncoder;
                if (cursor.isNull(audioEncoderIndex)) {
                    getType = (hashCode + 9) % 128;
                    hashCode = (getType + 65) % 128;
                    audioEncoder = null;
                } else {
                    audioEncoder = cursor.getString(audioEncoderIndex);
                    hashCode = (getType + 21) % 128;
                }
                int audioSampleRate = cursor.getInt(audioSampleRateIndex);
                getType = (hashCode + 37) % 128;
                int resolutionWidth = cursor.getInt(resolutionWidthIndex);
                sum = getType + 73;
                hashCode = sum % 128;
                int resolutionHeight = cursor.getInt(resolutionHeightIndex);
                if (sum % 2 != 0) {
                    ((clearSelectedOptionIndex) null).super$hashCode();
                }
                float playbackRate = cursor.getFloat(playbackRateIndex);
                sum = hashCode + 107;
                getType = sum % 128;
                boolean captureDateIsNull = cursor.isNull(captureDateIndex);
                if (sum % 2 == 0) {
                    ((clearSelectedOptionIndex) null).super$hashCode();
                }
                // The date is kept as a boxed Long so that a NULL capture_date stays null and is
                // not confused with 0 millis before conversion.
                Long captureDateMillis;
                if (captureDateIsNull) {
                    sum = hashCode + 113;
                    getType = sum % 128;
                    if (sum % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    captureDateMillis = null;
                } else {
                    captureDateMillis = cursor.getLong(captureDateIndex);
                    hashCode = (getType + 13) % 128;
                    hashCode = (getType + 3) % 128;
                }
                // Gets null when capture_date is NULL. Otherwise it gets the stored millis, for
                // example 1000 for one second past the epoch.
                Date captureDate = DateConverter.getComponentType(captureDateMillis);
                long durationMillis = cursor.getLong(durationMillisIndex);
                hashCode = (getType + 101) % 128;
                int topLeftColor = cursor.getInt(topLeftColorIndex);
                sum = getType + 95;
                hashCode = sum % 128;
                int topCenterColor = cursor.getInt(topCenterColorIndex);
                int cloudStorageValue = cursor.getInt(cloudStorageIndex);
                if (sum % 2 != 0) {
                    int zero = 89 / 0;
                }
                boolean cloudStorage;
                // Only an exact 0 means false. Every other stored value, including negatives,
                // means true.
                if (cloudStorageValue == 0) {
                    getType = (hashCode + 27) % 128;
                    cloudStorage = false;
                } else {
                    getType = (hashCode + 7) % 128;
                    hashCode = (getType + 25) % 128;
                    cloudStorage = true;
                }
                int videoFormat = cursor.getInt(videoFormatIndex);
                hashCode = (getType + 111) % 128;
                // Unlike the other text columns, proxy_state has no isNull check. The converter
                // receives whatever getString returns for the row.
                ProxyState proxyState = hashCode(cursor.getString(proxyStateIndex));
                int proxyUploadProgress = cursor.getInt(proxyUploadProgressIndex);
                // The argument order must match the ClipMetadata constructor exactly. Several
                // neighbours share a type (int
                // take/audioSampleRate/resolutionWidth/resolutionHeight, the two colors, the
                // String columns), so a swap would still compile.
                ClipMetadata metadata = new ClipMetadata(clipPath, clipName, favored, hasFailed, take, scene,
                        production, fileExtension, byteSize, audioEncoder, audioSampleRate, resolutionWidth,
                        resolutionHeight, playbackRate, captureDate, durationMillis, topLeftColor, topCenterColor,
                        cloudStorage, videoFormat, proxyState, proxyUploadProgress);
                sum = getType + 115;
                hashCode = sum % 128;
                list.add(metadata);
                if (sum % 2 != 0) {
                    int zero = 44 / 0;
                }
                getType = (hashCode + 85) % 128;
            }
        } finally {
            // The cursor is closed and the query released on every exit, including an exception
            // partway through the rows. In that case the partly filled list is dropped and never
            // returned.
            cursor.close();
            // This runs after close, so the query outlives the cursor that was reading from it.
            query.getArrayClass();
        }
        int sum = getType + 111;
        hashCode = sum % 128;
        if (sum % 2 != 0) {
            ((clearSelectedOptionIndex) null).super$hashCode();
        }
        return list;
    }
}
