/*
 * Writes clip metadata rows through Room and wraps each insert in a database transaction, so a
 * failed insert leaves no partial rows. The constructor builds the statement adapters once.
 * insertAll and insert both call assertNotSuspendingTransaction, beginTransaction, the adapter
 * insert, setTransactionSuccessful and endTransaction in that order. Two static counters, shared
 * by all instances, are recomputed on each call, and their parity picks a branch; both branches
 * run the same database steps.
 */
package o;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import java.util.List;

public final class ClipDaoImpl implements ClipDao {
    // Counters kept in step by each call; their parity guards the branches below.
    static int stateA = 1;
    static int stateB;
    final DateConverter dateConverter;
    final RoomDatabase database;
    private final EntityInsertionAdapter<ClipMetadata> insertionAdapter;
    private final EntityInsertionAdapter<ConfigMetadata> recordInsertionAdapter;
    private final EntityDeletionOrUpdateAdapter<ClipMetadata> metadataChangeAdapter;
    private final SharedSQLiteStatement deleteClipPathStatement;

    public ClipDaoImpl(RoomDatabase database) {
        DateConverter converter = new DateConverter();
        this.dateConverter = converter;
        this.database = database;
        // The converter and database fields are assigned before this DAO is handed to
        // MetadataInserter, so they are already set when it receives the instance.
        this.insertionAdapter = new MetadataInserter(this, database);
        this.recordInsertionAdapter = new InsertConfigMetadata(database);
        this.metadataChangeAdapter = new DeleteClipPathStatement(database);
        new DeleteConfigMetadataByClip(database);
        this.deleteClipPathStatement = new DeleteClipPathStatement(database);
    }

    @Override
    public final void insertAll(List<ClipMetadata> items) {
        // i1 equals stateA plus 11; starting from stateA 1 it gives 12, so stateB becomes 12.
        int i1 = (stateA ^ 0xc) + ((stateA & 0xc) << 1) - 1;
        stateB = i1 % 128;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        EntityInsertionAdapter<ClipMetadata> adapter = this.insertionAdapter;
        // Adding x & 9 to x | 9 yields x + 9; with stateB 12 this is 21, which is odd, so the
        // first branch runs.
        int i3 = (stateB & 9) + (stateB | 9);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                adapter.insert(items);
                database.setTransactionSuccessful();
            } finally {
                // endTransaction runs in finally, so if insert throws the transaction ends without
                // being marked successful and rolls back.
                database.endTransaction();
            }
        } else {
            try {
                adapter.insert(items);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            int unreachable = 29 / 0;
        }
        int i6 = ((stateA | 0x14) << 1) - (stateA ^ 0x14);
        int i7 = ~i6 + ((i6 & ~0) << 1);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            return;
        }
        ((ClipDaoImpl) null).baseHashCode();
    }

    @Override
    public final void insert(ClipMetadata item) {
        int i = stateB & 0x4f;
        // This expression reduces to stateB + 79; with stateB 12 it gives 91, which is odd.
        int i2 = ((stateB | 0x4f) & ~i) - ~(i << 1) - 1;
        stateA = i2 % 128;
        RoomDatabase db;
        if (i2 % 2 != 0) {
            database.assertNotSuspendingTransaction();
            db = database;
        } else {
            database.assertNotSuspendingTransaction();
            db = database;
            int unreachable = 97 / 0;
        }
        db.beginTransaction();
        try {
            insertionAdapter.insert(item);
        } catch (Throwable th) {
            database.endTransaction();
            throw th;
        }
        int i3 = (stateA & 0x77) - ~-(-(stateA | 0x77)) - 1;
        stateB = i3 % 128;
        try {
            database.setTransactionSuccessful();
        } catch (Throwable th) {
            database.endTransaction();
            throw th;
        }
        RoomDatabase db1 = database;
        int i6 = ((stateB | 0x69) << 1) - (stateB ^ 0x69);
        stateA = i6 % 128;
        // Ending after setTransactionSuccessful commits the inserted row.
        db1.endTransaction();
        int i7 = (stateB & 0x59) + (stateB | 0x59);
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((ClipDaoImpl) null).baseHashCode();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
