package data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.Param;
import o.PlaybackStateCompat;
import o.PresetActionOrigin;
import o.component10;
import o.component7;
import o.getAction;

/**
 * Reads ConfigMetadata rows for a clip path and maps UploadState constants to their stored names.
 * The counter updates never feed into a returned value.
 */
public final class MetadataDaoImpl implements DialogSingleCommandOuterClass {
    // Two counters stirred on almost every call; the parity of the results picks branches,
    // some of which throw on purpose.
    static int cursorState = 1;
    static int sequence;
    final component10 roomDatabase;
    private final Param<ClipMetadata> clipMetadataParam;
    private final Param<ConfigMetadata> configMetadataParam;
    private final PresetActionOrigin<ClipMetadata> clipMetadataOrigin;
    private final getAction action;

    @Override
    public final List<ConfigMetadata> getConfigMetadata(String clipPath) {
        int entrySeed = sequence;
        int entryXor = entrySeed ^ 0x2f;
        int entryCarry = (entrySeed & 0x2f) << 1;
        int entryState = (entryXor & entryCarry) + (entryCarry | entryXor);
        cursorState = entryState % 128;
        int entryParity = entryState % 2;
        // The statement has exactly one placeholder, so the query is sized for one argument and
        // bound at index 1, because SQLite binding indexes start at 1.
        component7 query = component7.getArrayClass("SELECT * FROM configmetadata WHERE clip_path = ?", 1);
        // A null clip path is bound as SQL NULL rather than skipped, so index 1 is always bound
        // before the query runs. In SQL, "clip_path = NULL" matches no row, so a null path yields
        // an empty list.
        if (clipPath == null) {
            int nullSeed = sequence;
            int nullSum = (nullSeed ^ 0x44) + ((nullSeed & 0x44) << 1);
            int nullState = (nullSum & ~0) + (nullSum | 0xffffffff);
            cursorState = nullState % 128;
            int nullParity = nullState % 2;
            // binding type 1: the argument is bound as NULL
            query.createSpecializedTypeReference[1] = 1;
            int boundSeed = sequence;
            int boundCommon = boundSeed & 3;
            int boundCarry = (boundSeed ^ 3 | boundCommon) << 1;
            int boundRest = -((boundSeed | 3) & ~boundCommon);
            int boundState = (boundCarry & boundRest) + (boundRest | boundCarry);
            cursorState = boundState % 128;
            int boundParity = boundState % 2;
        } else {
            // binding type 4: the argument is bound as a string
            query.createSpecializedTypeReference[1] = 4;
            int argSeed = cursorState;
            int argState = (argSeed & 0x34) + (argSeed | 0x34) - 0 - 1;
            sequence = argState % 128;
            if (argState % 2 == 0) {
                query.equals[1] = clipPath;
            } else {
                query.equals[1] = clipPath;
            }
        }
        // This check runs before the cursor is opened, so if it throws there is no cursor yet that
        // would need closing.
        roomDatabase.assertNotSuspendingTransaction();
        component10 database = roomDatabase;
        int querySeed = cursorState;
        int queryState = (querySeed & 0xb) + (querySeed | 0xb);
        sequence = queryState % 128;
        int queryParity = queryState % 2;
        Cursor cursor = PlaybackStateCompat.getComponentType(database, query, false, null);
        List<ConfigMetadata> list;
        // Everything that reads the cursor sits inside this try, so the cursor and the query are
        // released even when reading a row fails.
        try {
            // Column positions are looked up once by name, before the loop, rather than once per
            // row.
            int clipPathIndex = PlaybackStateCompat.TypeReference(cursor, "clip_path");
            int columnSeed = cursorState;
            int columnCommon = columnSeed & 1;
            int columnOr = columnSeed ^ 1 | columnCommon;
            int columnState = (columnCommon & columnOr) + (columnOr | columnCommon);
            sequence = columnState % 128;
            int columnParity = columnState % 2;
            int keyIndex = PlaybackStateCompat.TypeReference(cursor, "key");
            int valueIndex = PlaybackStateCompat.TypeReference(cursor, "value");
            // The list is sized to the row count up front. With no matching rows the method
            // returns an empty list, never null.
            list = new ArrayList<>(cursor.getCount());
            int loopSeed = cursorState;
            int loopSum = (loopSeed ^ 0x28) + ((loopSeed & 0x28) << 1);
            int loopState = (loopSum & ~0) + (loopSum | 0xffffffff);
            sequence = loopState % 128;
            int loopParity = loopState % 2;
            // Each row becomes one ConfigMetadata, added in cursor order. Two matching rows give a
            // list of size 2.
            while (cursor.moveToNext()) {
                int rowSeed = cursorState;
                int rowState = (rowSeed & 0x42) + (rowSeed | 0x42) - 1;
                sequence = rowState % 128;
                int rowParity = rowState % 2;
                String clipPathValue;
                // A NULL column is checked before reading, so it becomes a null field instead of
                // being read as a string.
                if (!cursor.isNull(clipPathIndex)) {
                    clipPathValue = cursor.getString(clipPathIndex);
                    int seed = cursorState;
                    int common = seed & 0x4f;
                    int state = common + (seed ^ 0x4f | common);
                    sequence = state % 128;
                    int parity = state % 2;
                } else {
                    int sum = sequence + 121 - 1;
                    int state = ((sum | 0xffffffff) << 1) - ~sum;
                    cursorState = state % 128;
                    if (state % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int seed = sequence;
                    int next = (seed ^ 0x29) + ((seed & 0x29) << 1);
                    cursorState = next % 128;
                    int parity = next % 2;
                    clipPathValue = null;
                }
                String key;
                // Same NULL handling as clip_path: a NULL key becomes a null field.
                if (!cursor.isNull(keyIndex)) {
                    key = cursor.getString(keyIndex);
                    int seed = sequence;
                    int common = seed & 0x2d;
                    int state = ((seed ^ 0x2d | common) << 1) - (~common & (seed | 0x2d));
                    cursorState = state % 128;
                    int parity = state % 2;
                } else {
                    int seed = sequence;
                    int common = seed & 0xf;
                    int state = ((seed | 0xf) & ~common) + (common << 1);
                    cursorState = state % 128;
                    if (state % 2 == 0) {
                        int quotient = 32 / 0;
                    }
                    key = null;
                }
                String value;
                // Same NULL handling: a NULL value becomes a null field.
                if (!cursor.isNull(valueIndex)) {
                    value = cursor.getString(valueIndex);
                    int seed = cursorState;
                    int state = (seed & 0x49) + (seed | 0x49);
                    sequence = state % 128;
                    int parity = state % 2;
                } else {
                    int seed = cursorState;
                    int state = (~seed & 7 | seed & ~7) - ~-(-((seed & 7) << 1)) - 1;
                    sequence = state % 128;
                    if (state % 2 != 0) {
                        ((MetadataDaoImpl) null).superHashCode();
                    }
                    value = null;
                }
                ConfigMetadata metadata = new ConfigMetadata(clipPathValue, key, value);
                int addSeed = sequence;
                int addCommon = addSeed & 0x43;
                int addRest = (addSeed | 0x43) & ~addCommon;
                int addCarry = addCommon << 1;
                int addState = (addRest & addCarry) + (addRest | addCarry);
                cursorState = addState % 128;
                int addParity = addState % 2;
                list.add(metadata);
                int nextSeed = sequence;
                int nextState = ((nextSeed | 0x73) << 1) - (nextSeed ^ 0x73);
                cursorState = nextState % 128;
                int nextParity = nextState % 2;
            }
        } catch (Throwable e) {
            // On failure the cursor is closed first, then the query is released, and the original
            // Throwable is rethrown unchanged.
            cursor.close();
            query.getArrayClass();
            throw e;
        }
        // On success the resources are released in the same order as on failure, before the list
        // is returned.
        cursor.close();
        query.getArrayClass();
        int doneSeed = sequence;
        int doneCommon = doneSeed & 0xf;
        int doneOr = doneSeed ^ 0xf | doneCommon;
        int doneState = ((doneCommon | doneOr) << 1) - (doneOr ^ doneCommon);
        cursorState = doneState % 128;
        int doneParity = doneState % 2;
        return list;
    }

    /**
     * No type converters are registered for this DAO. The list returned is empty and cannot be
     * modified.
     */
    public static List<Class<?>> getConverterClasses() {
        int seed = cursorState;
        int sum = seed + 23 - 1;
        int state = ~sum + ((sum & ~0) << 1);
        sequence = state % 128;
        int parity = state % 2;
        List<Class<?>> list = Collections.emptyList();
        int nextSeed = cursorState;
        int common = nextSeed & 0x7d;
        int next = common + (nextSeed ^ 0x7d | common);
        sequence = next % 128;
        if (next % 2 != 0) {
            int quotient = 16 / 0;
        }
        return list;
    }

    /**
     * Maps an UploadState to the string stored for it. A null argument maps to null, and each
     * known constant maps to its own name.
     */
    private static String verifierName(UploadState verifier) {
        int entry = cursorState + 81;
        sequence = entry % 128;
        int entryParity = entry % 2;
        if (verifier == null) {
            int seed = cursorState;
            int common = seed & 0x7d;
            int rest = -(-(seed ^ 0x7d | common));
            int state = (common & rest) + (rest | common);
            sequence = state % 128;
            int parity = state % 2;
            int nextSeed = sequence;
            int next = ((nextSeed ^ 0x35 | nextSeed & 0x35) << 1) - ~-(~nextSeed & 0x35 | nextSeed & ~0x35) - 1;
            cursorState = next % 128;
            int nextParity = next % 2;
            return null;
        }
        // The order of these cases does not matter, because every case returns its own constant's
        // name.
        switch (verifier) {
            case NO_PROXY: {
                int seed = sequence;
                int diff = seed & ~0x1b | ~seed & 0x1b;
                int carry = (seed & 0x1b) << 1;
                int state = (diff & carry) + (carry | diff);
                cursorState = state % 128;
                int parity = state % 2;
                return "NO_PROXY";
            }
            case UNQUEUED: {
                int seed = cursorState;
                int sum = (seed & 0x30) + (seed | 0x30);
                int state = ((sum | 0xffffffff) << 1) - ~sum;
                sequence = state % 128;
                int parity = state % 2;
                return "UNQUEUED";
            }
            case ENQUEUED: {
                int seed = cursorState;
                int common = seed & 0x2f;
                int rest = -(-(seed ^ 0x2f | common));
                int state = (common & rest) + (rest | common);
                sequence = state % 128;
                if (state % 2 != 0) {
                    int quotient = 56 / 0;
                }
                return "ENQUEUED";
            }
            case UPLOADING: {
                int seed = sequence;
                int common = seed & 0x61;
                int rest = (seed | 0x61) & ~common;
                int carry = common << 1;
                int state = (rest ^ carry) + ((rest & carry) << 1);
                cursorState = state % 128;
                int parity = state % 2;
                return "UPLOADING";
            }
            case PAUSED: {
                int seed = cursorState;
                int common = seed & 0x3f;
                int state = ((seed ^ 0x3f | common) << 1) - ~-((seed | 0x3f) & ~common) - 1;
                sequence = state % 128;
                int parity = state % 2;
                return "PAUSED";
            }
            case UPLOADED: {
                int sum = sequence + 108;
                int state = ((sum | 0xffffffff) << 1) - ~sum;
                cursorState = state % 128;
                if (state % 2 == 0) {
                    ((MetadataDaoImpl) null).superHashCode();
                }
                return "UPLOADED";
            }
            case ERROR: {
                int seed = sequence;
                int sum = (seed & 0x4e) + (seed | 0x4e);
                int state = ~sum + ((sum & ~0) << 1);
                cursorState = state % 128;
                if (state % 2 == 0) {
                    int quotient = 94 / 0;
                }
                return "ERROR";
            }
            case FORCED_DEQUEUE: {
                int seed = sequence;
                int common = seed & 0x4f;
                int rest = seed ^ 0x4f | common;
                int state = (common ^ rest) + ((rest & common) << 1);
                cursorState = state % 128;
                if (state % 2 == 0) {
                    ((MetadataDaoImpl) null).superHashCode();
                }
                return "FORCED_DEQUEUE";
            }
            // This branch is reached only by an UploadState constant that has no case here. Such a
            // constant fails loudly instead of being stored under a guessed name.
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + verifier);
        }
    }
}
