/*
 * Builds the statement Room uses to insert queue entries and binds one entity's values into it.
 * Room takes the SQL from createQuery, then calls bind for each entity. bind casts the entity to
 * getDate and hands it to bindFields, which fills the four placeholders in the order of the column
 * list. Each of bind, bindFields and createQuery reads and rewrites the two static counters, so
 * every call shares them.
 */
package o;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class InsertQueueItemQuery extends EntityInsertionAdapter {

    // Control-flow counters; their parity picks some branches below, a few of which divide by zero.
    private static int guardState;
    private static int guardSeed = 1;

    /**
     * The database is kept by the superclass, which compiles the SQL from createQuery against it.
     */
    InsertQueueItemQuery(RoomDatabase __db) {
        super(__db);
    }

    /**
     * Room calls this once per entity; any object that is not a getDate fails the cast with
     * ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        int seed = guardSeed;
        int i = seed ^ 1;
        int i1 = (seed & 1 | i) << 1;
        int i2 = -i;
        int i3 = (i1 & i2) + (i1 | i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        bindFields(supportSQLiteStatement, (getDate) entity);
        int seed2 = guardSeed;
        int i5 = seed2 & 119;
        int i6 = seed2 ^ 119 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Placeholder indices follow the column list in createQuery: 1 uri from TypeReference, 2
     * priority from getArrayClass, 3 currentState from getComponentType, 4 progress from
     * createSpecializedTypeReference.
     */
    private static void bindFields(SupportSQLiteStatement supportSQLiteStatement, getDate queueFile) {
        char c;
        int i = guardState;
        int i1 = (i ^ 121) + ((i & 121) << 1);
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        if (queueFile.TypeReference() == null) {
            c = 'O';
        } else {
            c = 'X';
        }
        // c is 'O' only when the uri is null, so bindString is never handed a null uri; the null
        // case binds SQL NULL instead.
        if (c != 'O') {
            supportSQLiteStatement.bindString(1, queueFile.TypeReference());
            int s = guardSeed;
            int i3 = s & 25;
            int i4 = (s | 25) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            guardState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int s = guardSeed;
            int i3 = s & 119;
            int i4 = ((s ^ 119 | i3) << 1) - ((s | 119) & ~i3);
            guardState = i4 % 128;
            int i5 = i4 % 2;
            supportSQLiteStatement.bindNull(1);
            int i6 = guardState;
            int i7 = (i6 & ~109 | ~i6 & 109) + ((i6 & 109) << 1);
            guardSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // Priority is bound with bindLong with no null check.
        supportSQLiteStatement.bindLong(2, queueFile.getArrayClass());
        if (queueFile.getComponentType() == null) {
            int i3 = guardSeed + 29;
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                supportSQLiteStatement.bindNull(3);
            } else {
                supportSQLiteStatement.bindNull(5);
            }
            int s = guardSeed;
            int i4 = ((s ^ 77 | s & 77) << 1) - ~-(~s & 77 | s & ~77) - 1;
            guardState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // A non-null currentState is bound as text at index 3.
            supportSQLiteStatement.bindString(3, queueFile.getComponentType());
            int s = guardSeed;
            int i3 = s & 61;
            int i4 = i3 + (s ^ 61 | i3);
            guardState = i4 % 128;
            int i5 = i4 % 2;
        }
        // Progress is bound as a double at index 4, completing all four placeholders.
        supportSQLiteStatement.bindDouble(4, queueFile.createSpecializedTypeReference());
        int s = guardSeed;
        int i9 = (s ^ 43) + ((s & 43) << 1);
        guardState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 8 / 0;
        }
    }

    /**
     * The column order here must match the indices used in bindFields, or values land in the wrong
     * columns.
     */
    @Override
    public final String createQuery() {
        int i = guardState;
        int i1 = (i ^ 49) + ((i & 49) << 1);
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = guardState;
        int i4 = i3 ^ 23;
        int i5 = (i3 & 23 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        guardSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 2 / 0;
        }
        // OR REPLACE makes a row that conflicts on a unique constraint get deleted and replaced,
        // instead of the insert failing.
        return "INSERT OR REPLACE INTO `QueueFile` (`uri`,`priority`,`currentState`,`progress`) VALUES (?,?,?,?)";
    }
}
