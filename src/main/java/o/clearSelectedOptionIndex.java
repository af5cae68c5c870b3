package o;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class clearSelectedOptionIndex implements DialogSingleCommandOuterClass {
    // Rolling counters; their parity picks between paths, some of which throw.
    static int getType = 1;
    static int hashCode;
    final DateConverter containsTypeVariable;
    final RoomDatabase TypeReference;
    private final EntityInsertionAdapter<ClipMetadata> createSpecializedTypeReference;
    private final EntityInsertionAdapter<ConfigMetadata> getComponentType;
    private final EntityDeletionOrUpdateAdapter<ClipMetadata> getArrayClass;
    private final SharedSQLiteStatement equals;

    public clearSelectedOptionIndex(RoomDatabase database) {
        this.TypeReference = database;
        this.containsTypeVariable = new DateConverter();
        this.createSpecializedTypeReference = new MetadataInserter(new ClipDaoImpl(database), database);
        this.getComponentType = new InsertConfigMetadata(database);
        this.getArrayClass = new DeleteClipPathStatement(database);
        this.equals = new DeleteConfigMetadataByClip(database);
    }

    /**
     * Observes all metadata rows whose proxy is still pending, re-querying whenever the
     * metadata table changes.
     */
    @Override
    public final LiveData<List<ClipMetadata>> containsTypeVariable() {
        int counter = hashCode;
        int masked = counter & 0x73;
        // Equals counter + 0x73 written with bit operations, so getType is always (hashCode + 115)
        // % 128; hashCode 20 gives 135, stored as 7.
        int next = masked + (counter ^ 0x73 | masked);
        getType = next % 128;

        // Four terminal or unqueued proxy states are excluded, so only rows still pending appear.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM metadata WHERE proxy_state != 'NO_PROXY' AND proxy_state != 'UNQUEUED' AND proxy_state != 'FORCED_DEQUEUE' AND proxy_state != 'UPLOADED'",
                0);
        RoomDatabase database = TypeReference;

        counter = getType;
        int both = counter & 0x65;
        int either = counter | 0x65;
        // Equals counter + 0x65 (101), kept below 128 by the modulo.
        next = ((both | either) << 1) - (either ^ both);
        hashCode = next % 128;

        InvalidationTracker invalidationTracker = database.getInvalidationTracker();
        String[] tables = {"metadata"};
        ClipLoadTask computeFunction = new ClipLoadTask(new ClipDaoImpl(database), query);

        counter = getType;
        masked = counter & 0x55;
        next = masked + (counter ^ 0x55 | masked);
        hashCode = next % 128;

        // Only changes to "metadata" trigger a re-query.
        LiveData data = invalidationTracker.createLiveData(tables, false, computeFunction);

        counter = getType;
        next = (counter ^ 9) + ((counter & 9) << 1);
        hashCode = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return data;
        }
        return data;
    }

    /**
     * Loads all clip metadata rows from the metadata table and maps each row to a ClipMetadata.
     */
    @Override
    public final List<ClipMetadata> createSpecializedTypeReference() {
        try {
            // The two static counters only decide which of the guard branches below run.
            hashCode = (getType + 0x4b) % 128;
            // Newest captures come first. SQLite sorts NULL below every value, so rows without a
            // capture_date land at the end of this descending order.
            RoomSQLiteQuery arrayClass = RoomSQLiteQuery.acquire("SELECT * FROM metadata ORDER BY capture_date DESC", 0);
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
                        Date captureDate = DateConverter.toDate(captureMillis);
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
                        ProxyState proxyState =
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
                arrayClass.release();
                getType = (hashCode + 0x51) % 128;
                return list;
            }
            // This is the failure path. The cursor is closed and the query released before the
            // stored error is rethrown, so a half-read result never reaches the caller.
            componentType.close();
            arrayClass.release();
            // This rethrows the original error from the read phase, after cleanup.
            throw failure;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$, since this method declares
            // no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final List<ClipMetadata> createSpecializedTypeReference(String s) {
        hashCode = (getType + 125) % 128;
        // The single '?' is filled through slot 1, because bind positions start at 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM metadata WHERE clip_name = ?", 1);
        // A null name binds NULL to slot 1; a non-null name binds the string there.
        if (s == null) {
            hashCode = (getType + 103) % 128;
            query.bindNull(1);
        } else {
            getType = (hashCode + 73) % 128;
            query.bindString(1, s);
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
                Date captureDate = DateConverter.toDate(captureDateMillis);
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
            query.release();
        }
        int sum = getType + 111;
        hashCode = sum % 128;
        if (sum % 2 != 0) {
            ((clearSelectedOptionIndex) null).super$hashCode();
        }
        return list;
    }

    /** The proxy state stored under the name, as Room reads an enum column. */
    private static ProxyState hashCode(String name) {
        return ClipDao.access$34400(name);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
