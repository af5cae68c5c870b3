/*
 * Room data access for clip metadata rows and their per-clip configuration rows, all run against
 * the one RoomDatabase given to the constructor. Reads take two forms. Synchronous queries open a
 * cursor, map each row into a ClipMetadata or ConfigMetadata, then close the cursor and release
 * the query. LiveData queries hand a ClipLoadTask to the invalidation tracker, so writes to the
 * metadata table re-run them. Writes each open their own transaction, mark it successful only
 * after the adapter or statement returns, and end it in finally, so a failure rolls back. Most
 * methods also rewrite two static counters that every instance and thread shares.
 */
package o;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class clearSelectedOptionIndex implements DialogSingleCommandOuterClass {
    // Rolling counters; their parity picks between paths, some of which throw.
    static int getType = 1;
    /**
     * Static, so it is shared by every instance and thread, and each write keeps it within 0 to
     * 127 through % 128 of a non-negative sum. As a field it is separate from the static
     * hashCode(String) method below, which the row mappers call by the same name.
     */
    static int hashCode;
    final DateConverter containsTypeVariable;
    /**
     * The one database that every query, transaction and LiveData in this class runs against; it
     * is also handed to each ClipDaoImpl that the loaders are built from.
     */
    final RoomDatabase TypeReference;
    /**
     * Insertion adapter for ClipMetadata rows, used only by insert(ClipMetadata); at construction
     * it receives a separate ClipDaoImpl over the same database.
     */
    private final EntityInsertionAdapter<ClipMetadata> createSpecializedTypeReference;
    private final EntityInsertionAdapter<ConfigMetadata> getComponentType;
    /**
     * Delete-or-update adapter for ClipMetadata, used only by handleRecords, which passes it a
     * whole list at once.
     */
    private final EntityDeletionOrUpdateAdapter<ClipMetadata> getArrayClass;
    /**
     * Shared compiled statement used only by executeStatement; each acquire there is paired with a
     * release in finally, so the next call can reuse the same statement.
     */
    private final SharedSQLiteStatement equals;

    /**
     * Builds each adapter once and binds all of them to the given database; none runs SQL until a
     * DAO method calls it.
     */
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
        int next = masked + (counter ^ 0x73 | masked);
        getType = next % 128;

        // A row passes only when proxy_state differs from all four listed names. In SQL a NULL
        // proxy_state makes each != comparison NULL, so such a row is left out too. The 0 is the
        // placeholder count, since the text has none.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM metadata WHERE proxy_state != 'NO_PROXY' AND proxy_state != 'UNQUEUED' AND proxy_state != 'FORCED_DEQUEUE' AND proxy_state != 'UPLOADED'",
                0);
        RoomDatabase database = TypeReference;

        counter = getType;
        int both = counter & 0x65;
        int either = counter | 0x65;
        next = ((both | either) << 1) - (either ^ both);
        hashCode = next % 128;

        // The tracker ties LiveData to table changes. Only the metadata table is named, so writes
        // to configmetadata do not re-run this query.
        InvalidationTracker invalidationTracker = database.getInvalidationTracker();
        String[] tables = {"metadata"};
        ClipLoadTask computeFunction = new ClipLoadTask(new ClipDaoImpl(database), query);

        counter = getType;
        masked = counter & 0x55;
        next = masked + (counter ^ 0x55 | masked);
        hashCode = next % 128;

        // With inTransaction false, the ClipLoadTask runs without a wrapping transaction. Room
        // runs it when the LiveData becomes active, and again after any write that invalidates the
        // metadata table while observers remain.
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

    @Override
    public final List<ClipMetadata> createSpecializedTypeReference() {
        // The whole read sits in a try whose catch hands every Throwable, checked or not, to
        // rethrow$, so the method passes database errors on without declaring them.
        try {
            // The two static counters only decide which of the guard branches below run.
            hashCode = (getType + 0x4b) % 128;
            // The same ordered query that getAllMetadata observes, run once and synchronously
            // here; the query gives rows with equal capture dates no defined order.
            RoomSQLiteQuery arrayClass = RoomSQLiteQuery.acquire("SELECT * FROM metadata ORDER BY capture_date DESC", 0);
            // Room rejects this blocking read when it is made from inside a suspending
            // transaction, so the check comes before any cursor is opened.
            TypeReference.assertNotSuspendingTransaction();
            // maybeCopy false returns the database cursor itself rather than a copy, and the null
            // signal means the query cannot be cancelled.
            Cursor componentType = DBUtil.query(TypeReference, arrayClass, false, null);
            int step = hashCode + 115;
            getType = step % 128;
            Throwable failure;
            // Every statement that can throw is wrapped so that a Throwable is stored in failure
            // and the block is left with break rows. That lands on the close, release and throw
            // after the block. A normal end returns from inside the block after the same close and
            // release, so the cursor and query are released once on either path.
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
                    // Indexes are looked up by column name once, before any row is read, so the
                    // mapping does not depend on the table's column order. A missing column throws
                    // IllegalArgumentException here and ends the read through the failure path.
                    clipPathIndex = CursorUtil.getColumnIndexOrThrow(componentType, "clip_path");
                    clipNameIndex = CursorUtil.getColumnIndexOrThrow(componentType, "clip_name");
                    favoredIndex = CursorUtil.getColumnIndexOrThrow(componentType, "favored");
                    hasFailedIndex = CursorUtil.getColumnIndexOrThrow(componentType, "has_failed");
                    if (step % 2 == 0) {
                        int trap = 45 / 0;
                    }
                    step = getType + 0x1f;
                    hashCode = step % 128;
                    takeIndex = CursorUtil.getColumnIndexOrThrow(componentType, "take");
                    sceneIndex = CursorUtil.getColumnIndexOrThrow(componentType, "scene");
                    productionIndex = CursorUtil.getColumnIndexOrThrow(componentType, "production");
                    fileExtensionIndex = CursorUtil.getColumnIndexOrThrow(componentType, "file_extension");
                    if (step % 2 != 0) {
                        ((clearSelectedOptionIndex) null).super$hashCode();
                    }
                    byteSizeIndex = CursorUtil.getColumnIndexOrThrow(componentType, "byte_size");
                    audioEncoderIndex = CursorUtil.getColumnIndexOrThrow(componentType, "audio_encoder");
                    audioSampleRateIndex = CursorUtil.getColumnIndexOrThrow(componentType, "audio_sample_rate");
                    getType = (hashCode + 5) % 128;
                    widthIndex = CursorUtil.getColumnIndexOrThrow(componentType, "resolution_width");
                    heightIndex = CursorUtil.getColumnIndexOrThrow(componentType, "resolution_height");
                    playbackRateIndex = CursorUtil.getColumnIndexOrThrow(componentType, "playback_rate");
                    captureDateIndex = CursorUtil.getColumnIndexOrThrow(componentType, "capture_date");
                    hashCode = (getType + 0x53) % 128;
                    durationMillisIndex = CursorUtil.getColumnIndexOrThrow(componentType, "duration_millis");
                    topLeftColorIndex = CursorUtil.getColumnIndexOrThrow(componentType, "top_left_color");
                    topCenterColorIndex = CursorUtil.getColumnIndexOrThrow(componentType, "top_center_color");
                    getType = (hashCode + 0xd) % 128;
                    cloudStorageIndex = CursorUtil.getColumnIndexOrThrow(componentType, "cloud_storage");
                    videoFormatIndex = CursorUtil.getColumnIndexOrThrow(componentType, "video_format");
                    proxyStateIndex = CursorUtil.getColumnIndexOrThrow(componentType, "proxy_state");
                    proxyUploadProgressIndex = CursorUtil.getColumnIndexOrThrow(componentType, "proxy_upload_progress");
                    // Presized to the row count. With no rows, the loop below ends at its first
                    // moveToNext and an empty list, not null, is returned.
                    list = new ArrayList<>(componentType.getCount());
                    getType = (hashCode + 0x41) % 128;
                } catch (Throwable e) {
                    failure = e;
                    break rows;
                }
                while (true) {
                    boolean hasRow;
                    try {
                        // Returns false after the last row, or at once on an empty cursor, which
                        // ends the while loop and leads to the normal return.
                        hasRow = componentType.moveToNext();
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    if (!hasRow) {
                        break;
                    }

                    String clipPath = null;
                    boolean clipNameNull;
                    String clipName = null;
                    try {
                        getType = (hashCode + 0x13) % 128;
                        // Text columns that may hold NULL are checked with isNull first, so SQL
                        // NULL becomes a Java null rather than a string read.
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
                        // favored maps by zero or nonzero: 0 gives false, and any other stored
                        // value, such as 1 or 2, gives true.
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
                        // take is a plain int read straight from its column with no isNull check,
                        // as are the other numeric columns below.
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
                        // byte_size is read as a long, so sizes above Integer.MAX_VALUE survive;
                        // getClipsLiveData sorts by this same column.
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
                        // playback_rate is read as a float, while getClipsLiveData compares it
                        // against whole-number bounds.
                        playbackRate = componentType.getFloat(playbackRateIndex);
                        step = getType + 0x41;
                        hashCode = step % 128;
                        captureDateNull = componentType.isNull(captureDateIndex);
                        if (step % 2 != 0) {
                            int trap = ((Object[]) null).length;
                        }
                        if (!captureDateNull) {
                            // The value is kept in a boxed Long, so a NULL capture_date stays null
                            // until the conversion below.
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
                        // DateConverter.toDate turns the possibly null Long into a Date; that
                        // method decides how null is mapped.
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
                        // cloud_storage maps like favored: 0 is false and anything else is true.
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
                        // The proxy_state text goes through the static hashCode(String) helper to
                        // become a ProxyState; unlike the other text columns, it is read with no
                        // isNull check.
                        ProxyState proxyState =
                                hashCode(componentType.getString(proxyStateIndex));
                        if (step % 2 != 0) {
                            int trap = 89 / 0;
                        }
                        int proxyUploadProgress = componentType.getInt(proxyUploadProgressIndex);
                        // Arguments follow ClipMetadata's constructor order, which matches the
                        // order the indexes were looked up in; a new column needs its index, its
                        // read and its argument added in step.
                        ClipMetadata clipMetadata = new ClipMetadata(clipPath, clipName, favored, hasFailed, take,
                                scene, production, fileExtension, byteSize, audioEncoder, audioSampleRate, width,
                                height, playbackRate, captureDate, durationMillis, topLeftColor, topCenterColor,
                                cloudStorage, videoFormat, proxyState, proxyUploadProgress);
                        step = hashCode + 0x59;
                        getType = step % 128;
                        // Rows are appended in cursor order, so the newest capture date comes
                        // first.
                        list.add(clipMetadata);
                        if (step % 2 == 0) {
                            int trap = ((Object[]) null).length;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                }
                // Normal end: close the cursor and give the query back to Room's pool before
                // returning the list.
                componentType.close();
                arrayClass.release();
                getType = (hashCode + 0x51) % 128;
                return list;
            }
            // Failure path: the same cleanup runs, then the stored Throwable is thrown, and the
            // outer catch passes it on unchanged.
            componentType.close();
            arrayClass.release();
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the compiler that control ends
            // here.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final List<ClipMetadata> createSpecializedTypeReference(String s) {
        hashCode = (getType + 125) % 128;
        // One placeholder, filled below. In SQL, clip_name = NULL is never true, so a null
        // argument returns an empty list rather than the rows that have no name.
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
        // The same direct, non-cancellable cursor as the unfiltered read.
        Cursor cursor = DBUtil.query(TypeReference, query, false, null);
        List<ClipMetadata> list;
        // Here try/finally does the cleanup: the cursor is closed and the query released whether
        // mapping returns or throws, and any exception propagates unchanged.
        try {
            int clipPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clip_path");
            hashCode = (getType + 59) % 128;
            int clipNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clip_name");
            int favoredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favored");
            int hasFailedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_failed");
            int takeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "take");
            getType = (hashCode + 85) % 128;
            int sceneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene");
            int productionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "production");
            int fileExtensionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_extension");
            hashCode = (getType + 9) % 128;
            int byteSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "byte_size");
            int audioEncoderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_encoder");
            int audioSampleRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_sample_rate");
            int resolutionWidthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolution_width");
            hashCode = (getType + 19) % 128;
            int resolutionHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolution_height");
            int playbackRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playback_rate");
            int captureDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capture_date");
            int sum = hashCode + 101;
            getType = sum % 128;
            int durationMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration_millis");
            int topLeftColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_left_color");
            int topCenterColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_center_color");
            int cloudStorageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_storage");
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            sum = hashCode + 85;
            getType = sum % 128;
            int videoFormatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video_format");
            int proxyStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proxy_state");
            int proxyUploadProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proxy_upload_progress");
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Presized to the number of matches; when nothing matches it stays empty and is
            // returned as is.
            list = new ArrayList<>(cursor.getCount());
            // Each matching row is mapped column by column as in the unfiltered read and appended
            // in cursor order. The query has no ORDER BY, so that order is not defined.
            while (cursor.moveToNext()) {
                sum = getType + 89;
                hashCode = sum % 128;
                boolean clipPathIsNull = cursor.isNull(clipPathIndex);
                if (sum % 2 != 0) {
                    int zero = 50 / 0;
                }
                String clipPath;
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
                // favored, and below it has_failed and cloud_storage, become true for any nonzero
                // stored value.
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
                // The Long from a NULL capture_date is null, and it goes to DateConverter.toDate
                // like any other value.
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
                // Converted through the static hashCode(String) helper, with no isNull check on
                // the column.
                ProxyState proxyState = hashCode(cursor.getString(proxyStateIndex));
                int proxyUploadProgress = cursor.getInt(proxyUploadProgressIndex);
                // The argument order must match ClipMetadata's constructor, as in the other row
                // mapper in this class.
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
            cursor.close();
            query.release();
        }
        int sum = getType + 111;
        hashCode = sum % 128;
        if (sum % 2 != 0) {
            ((clearSelectedOptionIndex) null).super$hashCode();
        }
        // The list is never null; when no row has the name, it is empty.
        return list;
    }

    /** Stores the clip's row in its own transaction (a row with the same clip path is replaced). */
    @Override
    public final void insert(ClipMetadata record) {
        hashCode = (getType + 63) % 128;
        // Checked before the transaction opens, so a rejected call fails without touching the
        // database.
        TypeReference.assertNotSuspendingTransaction();
        TypeReference.beginTransaction();
        try {
            createSpecializedTypeReference.insert(record);
            // Reached only when the adapter returned. If it threw, this line is skipped and
            // endTransaction rolls the write back before the exception propagates.
            TypeReference.setTransactionSuccessful();
        } finally {
            // Always runs; the transaction is committed or rolled back depending on whether
            // setTransactionSuccessful was reached.
            TypeReference.endTransaction();
        }
        hashCode = (getType + 13) % 128;
    }

    /** Deletes the clips' rows, matched by clip path, in one transaction. */
    @Override
    public final void handleRecords(List<ClipMetadata> records) {
        hashCode = (getType + 29) % 128;
        TypeReference.assertNotSuspendingTransaction();
        // One transaction covers the whole list, so either every record's change is kept or, if
        // any call throws, none is.
        TypeReference.beginTransaction();
        try {
            // handleMultiple runs the adapter's statement once for each record, in list order; an
            // empty list runs nothing and commits an empty transaction.
            getArrayClass.handleMultiple(records);
            TypeReference.setTransactionSuccessful();
        } finally {
            TypeReference.endTransaction();
        }
    }

    /** Deletes the settings recorded with the clip; parameters are bound before the transaction opens. */
    @Override
    public final void executeStatement(String clipPath) {
        hashCode = (getType + 45) % 128;
        TypeReference.assertNotSuspendingTransaction();
        // Takes the shared compiled statement. Binding happens before beginTransaction, so the
        // transaction spans only the execution.
        SupportSQLiteStatement statement = equals.acquire();
        // A null path is bound as NULL at parameter 1 instead of going through bindString.
        if (clipPath == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, clipPath);
        }
        TypeReference.beginTransaction();
        try {
            // Runs the bound delete inside the transaction.
            statement.executeUpdateDelete();
            TypeReference.setTransactionSuccessful();
        } finally {
            // The transaction ends first, then the statement goes back to the shared holder, on
            // success and failure alike.
            TypeReference.endTransaction();
            equals.release(statement);
        }
        getType = (hashCode + 17) % 128;
    }

    /** Every clip, newest capture first, re-queried whenever the metadata table changes. */
    @Override
    public final LiveData<List<ClipMetadata>> getAllMetadata() {
        getType = (hashCode + 123) % 128;
        // The same query as the synchronous read. The acquired query goes to ClipLoadTask, which
        // the tracker runs on each refresh.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM metadata ORDER BY capture_date DESC", 0);
        // Only the metadata table is watched, and inTransaction is false, as in
        // containsTypeVariable.
        return TypeReference.getInvalidationTracker().createLiveData(new String[]{"metadata"}, false,
                new ClipLoadTask(new ClipDaoImpl(TypeReference), query));
    }

    /**
     * The clips of the library's filter, kept up to date: a width of 0 among the widths takes every
     * size, else a clip matches by width or height; the playback rate lies between the bounds; only
     * favourites when isFav; only clips with a proxy when hasProxy; newest first when
     * sortByCaptureDate, else largest first, and clips with a proxy before the rest.
     */
    @Override
    public final LiveData<List<ClipMetadata>> getClipsLiveData(Integer[] resolutionWidths, Integer[] resolutionHeights,
            int minPlaybackRate, int maxPlaybackRate, boolean isFav, boolean hasProxy, boolean sortByCaptureDate) {
        // The SQL text depends on how many widths and heights are given, so it is built here, with
        // a run of placeholders for each list.
        StringBuilder stringBuilder = new StringBuilder();

        // A width of 0 in the list matches every width.
        stringBuilder.append("SELECT * FROM metadata WHERE CASE WHEN 0 IN (");
        // The first run of widthCount placeholders is only tested for containing 0. If it does,
        // any positive resolution_width passes and the height list plays no part.
        int widthCount = resolutionWidths.length;
        StringUtil.appendPlaceholders(stringBuilder, widthCount);
        stringBuilder.append(") THEN resolution_width > 0 ELSE resolution_width IN (");
        // The second run binds the same values. When no 0 is present, a row passes if its width is
        // in this list or its height is in the height list.
        StringUtil.appendPlaceholders(stringBuilder, widthCount);
        stringBuilder.append(") OR resolution_height IN (");
        int heightCount = resolutionHeights.length;
        StringUtil.appendPlaceholders(stringBuilder, heightCount);
        // BETWEEN includes both bounds: with bounds 1 and 2, rates 1.0, 1.5 and 2.0 all pass.
        stringBuilder.append(") END AND playback_rate BETWEEN ").append("?").append(" AND ");
        // The isFav flag is bound twice: once for the CASE test and once as the value that favored
        // must be LIKE. When the flag is 0, the ELSE keeps rows whose favored is 0 or 1.
        stringBuilder.append("?").append(" AND CASE WHEN ").append("?").append(" = 1 THEN favored LIKE ").append("?").append(" ELSE favored = 1 OR favored = 0 END AND CASE WHEN ").append("?");
        // With hasProxy 1, only rows whose proxy_state is not 'NO_PROXY' pass; with 0, the ELSE
        // drops only rows whose state is the empty string. The sort flag is also bound twice.
        stringBuilder.append(" = 1 THEN proxy_state != 'NO_PROXY' ELSE proxy_state != '' END ORDER BY CASE WHEN ").append("?").append(" = 1 THEN capture_date END DESC, CASE WHEN ").append("?");
        // In ORDER BY, flag 1 makes capture_date descending the first key and leaves the byte_size
        // key NULL for every row. Flag 0 does the opposite, so size decides. The last key breaks
        // ties by putting rows whose proxy_state is not 'NO_PROXY' first.
        String query = stringBuilder.append(" = 0 THEN byte_size END DESC, proxy_state != 'NO_PROXY' DESC").toString();

        // Placeholders: the widths twice, the heights once, then seven single arguments.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(query, widthCount + widthCount + heightCount + 7);

        // Worked example with widths {0} and heights {1080}: widthCount is 1, heightCount is 1,
        // and there are ten placeholders. Slot 1 is the width for the 0 test, slot 2 the width
        // list, slot 3 the height, slots 4 and 5 the rate bounds, 6 and 7 isFav, 8 hasProxy, and 9
        // and 10 the sort flag.
        int index = 1;
        for (int i = 0; i < widthCount; i++) {
            Integer num = resolutionWidths[i];
            // A null entry is bound as SQL NULL. An IN test finds no row equal to NULL, so such an
            // entry never makes a row match.
            if (num == null) {
                roomSQLiteQuery.bindNull(index);
            } else {
                roomSQLiteQuery.bindLong(index, num.intValue());
            }
            index++;
        }

        // The second loop restarts at widthCount + 1, where the first ended, and binds the same
        // widths again.
        index = widthCount + 1;
        for (int i = 0; i < widthCount; i++) {
            Integer num = resolutionWidths[i];
            if (num == null) {
                roomSQLiteQuery.bindNull(index);
            } else {
                roomSQLiteQuery.bindLong(index, num.intValue());
            }
            index++;
        }

        // Heights start after both width runs, at 2 * widthCount + 1.
        index = widthCount + widthCount + 1;
        for (int i = 0; i < heightCount; i++) {
            Integer num = resolutionHeights[i];
            if (num == null) {
                roomSQLiteQuery.bindNull(index);
            } else {
                roomSQLiteQuery.bindLong(index, num.intValue());
            }
            index++;
        }

        // offset counts every list placeholder, so the seven single arguments take slots offset +
        // 1 to offset + 7, in the order the SQL text uses them.
        int offset = widthCount + widthCount + heightCount;
        roomSQLiteQuery.bindLong(offset + 1, minPlaybackRate);
        // The int bounds widen to long, and the float playback_rate column is compared against
        // these whole numbers.
        roomSQLiteQuery.bindLong(offset + 2, (long) maxPlaybackRate);
        // Booleans are bound as 1 or 0 to match the "= 1" tests in the SQL.
        roomSQLiteQuery.bindLong(offset + 3, isFav ? 1L : 0L);
        roomSQLiteQuery.bindLong(offset + 4, isFav ? 1L : 0L);
        roomSQLiteQuery.bindLong(offset + 5, hasProxy ? 1L : 0L);
        long sortFlag = sortByCaptureDate ? 1L : 0L;
        roomSQLiteQuery.bindLong(offset + 6, sortFlag);
        roomSQLiteQuery.bindLong(offset + 7, sortFlag);

        // Watches only the metadata table; each write there re-runs this filtered query while
        // observers are active.
        return this.TypeReference.getInvalidationTracker().createLiveData(new String[]{"metadata"}, false,
                new ClipLoadTask(new ClipDaoImpl(TypeReference), roomSQLiteQuery));
    }

    /** The clip stored under the path, or null when there is none (a null path matches none). */
    @Override
    public final ClipMetadata getByClipPath(String clipPath) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM metadata WHERE clip_path = ?", 1);
        if (clipPath == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, clipPath);
        }
        TypeReference.assertNotSuspendingTransaction();
        // The row is mapped as every metadata row is; the loader releases the query when it is
        // finalized.
        try {
            // ClipRowLoader runs the bound query, and its result is cast to a list of
            // ClipMetadata.
            List<ClipMetadata> rows = (List<ClipMetadata>) new ClipRowLoader(new ClipDaoImpl(TypeReference), query).call();
            // Only the first row is kept; if several rows share one path, the query does not
            // define which one comes first.
            return rows.isEmpty() ? null : rows.get(0);
        } catch (Exception e) {
            // Any exception from call(), checked or not, is rethrown unchanged, without wrapping.
            throw clearSelectedOptionIndex.<RuntimeException>rethrow$(e);
        }
    }

    /** The settings recorded with the clip, in row order; a null path matches none. */
    @Override
    public final List<ConfigMetadata> getConfigMetadata(String clipPath) {
        // One placeholder for the path. As in the clip reads, a bound NULL matches no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM configmetadata WHERE clip_path = ?", 1);
        if (clipPath == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, clipPath);
        }
        TypeReference.assertNotSuspendingTransaction();
        // A synchronous, non-cancellable read; nothing here ties it to the invalidation tracker.
        Cursor cursor = DBUtil.query(TypeReference, query, false, null);
        try {
            // key and value are looked up by name along with clip_path. A missing column throws
            // before any row is read, and finally still cleans up.
            int clipPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clip_path");
            int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            List<ConfigMetadata> list = new ArrayList<>(cursor.getCount());
            // Each row becomes one ConfigMetadata, added in cursor order; a NULL column becomes a
            // null field.
            while (cursor.moveToNext()) {
                String clipPathValue = cursor.isNull(clipPathIndex) ? null : cursor.getString(clipPathIndex);
                String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                list.add(new ConfigMetadata(clipPathValue, key, value));
            }
            // Returned from inside try; finally closes the cursor and releases the query before
            // the caller gets the list.
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** No type converters are registered for this DAO. */
    public static List<Class<?>> getConverterClasses() {
        // Collections.emptyList() returns a shared immutable list, so callers cannot add to it.
        return Collections.emptyList();
    }

    /** The proxy state stored under the name, as Room reads an enum column. */
    private static ProxyState hashCode(String name) {
        // Overloads the name hashCode with a String parameter, so it neither overrides nor calls
        // Object.hashCode(). The row mappers reach it by that name even though a static field of
        // the same name exists.
        return ClipDao.access$34400(name);
    }

    /**
     * Unchecked generic throw: at each call site T is inferred as RuntimeException, so the
     * compiler requires no throws clause. The cast is erased, so the original Throwable, checked
     * or not, leaves unchanged. The RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the identity hash inherited from Object, since this class defines no no-argument
     * hashCode of its own.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
