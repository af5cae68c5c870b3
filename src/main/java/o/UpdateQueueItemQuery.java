/*
 * Builds the statement Room uses to update one queue entry and binds the entity's values into it.
 * The SQL sets all four columns and picks the row by uri. bind casts the entity to getDate and
 * calls bindFields, which binds placeholders 1 to 4 with the new values, then 5 with the uri again
 * for the WHERE clause. Because 1 and 5 come from the same getter, the matched row keeps its uri
 * and only its other three columns change. The two static counters are shared across calls and
 * rewritten by each method.
 */
package o;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class UpdateQueueItemQuery extends EntityDeletionOrUpdateAdapter {
    // Control-flow counters; their parity picks some branches below, a few of which fail on purpose.
    private static int guardState;
    private static int guardSeed = 1;

    /**
     * The superclass keeps the database and compiles the SQL from createQuery against it.
     */
    UpdateQueueItemQuery(RoomDatabase __db) {
        super(__db);
    }

    /**
     * Room calls this for each entity passed to an update; the entity must be a getDate.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        int i = guardState;
        int i1 = i & 49;
        int i2 = i ^ 49 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardSeed = i3 % 128;
        if (i3 % 2 != 0) {
            bindFields(supportSQLiteStatement, (getDate) entity);
            return;
        }
        bindFields(supportSQLiteStatement, (getDate) entity);
        int i4 = 45 / 0;
    }

    /**
     * Indices 1 to 4 use the same column-to-getter mapping as the insert adapter, and index 5 is
     * the WHERE argument.
     */
    private static void bindFields(SupportSQLiteStatement supportSQLiteStatement, getDate queueFile) {
        int i = guardState;
        int i1 = (i & 123) + (i | 123);
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean noUri;
        if (i2 == 0) {
            String uri = queueFile.TypeReference();
            int i3 = 28 / 0;
            noUri = uri == null;
        } else {
            noUri = queueFile.TypeReference() == null;
        }
        // Only a non-null uri reaches bindString; a null one takes the else branch and binds SQL
        // NULL at index 1.
        if (!noUri) {
            supportSQLiteStatement.bindString(1, queueFile.TypeReference());
            int s = guardSeed;
            int i3 = s | 85;
            int i4 = (i3 << 1) - (~(s & 85) & i3);
            guardState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int s = guardSeed;
            int i3 = (s & 68) + (s | 68);
            int i4 = (i3 & ~0) + (i3 | -1);
            guardState = i4 % 128;
            supportSQLiteStatement.bindNull(1);
        }
        // Priority is bound with bindLong with no null check.
        supportSQLiteStatement.bindLong(2, queueFile.getArrayClass());
        // A null currentState becomes SQL NULL at index 3; otherwise the string is bound there.
        if (queueFile.getComponentType() == null) {
            int s = guardState;
            int i3 = (s & 1) + (s | 1);
            guardSeed = i3 % 128;
            int i4 = i3 % 2;
            supportSQLiteStatement.bindNull(3);
            int s2 = guardSeed;
            int i5 = (s2 & 121) + (s2 | 121);
            guardState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            supportSQLiteStatement.bindString(3, queueFile.getComponentType());
            int s = guardSeed;
            int i3 = s & 33;
            int i4 = ((s ^ 33 | i3) << 1) - ((s | 33) & ~i3);
            guardState = i4 % 128;
            int i5 = i4 % 2;
        }
        // Progress goes to index 4 as a double.
        supportSQLiteStatement.bindDouble(4, queueFile.createSpecializedTypeReference());
        int s = guardSeed;
        int i7 = (s ^ 49) + ((s & 49) << 1);
        guardState = i7 % 128;
        // Binding for the WHERE `uri` = ? argument.
        boolean noWhereUri;
        if (i7 % 2 != 0) {
            String uri = queueFile.TypeReference();
            int length = ((Object[]) null).length;
            noWhereUri = uri == null;
        } else {
            noWhereUri = queueFile.TypeReference() == null;
        }
        // A null uri binds NULL at index 5; since `uri` = NULL is never true in SQL, no row is
        // matched and nothing is updated.
        if (noWhereUri) {
            supportSQLiteStatement.bindNull(5);
            int i8 = guardState + 23;
            guardSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // Binds the entity's uri so the WHERE clause matches the row being updated.
        supportSQLiteStatement.bindString(5, queueFile.TypeReference());
        int i9 = guardState;
        int i10 = (i9 ^ 51) + ((i9 & 51) << 1);
        guardSeed = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * The five placeholders here line up with indices 1 to 5 in bindFields.
     */
    @Override
    public final String createQuery() {
        int i = guardState;
        int i1 = (i ^ 99) + ((i & 99) << 1);
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = guardSeed + 97;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // OR ABORT makes a constraint conflict abort this statement and undo its changes.
        return "UPDATE OR ABORT `QueueFile` SET `uri` = ?,`priority` = ?,`currentState` = ?,`progress` = ? WHERE `uri` = ?";
    }
}
