/*
 * Runs a prepared Room query against the database held by a ClipDao and turns every result row
 * into a ClipMetadata, returning them as a list. The task is a Callable, so a caller can hand it
 * to an executor; call delegates to loadClips, which resolves every column index once by name,
 * then walks the cursor row by row, reading each column into a local and building one ClipMetadata
 * per row. The query object is kept for the task's whole lifetime and is released only in
 * finalize. The two static counters are shared by every instance and are advanced on nearly every
 * step.
 */
package o;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

final class ClipLoadTask implements Callable {
    /**
     * DAO whose database the query runs against; it is also passed to the helper called once per
     * row before the capture date is converted.
     */
    private ClipDao owner;
    /**
     * Prepared query with its arguments already bound; it is owned by this task until finalize
     * releases it.
     */
    private RoomSQLiteQuery component;
    // Rolling counters advanced at every step; their parity selects deliberate crash paths.
    private static int stateSlot = 0;
    private static int stateIndex = 1;

    /**
     * Stores the DAO and query as given; nothing is run until call.
     */
    ClipLoadTask(ClipDao index, RoomSQLiteQuery component) {
        owner = index;
        this.component = component;
    }

    /**
     * Returns the list from loadClips as a plain Object, as the raw Callable requires; any
     * exception from the query or cursor passes straight to the caller.
     */
    @Override
    public final Object call() throws Exception {
        int next = stateIndex + 95;
        stateSlot = next % 128;
        List<ClipMetadata> clips = loadClips();
        stateIndex = (stateSlot + 7) % 128;
        return clips;
    }

    /**
     * The false argument asks DBUtil not to copy the cursor into memory, and the null means no
     * cancellation signal, so the query runs to completion once started.
     */
    private List<ClipMetadata> loadClips() throws Exception {
        int next = stateSlot + 17;
        stateIndex = next % 128;
        Cursor cursor = DBUtil.query(ClipDao.access$32400(owner), component, false, null);
        List<ClipMetadata> clips;
        try {
            // Each index is looked up once before the loop so rows are read by position; a missing
            // column throws here, and the catch below still closes the cursor.
            int clipPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clip_path");
            int clipNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clip_name");
            int favoredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favored");
            int hasFailedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_failed");
            next = stateSlot + 29;
            stateIndex = next % 128;
            int takeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "take");
            int sceneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene");
            int productionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "production");
            int extensionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_extension");
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            next = stateSlot + 37;
            stateIndex = next % 128;
            int byteSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "byte_size");
            int audioEncoderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_encoder");
            int audioSampleRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_sample_rate");
            next = stateSlot + 59;
            stateIndex = next % 128;
            int widthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolution_width");
            int heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolution_height");
            int playbackRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playback_rate");
            next = stateSlot + 3;
            stateIndex = next % 128;
            int captureDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capture_date");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration_millis");
            int topLeftColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_left_color");
            int topCenterColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_center_color");
            next = stateIndex + 123;
            stateSlot = next % 128;
            int cloudStorageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_storage");
            int videoFormatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video_format");
            int proxyStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proxy_state");
            int uploadProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proxy_upload_progress");
            // Presized to the row count; a query with no matches yields an empty list, never null.
            clips = new ArrayList<>(cursor.getCount());
            next = stateIndex + 69;
            stateSlot = next % 128;

            while (cursor.moveToNext()) {
                stateIndex = (stateSlot + 75) % 128;

                String clipPath;
                // Text columns are checked with isNull first so a SQL NULL becomes a Java null
                // rather than whatever getString would return.
                if (cursor.isNull(clipPathIndex)) {
                    stateIndex = (stateSlot + 31) % 128;
                    clipPath = null;
                } else {
                    clipPath = cursor.getString(clipPathIndex);
                    stateIndex = (stateSlot + 33) % 128;
                }

                String clipName;
                if (cursor.isNull(clipNameIndex)) {
                    stateSlot = (stateIndex + 15) % 128;
                    clipName = null;
                } else {
                    clipName = cursor.getString(clipNameIndex);
                    stateIndex = (stateSlot + 25) % 128;
                }

                boolean favored;
                // Flags are stored as integers and any nonzero value counts as true, so 1 or 2
                // both give true and only 0 gives false.
                if (cursor.getInt(favoredIndex) != 0) {
                    stateSlot = (stateIndex + 87) % 128;
                    stateSlot = (stateIndex + 89) % 128;
                    favored = true;
                } else {
                    stateIndex = (stateSlot + 79) % 128;
                    favored = false;
                }

                boolean hasFailed;
                if (cursor.getInt(hasFailedIndex) != 0) {
                    stateIndex = (stateSlot + 121) % 128;
                    hasFailed = true;
                } else {
                    stateIndex = (stateSlot + 87) % 128;
                    hasFailed = false;
                }

                // Take is read with no null check, unlike the text columns around it.
                int take = cursor.getInt(takeIndex);
                String scene;
                if (cursor.isNull(sceneIndex)) {
                    stateSlot = (stateIndex + 59) % 128;
                    stateSlot = (stateIndex + 73) % 128;
                    scene = null;
                } else {
                    scene = cursor.getString(sceneIndex);
                    stateIndex = (stateSlot + 69) % 128;
                }

                String production;
                if (cursor.isNull(productionIndex)) {
                    stateSlot = (stateIndex + 83) % 128;
                    stateSlot = (stateIndex + 87) % 128;
                    production = null;
                } else {
                    production = cursor.getString(productionIndex);
                    stateSlot = (stateIndex + 113) % 128;
                }

                String extension;
                if (cursor.isNull(extensionIndex)) {
                    next = stateSlot + 109;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    extension = null;
                } else {
                    extension = cursor.getString(extensionIndex);
                    stateSlot = (stateIndex + 83) % 128;
                }

                // Size is read as a long so files above 2147483647 bytes, such as a 3 GB clip,
                // keep their full value.
                long byteSize = cursor.getLong(byteSizeIndex);
                stateIndex = (stateSlot + 39) % 128;

                String audioEncoder;
                if (!cursor.isNull(audioEncoderIndex)) {
                    audioEncoder = cursor.getString(audioEncoderIndex);
                } else {
                    next = stateIndex + 41;
                    stateSlot = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 19 / 0;
                    }
                    audioEncoder = null;
                }

                // Sample rate and the two resolution sides are plain ints read without null
                // checks.
                int audioSampleRate = cursor.getInt(audioSampleRateIndex);
                stateSlot = (stateIndex + 61) % 128;
                int width = cursor.getInt(widthIndex);
                stateSlot = (stateIndex + 101) % 128;
                int height = cursor.getInt(heightIndex);
                stateSlot = (stateIndex + 99) % 128;
                // Playback rate is the only float column and is passed through unchanged.
                float playbackRate = cursor.getFloat(playbackRateIndex);
                next = stateIndex + 123;
                stateSlot = next % 128;

                Long captureTimestamp;
                if (next % 2 != 0) {
                    cursor.isNull(captureDateIndex);
                    int quotient = 2 / 0;
                }
                // Capture date is held in a boxed Long so a NULL column survives as null instead
                // of collapsing to 0.
                if (cursor.isNull(captureDateIndex)) {
                    stateSlot = (stateIndex + 31) % 128;
                    captureTimestamp = null;
                } else {
                    captureTimestamp = cursor.getLong(captureDateIndex);
                    next = stateSlot + 11;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        ((ClipLoadTask) null).hashCode();
                    }
                }

                ClipDao.access$30800(owner);
                // The nullable timestamp is handed to DateConverter, which produces the Date
                // stored on the clip.
                Date captureDate = DateConverter.toDate(captureTimestamp);
                stateIndex = (stateSlot + 7) % 128;
                // Duration is kept in milliseconds as a long, matching the column name.
                long durationMillis = cursor.getLong(durationIndex);
                stateSlot = (stateIndex + 115) % 128;
                // The two colour samples are read as raw ints and passed on without conversion.
                int topLeftColor = cursor.getInt(topLeftColorIndex);
                next = stateIndex + 15;
                stateSlot = next % 128;
                int topCenterColor = cursor.getInt(topCenterColorIndex);
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }

                boolean cloudStorage;
                if (cursor.getInt(cloudStorageIndex) != 0) {
                    next = stateSlot + 23;
                    stateIndex = next % 128;
                    cloudStorage = next % 2 != 0;
                } else {
                    stateSlot = (stateIndex + 59) % 128;
                    cloudStorage = false;
                }

                // Video format is read as an int code, not mapped to any type here.
                int videoFormat = cursor.getInt(videoFormatIndex);
                next = stateIndex + 97;
                stateSlot = next % 128;
                // Proxy state is stored as text and turned into a ProxyState by the DAO's static
                // helper; the string is read without a null check.
                ProxyState proxyState = ClipDao.access$34400(cursor.getString(proxyStateIndex));
                if (next % 2 != 0) {
                    ((ClipLoadTask) null).hashCode();
                }

                int uploadProgress = cursor.getInt(uploadProgressIndex);
                // Arguments must follow the ClipMetadata constructor's order exactly; several
                // neighbours share a type (width and height, the two colours, the two ints after
                // favoured), so a swap would still compile and silently mix up values.
                ClipMetadata clip = new ClipMetadata(clipPath, clipName, favored, hasFailed, take, scene, production,
                        extension, byteSize, audioEncoder, audioSampleRate, width, height, playbackRate, captureDate,
                        durationMillis, topLeftColor, topCenterColor, cloudStorage, videoFormat, proxyState,
                        uploadProgress);
                stateSlot = (stateIndex + 75) % 128;
                clips.add(clip);
                stateIndex = (stateSlot + 67) % 128;
            }
        } catch (Throwable t) {
            // Closes the cursor on any failure, including a missing column, then rethrows the same
            // throwable so the caller sees the original error.
            cursor.close();
            throw t;
        }
        // The normal path closes the cursor only after every row has been read into the list.
        cursor.close();
        stateSlot = (stateIndex + 81) % 128;
        return clips;
    }

    /**
     * Releases the query only when the task is garbage collected, so the release happens at no
     * fixed time and every call before then reuses the same bound query.
     */
    @Override
    protected final void finalize() {
        int next = stateSlot + 11;
        stateIndex = next % 128;
        component.release();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        next = stateSlot + 9;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 48 / 0;
        }
    }
}
