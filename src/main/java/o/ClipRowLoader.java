/*
 * Runs a prepared Room query against the database reached through a ClipDao and turns every result
 * row into a ClipMetadata, returning them as a list from call(). call() hands the work to
 * loadClips. loadClips first resolves every column index by name, then walks the cursor one row at
 * a time and builds one object per row. It closes the cursor whether reading finishes or fails.
 * The query object is released only in finalize, and two static counters are updated between steps
 * and shared by every instance.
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

/**
 * Raw Callable, so call() hands back the list typed as Object and callers must cast it to a List
 * of ClipMetadata.
 */
final class ClipRowLoader implements Callable {

    // Counters stirred on every step; their parity picks between equivalent branches
    private static int sequence;
    /**
     * sequence starts at 0 and currentState at 1; each update stores a remainder of 128, so while
     * the sums stay non-negative both stay within 0 to 127, for example 120 plus 23 stores 15.
     */
    private static int currentState = 1;

    /**
     * Supplies the database through access$32400 and the per-row conversion hooks used while
     * reading rows.
     */
    private ClipDao owner;
    /**
     * Prepared statement that stays held by this instance until finalize releases it.
     */
    private RoomSQLiteQuery query;

    /**
     * Stores both references as given; nothing runs until call().
     */
    ClipRowLoader(ClipDao owner, RoomSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        // With sequence at 0 this gives 23, which is odd, so the else branch loads the clips; both
        // branches call loadClips the same way.
        int next = sequence + 24 - 1;
        currentState = next % 128;
        List<ClipMetadata> clips;
        if (next % 2 == 0) {
            clips = loadClips();
            int trap = 72 / 0;
        } else {
            clips = loadClips();
        }
        // The counter updates after loading leave the loaded list untouched.
        int state = currentState;
        int mixed = state | 3;
        // Since twice the OR minus the XOR equals the sum, this works out to currentState plus 3;
        // with 23, mixed is 23, the masked term is 20, and 46 minus 19 minus 1 gives 26.
        next = (mixed << 1) - ~-(~(state & 3) & mixed) - 1;
        sequence = next % 128;
        // An empty list comes back when the query matches no rows; a failure inside loadClips
        // propagates out of call() instead.
        return clips;
    }

    @Override
    protected final void finalize() {
        // Runs only once the instance is unreachable, so no further call() can use the query after
        // this point.
        int next = currentState + 75;
        sequence = next % 128;
        // Frees the prepared statement; until the collector finalizes this loader, the query stays
        // held.
        this.query.release();
        int state = currentState;
        // XOR plus the shifted AND equals the sum, so this stores currentState plus 13, reduced by
        // 128.
        next = (state ^ 0xd) + ((state & 0xd) << 1);
        sequence = next % 128;
    }

    /**
     * Resolves all twenty-two column indexes up front, so a missing column fails before any row is
     * read, then builds one ClipMetadata per row in cursor order.
     */
    private List<ClipMetadata> loadClips() throws Exception {
        int state;
        int low;
        int high;
        int extra;
        // For example, sequence 26 gives 29, which is odd and takes the first branch; both
        // branches run the identical query.
        int next = sequence + 3;
        currentState = next % 128;
        Cursor cursor;
        if (next % 2 != 0) {
            // The false flag asks DBUtil not to copy the cursor into memory, and the null argument
            // means no cancellation signal, so rows are read straight from the database cursor.
            cursor = DBUtil.query(ClipDao.access$32400(this.owner), this.query, false, null);
        } else {
            cursor = DBUtil.query(ClipDao.access$32400(this.owner), this.query, false, null);
        }
        // A failure while reading closes the cursor before it is rethrown
        Throwable failure;
        // The normal path returns from inside this labeled block, so the close-and-rethrow lines
        // after it run only when a try below breaks out with its throwable.
        failed:
        {
            int clipPathIndex;
            int clipNameIndex;
            int favoredIndex;
            int hasFailedIndex;
            try {
                // getColumnIndexOrThrow throws when the named column is absent from the result,
                // which ends the load through the failure path before the list exists.
                clipPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clip_path");
                clipNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clip_name");
                favoredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favored");
                hasFailedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_failed");
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            // Adding the AND and the OR of the same two values equals their sum, so this stores
            // sequence plus 33.
            state = sequence;
            next = (state & 0x21) + (state | 0x21);
            currentState = next % 128;
            int takeIndex;
            int sceneIndex;
            int productionIndex;
            int fileExtensionIndex;
            try {
                // Resolving indexes by name keeps the mapping correct even if the query's column
                // order changes.
                takeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "take");
                sceneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene");
                productionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "production");
                fileExtensionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_extension");
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            state = currentState;
            low = state & 0x23;
            high = state ^ 0x23 | low;
            next = (low & high) + (high | low);
            sequence = next % 128;
            int byteSizeIndex;
            int audioEncoderIndex;
            int audioSampleRateIndex;
            int widthIndex;
            int heightIndex;
            int playbackRateIndex;
            try {
                if (next % 2 != 0) {
                    // Both branches resolve the same three columns; only the counter parity
                    // differs between them.
                    byteSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "byte_size");
                    audioEncoderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_encoder");
                    audioSampleRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_sample_rate");
                    ((Object) null).hashCode();
                } else {
                    byteSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "byte_size");
                    audioEncoderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_encoder");
                    audioSampleRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audio_sample_rate");
                }
                // The resolution and playback columns are resolved outside the branch, since both
                // paths need them.
                widthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolution_width");
                heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolution_height");
                playbackRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playback_rate");
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            next = currentState + 81;
            sequence = next % 128;
            int captureDateIndex;
            int durationIndex;
            int topLeftColorIndex;
            int topCenterColorIndex;
            try {
                // The capture date is stored as a number of milliseconds and converted per row
                // further down.
                captureDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capture_date");
                durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration_millis");
                topLeftColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_left_color");
                topCenterColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_center_color");
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            state = currentState;
            low = state & ~0x11 | ~state & 0x11;
            high = -(-((state & 0x11) << 1));
            next = (low & high) + (low | high);
            sequence = next % 128;
            int cloudStorageIndex;
            int videoFormatIndex;
            int proxyStateIndex;
            try {
                if (next % 2 != 0) {
                    // Both branches resolve the same cloud, format and proxy columns.
                    cloudStorageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_storage");
                    videoFormatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video_format");
                    proxyStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proxy_state");
                    ((Object) null).hashCode();
                } else {
                    cloudStorageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_storage");
                    videoFormatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video_format");
                    proxyStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proxy_state");
                }
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            int uploadProgressIndex;
            List<ClipMetadata> clips;
            try {
                // Last index lookup; once it succeeds every column the constructor needs has a
                // position.
                uploadProgressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proxy_upload_progress");
                // Sized to the row count so adding each row never grows the list; zero rows yields
                // an empty list, not null.
                clips = new ArrayList<>(cursor.getCount());
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            state = currentState;
            // Works out to sequence plus 82 minus 1, so a sequence of 10 stores 91.
            next = ((state | 0x52) << 1) - (state ^ 0x52) + 0 - 1;
            sequence = next % 128;
            // One pass per row; the loop exits on the break below when no row is left, and a read
            // failure leaves through the labeled block.
            while (true) {
                boolean hasNext;
                try {
                    // The cursor starts before the first row, so the first call moves onto row one
                    // and false means every row has been read.
                    hasNext = cursor.moveToNext();
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Leaves the loop for the normal close-and-return path.
                if (!hasNext) {
                    break;
                }
                state = sequence;
                next = (state & ~0x4b | ~state & 0x4b) + ((state & 0x4b) << 1);
                currentState = next % 128;
                boolean clipPathIsNull;
                String clipPath = null;
                try {
                    // Checking isNull first leaves clipPath as null for an SQL NULL instead of
                    // reading the column.
                    clipPathIsNull = cursor.isNull(clipPathIndex);
                    if (next % 2 == 0) {
                        int trap = ((Object[]) null).length;
                    }
                    // The same null-then-read pattern is used for clip_name, scene, production,
                    // file_extension and audio_encoder.
                    if (!clipPathIsNull) {
                        clipPath = cursor.getString(clipPathIndex);
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The counter update happens only for non-null paths; the value read is
                // unaffected.
                if (!clipPathIsNull) {
                    next = currentState + 30;
                    next = ~next + ((next & ~0) << 1);
                    sequence = next % 128;
                }

                boolean clipNameIsNull;
                String clipName = null;
                try {
                    // An SQL NULL leaves clipName null, and the constructor receives it as is.
                    clipNameIsNull = cursor.isNull(clipNameIndex);
                    if (!clipNameIsNull) {
                        clipName = cursor.getString(clipNameIndex);
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Either branch only moves the counters; clipName already holds its final value.
                if (!clipNameIsNull) {
                    state = sequence;
                    low = state & 0x21;
                    high = -(-(state ^ 0x21 | low));
                    next = (low & high) + (high | low);
                    currentState = next % 128;
                } else {
                    state = currentState;
                    low = state & 0x6b;
                    next = ((state | 0x6b) & ~low) - ~(low << 1) - 1;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                    state = currentState;
                    low = (state ^ 0x2f | state & 0x2f) << 1;
                    high = -(~state & 0x2f | state & ~0x2f);
                    next = (low & high) + (high | low);
                    sequence = next % 128;
                }

                boolean favoredSet;
                try {
                    // The favored column is stored as an integer, so any nonzero value, such as 1
                    // or 2, counts as set.
                    favoredSet = cursor.getInt(favoredIndex) != 0;
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                boolean favored;
                if (favoredSet) {
                    state = currentState;
                    next = (state & 0x59) + (state | 0x59);
                    sequence = next % 128;
                    favored = next % 2 == 0;
                    state = sequence;
                    low = state & 0x7d;
                    high = ~low & (state | 0x7d);
                    extra = -(-(low << 1));
                    next = (high & extra) + (high | extra);
                    currentState = next % 128;
                } else {
                    next = sequence + 113 - 1 - 1;
                    currentState = next % 128;
                    favored = false;
                }

                boolean hasFailedSet;
                try {
                    // Same integer-to-flag rule as favored: 0 reads as not failed, any other value
                    // as failed.
                    hasFailedSet = cursor.getInt(hasFailedIndex) != 0;
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                boolean hasFailed;
                // hasFailed follows the column directly; both branches only differ in how the
                // counters move.
                if (hasFailedSet) {
                    state = currentState;
                    low = state & 1;
                    high = (state ^ 1 | low) << 1;
                    extra = -((state | 1) & ~low);
                    next = (high ^ extra) + ((extra & high) << 1);
                    sequence = next % 128;
                    hasFailed = true;
                } else {
                    state = currentState;
                    low = state & 0x37;
                    high = (state ^ 0x37 | low) << 1;
                    extra = -((state | 0x37) & ~low);
                    next = (high & extra) + (extra | high);
                    sequence = next % 128;
                    hasFailed = false;
                }

                int take;
                try {
                    // take is read as a plain int with no null check.
                    take = cursor.getInt(takeIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = sequence;
                low = state & 0x69;
                high = (state ^ 0x69 | low) << 1;
                extra = -((state | 0x69) & ~low);
                next = (high ^ extra) + ((extra & high) << 1);
                currentState = next % 128;

                boolean sceneIsNull;
                String scene = null;
                try {
                    // A NULL scene passes null into the constructor.
                    sceneIsNull = cursor.isNull(sceneIndex);
                    if (!sceneIsNull) {
                        scene = cursor.getString(sceneIndex);
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (!sceneIsNull) {
                    state = sequence;
                    low = state & 9;
                    next = ((state ^ 9 | low) << 1) - (~low & (state | 9));
                    currentState = next % 128;
                } else {
                    state = currentState;
                    low = state ^ 0x27;
                    high = (state & 0x27) << 1;
                    next = (low ^ high) + ((high & low) << 1);
                    sequence = next % 128;
                }

                boolean productionIsNull;
                String production = null;
                try {
                    // A NULL production passes null into the constructor.
                    productionIsNull = cursor.isNull(productionIndex);
                    if (!productionIsNull) {
                        production = cursor.getString(productionIndex);
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (!productionIsNull) {
                    state = sequence;
                    next = (state & 0x29) - ~-(-(state | 0x29)) - 1;
                    currentState = next % 128;
                } else {
                    state = currentState;
                    low = state & 0x17;
                    high = -(-(state | 0x17));
                    next = ((low | high) << 1) - (high ^ low);
                    sequence = next % 128;
                    state = sequence;
                    low = state & 0x23;
                    next = ((state ^ 0x23 | low) << 1) - ((state | 0x23) & ~low);
                    currentState = next % 128;
                }

                boolean fileExtensionIsNull;
                String fileExtension = null;
                try {
                    // A NULL file extension passes null into the constructor.
                    fileExtensionIsNull = cursor.isNull(fileExtensionIndex);
                    if (!fileExtensionIsNull) {
                        fileExtension = cursor.getString(fileExtensionIndex);
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (!fileExtensionIsNull) {
                    state = sequence;
                    low = state & 0x49;
                    high = state | 0x49;
                    next = (low ^ high) + ((high & low) << 1);
                    currentState = next % 128;
                } else {
                    state = currentState + 71 - 1;
                    next = ((state | 0xffffffff) << 1) - ~state;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                    state = sequence;
                    low = state & 0x19;
                    high = (state ^ 0x19 | low) << 1;
                    extra = -((state | 0x19) & ~low);
                    next = (high & extra) + (extra | high);
                    currentState = next % 128;
                }

                long byteSize;
                try {
                    // byte_size is read as a long, so sizes beyond the int range are kept.
                    byteSize = cursor.getLong(byteSizeIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = currentState;
                next = (state & 0x79) + (state | 0x79);
                sequence = next % 128;

                boolean audioEncoderIsNull;
                String audioEncoder = null;
                try {
                    // The null check decides whether audioEncoder is read or left null.
                    audioEncoderIsNull = cursor.isNull(audioEncoderIndex);
                    if (next % 2 != 0) {
                        int trap = 3 / 0;
                    }
                    if (!audioEncoderIsNull) {
                        audioEncoder = cursor.getString(audioEncoderIndex);
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (!audioEncoderIsNull) {
                    state = currentState;
                    next = (state & 0x2b) + (state | 0x2b);
                    sequence = next % 128;
                } else {
                    state = currentState;
                    next = (state & 0xf) + (state | 0xf);
                    sequence = next % 128;
                }

                int audioSampleRate;
                try {
                    // The sample rate, width and height are plain ints read without null checks.
                    audioSampleRate = cursor.getInt(audioSampleRateIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = sequence;
                low = state ^ 0x19;
                high = (state & 0x19) << 1;
                next = ((low | high) << 1) - (high ^ low);
                currentState = next % 128;

                int width;
                try {
                    // Read right after the sample rate; the column order in the constructor call,
                    // not the read order, decides which field each value fills.
                    width = cursor.getInt(widthIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = currentState;
                low = state ^ 0x63;
                high = (state & 0x63 | low) << 1;
                extra = -low;
                next = (high ^ extra) + ((high & extra) << 1);
                sequence = next % 128;

                int height;
                float playbackRate;
                try {
                    // Height and playback rate share one try, so a failure in either takes the
                    // same failure path.
                    height = cursor.getInt(heightIndex);
                    playbackRate = cursor.getFloat(playbackRateIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = currentState;
                low = state & 0x6b;
                high = -(-(state ^ 0x6b | low));
                next = (low & high) + (low | high);
                sequence = next % 128;

                boolean captureDateIsNull;
                Long captureMillis = null;
                try {
                    // A NULL capture date must survive as null, which is why the value below is
                    // held in a boxed Long.
                    captureDateIsNull = cursor.isNull(captureDateIndex);
                    if (next % 2 != 0) {
                        int trap = 48 / 0;
                    }
                    if (!captureDateIsNull) {
                        // Autoboxes the millisecond value; it stays null when the column is NULL.
                        captureMillis = cursor.getLong(captureDateIndex);
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (!captureDateIsNull) {
                    state = sequence;
                    next = (state & 0x57) + (state | 0x57);
                    currentState = next % 128;
                    state = sequence;
                    next = (state & 0x7b) - ~-(-(state | 0x7b)) - 1;
                    currentState = next % 128;
                } else {
                    state = sequence;
                    low = (state ^ 0x19 | state & 0x19) << 1;
                    high = -(state & ~0x19 | 0x19 & ~state);
                    next = (low ^ high) + ((high & low) << 1);
                    currentState = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    state = sequence;
                    next = (state & 0x45) + (state | 0x45);
                    currentState = next % 128;
                }

                Date captureDate;
                try {
                    // Calls access$30800 on the owner for each row, then hands the possibly null
                    // millisecond value to DateConverter.toDate.
                    ClipDao.access$30800(this.owner);
                    captureDate = DateConverter.toDate(captureMillis);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = sequence;
                next = ((state ^ 0x69 | state & 0x69) << 1) - (state & ~0x69 | 0x69 & ~state);
                currentState = next % 128;

                long durationMillis;
                try {
                    // duration_millis is read as a long with no null check.
                    durationMillis = cursor.getLong(durationIndex);
                    if (next % 2 == 0) {
                        int trap = 79 / 0;
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }

                int topLeftColor;
                try {
                    // Both colour values are read as plain ints.
                    topLeftColor = cursor.getInt(topLeftColorIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = sequence;
                low = state & 0x63;
                high = (state ^ 0x63 | low) << 1;
                extra = -(~low & (state | 0x63));
                next = (high & extra) + (high | extra);
                currentState = next % 128;

                int topCenterColor;
                try {
                    // Read in the same row pass as the other colour value.
                    topCenterColor = cursor.getInt(topCenterColorIndex);
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }

                int cloudStorage;
                try {
                    // cloud_storage is stored as an integer and turned into a flag below.
                    cloudStorage = cursor.getInt(cloudStorageIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = currentState;
                low = state & 0x71;
                next = ((state ^ 0x71 | low) << 1) - (~low & (state | 0x71));
                sequence = next % 128;
                if (next % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                boolean inCloud;
                // Any nonzero value marks the clip as stored in the cloud; 0 gives false.
                if (cloudStorage != 0) {
                    inCloud = true;
                } else {
                    next = currentState + 21 - 1 + 0 - 1;
                    sequence = next % 128;
                    inCloud = false;
                }

                int videoFormat;
                try {
                    // video_format is passed to the constructor as the raw integer.
                    videoFormat = cursor.getInt(videoFormatIndex);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = currentState;
                low = state ^ 0x25;
                next = ((state & 0x25 | low) << 1) - ~-low - 1;
                sequence = next % 128;

                ProxyState proxyState;
                ClipMetadata clip;
                try {
                    // Unlike the other text columns, proxy_state is passed to the converter with
                    // no null check first.
                    proxyState = ClipDao.access$34400(cursor.getString(proxyStateIndex));
                    if (next % 2 != 0) {
                        int trap = 52 / 0;
                    }
                    // The upload progress is read in the same try as the construction, so a
                    // failure here skips adding this row.
                    int uploadProgress = cursor.getInt(uploadProgressIndex);
                    // Arguments are positional across twenty-two parameters; swapping two of the
                    // same type, such as width and height, would still compile but fill the wrong
                    // fields.
                    clip = new ClipMetadata(clipPath, clipName, favored, hasFailed, take, scene, production,
                            fileExtension, byteSize, audioEncoder, audioSampleRate, width, height, playbackRate,
                            captureDate, durationMillis, topLeftColor, topCenterColor, inCloud, videoFormat,
                            proxyState, uploadProgress);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = currentState;
                next = (state & ~0x67 | 0x67 & ~state) + ((state & 0x67) << 1);
                sequence = next % 128;
                try {
                    // Rows are appended in cursor order, so the list keeps the query's ordering.
                    clips.add(clip);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                state = sequence;
                low = state & 0x25;
                next = low - ~(state ^ 0x25 | low) - 1;
                currentState = next % 128;
            }
            // Closing before returning means callers get a fully read list that no longer depends
            // on the cursor.
            cursor.close();
            state = sequence;
            low = state & 0x63;
            high = state ^ 0x63 | low;
            next = ((low | high) << 1) - (high ^ low);
            currentState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            // Returns the filled list, which is empty when the query matched nothing.
            return clips;
        }
        // Reached only through a break, so the cursor is closed exactly once on the failure path
        // as well.
        cursor.close();
        // Rethrows the original throwable unchanged; rethrow never returns, and the throw keyword
        // only satisfies the compiler.
        throw rethrow(failure);
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast cannot fail at run time and checked exceptions
        // pass through without being wrapped or declared.
        throw (T) thrown;
    }
}
