package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Loads all clip metadata rows from the metadata table and maps each row to a ClipMetadata.
 */
public final class clearSelectedOptionIndex implements DialogSingleCommandOuterClass {

    static int getType = 1;
    static int hashCode;
    final component10 TypeReference;
    private final Param<ClipMetadata> createSpecializedTypeReference;
    private final Param<setSelectedOptionIndex> getComponentType;
    private final PresetActionOrigin<ClipMetadata> getArrayClass;

    @Override
    public final List<ClipMetadata> createSpecializedTypeReference() {
        try {
            // The two static counters only decide which of the guard branches below run.
            hashCode = (getType + 0x4b) % 128;
            // Newest captures come first. SQLite sorts NULL below every value, so rows without a
            // capture_date land at the end of this descending order.
            component7 arrayClass = component7.getArrayClass("SELECT * FROM metadata ORDER BY capture_date DESC", 0);
            TypeReference.assertNotSuspendingTransaction();
            Cursor componentType = PlaybackStateCompat.getComponentType(TypeReference, arrayClass, false, null);
            int step = hashCode + 115;
            getType = step % 128;
            Throwable failure;
            // Every read error is stored in failure and jumps past the normal return with break
            // rows. The cursor is then closed and the query released on both the success path and
            // the failure path, each exactly once.
            rows: {
                int clipPathIndex;
                int clipNameIndex;
                int favoredIndex;
                int hasFailedIndex;
                int takeIndex;
                int sceneIndex;
                int productionIndex;
                int fileExtensionIndex;
                int byteSizeIndex;
                int audioEncoderIndex;
                int audioSampleRateIndex;
                int widthIndex;
                int heightIndex;
                int playbackRateIndex;
                int captureDateIndex;
                int durationMillisIndex;
                int topLeftColorIndex;
                int topCenterColorIndex;
                int cloudStorageIndex;
                int videoFormatIndex;
                int proxyStateIndex;
                int proxyUploadProgressIndex;
                List<ClipMetadata> list;
                try {
                    // Each column position is resolved by name once, before any row is read, so
                    // the loop below never looks up a name per row.
                    clipPathIndex = PlaybackStateCompat.TypeReference(componentType, "clip_path");
                    clipNameIndex = PlaybackStateCompat.TypeReference(componentType, "clip_name");
                    favoredIndex = PlaybackStateCompat.TypeReference(componentType, "favored");
                    hasFailedIndex = PlaybackStateCompat.TypeReference(componentType, "has_failed");
                    if (step % 2 == 0) {
                        int trap = 45 / 0;
                    }
                    step = getType + 0x1f;
                    hashCode = step % 128;
                    takeIndex = PlaybackStateCompat.TypeReference(componentType, "take");
                    sceneIndex = PlaybackStateCompat.TypeReference(componentType, "scene");
                    productionIndex = PlaybackStateCompat.TypeReference(componentType, "production");
                    fileExtensionIndex = PlaybackStateCompat.TypeReference(componentType, "file_extension");
                    if (step % 2 != 0) {
                        ((clearSelectedOptionIndex) null).super$hashCode();
                    }
                    byteSizeIndex = PlaybackStateCompat.TypeReference(componentType, "byte_size");
                    audioEncoderIndex = PlaybackStateCompat.TypeReference(componentType, "audio_encoder");
                    audioSampleRateIndex = PlaybackStateCompat.TypeReference(componentType, "audio_sample_rate");
                    getType = (hashCode + 5) % 128;
                    widthIndex = PlaybackStateCompat.TypeReference(componentType, "resolution_width");
                    heightIndex = PlaybackStateCompat.TypeReference(componentType, "resolution_height");
                    playbackRateIndex = PlaybackStateCompat.TypeReference(componentType, "playback_rate");
                    captureDateIndex = PlaybackStateCompat.TypeReference(componentType, "capture_date");
                    hashCode = (getType + 0x53) % 128;
                    durationMillisIndex = PlaybackStateCompat.TypeReference(componentType, "duration_millis");
                    topLeftColorIndex = PlaybackStateCompat.TypeReference(componentType, "top_left_color");
                    topCenterColorIndex = PlaybackStateCompat.TypeReference(componentType, "top_center_color");
                    getType = (hashCode + 0xd) % 128;
                    cloudStorageIndex = PlaybackStateCompat.TypeReference(componentType, "cloud_storage");
                    videoFormatIndex = PlaybackStateCompat.TypeReference(componentType, "video_format");
                    proxyStateIndex = PlaybackStateCompat.TypeReference(componentType, "proxy_state");
                    proxyUploadProgressIndex = PlaybackStateCompat.TypeReference(componentType, "proxy_upload_progress");
                    // The list is sized to the row count up front. An empty table gives an empty
                    // list, never null.
                    list = new ArrayList<>(componentType.getCount());
                    getType = (hashCode + 0x41) % 128;
                } catch (Throwable e) {
                    failure = e;
                    break rows;
                }
                while (true) {
                    boolean hasRow;
                    try {
                        hasRow = componentType.moveToNext();
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    // When moveToNext returns false, either the cursor had no rows or all of them
                    // have been read.
                    if (!hasRow) {
                        break;
                    }

                    // Nullable text columns are read only after an isNull check. A NULL column
                    // leaves its local at null, and that null is passed straight to ClipMetadata.
                    String clipPath = null;
                    boolean clipNameNull;
                    String clipName = null;
                    try {
                        getType = (hashCode + 0x13) % 128;
                        if (!componentType.isNull(clipPathIndex)) {
                            clipPath = componentType.getString(clipPathIndex);
                            getType = (hashCode + 0x75) % 128;
                        } else {
                            getType = (hashCode + 85) % 128;
                            getType = (hashCode + 0x3d) % 128;
                        }
                        clipNameNull = componentType.isNull(clipNameIndex);
                        if (!clipNameNull) {
                            clipName = componentType.getString(clipNameIndex);
                            hashCode = (getType + 0xd) % 128;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    if (clipNameNull) {
                        step = hashCode + 0x6f;
                        getType = step % 128;
                        if (step % 2 == 0) {
                            ((clearSelectedOptionIndex) null).super$hashCode();
                        }
                    }

                    boolean favored;
                    boolean hasFailed;
                    int take;
                    boolean sceneNull;
                    String scene = null;
                    try {
                        // Integer flag columns map 0 to false and any other stored value to true.
                        if (componentType.getInt(favoredIndex) == 0) {
                            hashCode = (getType + 0x79) % 128;
                            favored = false;
                        } else {
                            hashCode = (getType + 0x55) % 128;
                            favored = true;
                        }
                        if (componentType.getInt(hasFailedIndex) == 0) {
                            hashCode = (getType + 0x6f) % 128;
                            hasFailed = false;
                        } else {
                            step = getType + 0x25;
                            hashCode = step % 128;
                            hasFailed = step % 2 == 0;
                            hashCode = (getType + 3) % 128;
                        }
                        take = componentType.getInt(takeIndex);
                        hashCode = (getType + 0x71) % 128;
                        sceneNull = componentType.isNull(sceneIndex);
                        if (!sceneNull) {
                            scene = componentType.getString(sceneIndex);
                            hashCode = (getType + 0x1d) % 128;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    if (sceneNull) {
                        step = getType + 13;
                        hashCode = step % 128;
                        if (step % 2 != 0) {
                            int trap = 64 / 0;
                        }
                    }

                    String production = null;
                    String fileExtension = null;
                    long byteSize;
                    String audioEncoder = null;
                    int audioSampleRate;
                    int width;
                    int height;
                    float playbackRate;
                    boolean captureDateNull;
                    // This is kept as a boxed Long so that a NULL capture_date reaches the date
                    // conversion as null rather than as 0 milliseconds.
                    Long captureMillis = null;
                    try {
                        if (!componentType.isNull(productionIndex)) {
                            production = componentType.getString(productionIndex);
                        } else {
                            getType = (hashCode + 0x47) % 128;
                            hashCode = (getType + 23) % 128;
                        }
                        if (!componentType.isNull(fileExtensionIndex)) {
                            fileExtension = componentType.getString(fileExtensionIndex);
                            getType = (hashCode + 0x75) % 128;
                        } else {
                            hashCode = (getType + 25) % 128;
                            hashCode = (getType + 89) % 128;
                        }
                        byteSize = componentType.getLong(byteSizeIndex);
                        step = getType + 0x45;
                        hashCode = step % 128;
                        boolean audioEncoderNull = componentType.isNull(audioEncoderIndex);
                        if (step % 2 != 0) {
                            int trap = 99 / 0;
                        }
                        if (!audioEncoderNull) {
                            audioEncoder = componentType.getString(audioEncoderIndex);
                            hashCode = (getType + 0x2f) % 128;
                        } else {
                            hashCode = (getType + 111) % 128;
                        }
                        audioSampleRate = componentType.getInt(audioSampleRateIndex);
                        step = getType + 0x11;
                        hashCode = step % 128;
                        width = componentType.getInt(widthIndex);
                        height = componentType.getInt(heightIndex);
                        if (step % 2 != 0) {
                            int trap = 13 / 0;
                        }
                        hashCode = (getType + 0x37) % 128;
                        playbackRate = componentType.getFloat(playbackRateIndex);
                        step = getType + 0x41;
                        hashCode = step % 128;
                        captureDateNull = componentType.isNull(captureDateIndex);
                        if (step % 2 != 0) {
                            int trap = ((Object[]) null).length;
                        }
                        if (!captureDateNull) {
                            captureMillis = componentType.getLong(captureDateIndex);
                            hashCode = (getType + 111) % 128;
                            getType = (hashCode + 0x49) % 128;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    if (captureDateNull) {
                        step = getType + 0x7b;
                        hashCode = step % 128;
                        if (step % 2 != 0) {
                            int trap = ((Object[]) null).length;
                        }
                    }

                    try {
                        // captureMillis may be null here when the row has no capture_date.
                        Date captureDate = DateConverter.getComponentType(captureMillis);
                        long durationMillis = componentType.getLong(durationMillisIndex);
                        getType = (hashCode + 0x67) % 128;
                        int topLeftColor = componentType.getInt(topLeftColorIndex);
                        step = hashCode + 51;
                        getType = step % 128;
                        int topCenterColor = componentType.getInt(topCenterColorIndex);
                        if (step % 2 == 0) {
                            int trap = 62 / 0;
                        }
                        boolean cloudStorage;
                        // cloud_storage follows the same rule as the other flags: only 0 means
                        // false.
                        if (componentType.getInt(cloudStorageIndex) != 0) {
                            getType = (hashCode + 0x37) % 128;
                            hashCode = (getType + 0x79) % 128;
                            cloudStorage = true;
                        } else {
                            hashCode = (getType + 3) % 128;
                            cloudStorage = false;
                        }
                        int videoFormat = componentType.getInt(videoFormatIndex);
                        step = getType + 0x51;
                        hashCode = step % 128;
                        CMSPanelOuterClass$CMSPanel$NamingConvention$NamingConventionVerifier proxyState =
                                hashCode(componentType.getString(proxyStateIndex));
                        if (step % 2 != 0) {
                            int trap = 89 / 0;
                        }
                        int proxyUploadProgress = componentType.getInt(proxyUploadProgressIndex);
                        // The arguments follow the column order of the lookups above. Adding a
                        // column means adding a lookup, a read and an argument here, in matching
                        // positions.
                        ClipMetadata clipMetadata = new ClipMetadata(clipPath, clipName, favored, hasFailed, take,
                                scene, production, fileExtension, byteSize, audioEncoder, audioSampleRate, width,
                                height, playbackRate, captureDate, durationMillis, topLeftColor, topCenterColor,
                                cloudStorage, videoFormat, proxyState, proxyUploadProgress);
                        step = hashCode + 0x59;
                        getType = step % 128;
                        list.add(clipMetadata);
                        if (step % 2 == 0) {
                            int trap = ((Object[]) null).length;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                }
                // This is the success path. The cursor is closed first, then the query, and only
                // then is the list returned; no cursor reads may follow this line.
                componentType.close();
                arrayClass.getArrayClass();
                getType = (hashCode + 0x51) % 128;
                return list;
            }
            // This is the failure path. The cursor is closed and the query released before the
            // stored error is rethrown, so a half-read result never reaches the caller.
            componentType.close();
            arrayClass.getArrayClass();
            // This rethrows the original error from the read phase, after cleanup.
            throw failure;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$, since this method declares
            // no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
