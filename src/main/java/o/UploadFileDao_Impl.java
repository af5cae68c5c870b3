/*
 * Implements UploadFileDao on a Room database. Each write runs its adapter or shared statement
 * inside a transaction that is marked successful only after the statement finishes, so a thrown
 * error rolls it back. Each read runs a SQL query over the uploadfile table and maps the rows to
 * UploadFile objects. The helper adapters and statements are built once in the constructor, kept
 * as fields and reused across calls. Each DAO method blocks the calling thread and first checks
 * that it is not inside a suspending transaction.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class UploadFileDao_Impl implements UploadFileDao {
    private final RoomDatabase database;
    /**
     * Each of these is built once for this database and reused on every call. A
     * SharedSQLiteStatement keeps one compiled statement: acquire hands it out and release makes
     * it free for the next call.
     */
    private final EntityInsertionAdapter<UploadFile> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<UploadFile> deleteAdapter;
    private final EntityDeletionOrUpdateAdapter<UploadFile> updateAdapter;
    private final SharedSQLiteStatement deleteByUriQuery;
    private final SharedSQLiteStatement deleteStartedBeforeQuery;
    private final SharedSQLiteStatement updateStateQuery;

    /**
     * The SQL of each helper is defined in its own class. The constructor binds them all to the
     * same database so that they run inside the transactions this class opens.
     */
    public UploadFileDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new UploadFileInsertBinder(database);
        this.deleteAdapter = new UploadFileDelete(database);
        this.updateAdapter = new UploadFileUpdate(database);
        this.deleteByUriQuery = new DeleteUploadByUriQuery(database);
        this.deleteStartedBeforeQuery = new DeleteStartedBeforeQuery(database);
        this.updateStateQuery = new UpdateUploadStateQuery(database);
    }

    @Override
    public final void insert(final UploadFile uploadFile) {
        // Fails fast if called inside a suspending (coroutine) transaction, because these methods
        // block the calling thread.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(uploadFile);
            // Reached only if the insert did not throw; endTransaction without this flag rolls the
            // insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void delete(final UploadFile uploadFile) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The adapter's returned row count is ignored, so deleting an UploadFile with no
            // stored row completes without error.
            this.deleteAdapter.handle(uploadFile);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void update(final UploadFile uploadFile) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // As with delete, the changed-row count is dropped, so an update that matches no row
            // is not reported.
            this.updateAdapter.handle(uploadFile);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final int deleteByUri(final String uri) {
        this.database.assertNotSuspendingTransaction();
        // Binding happens before the transaction opens. A null uri is bound as SQL NULL rather
        // than passed to bindString, which rejects null.
        final SupportSQLiteStatement statement = this.deleteByUriQuery.acquire();
        if (uri == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, uri);
        }
        this.database.beginTransaction();
        try {
            // The number of rows removed, for example 0 when no upload has this uri and 1 when one
            // does. It is returned only after the transaction is marked successful.
            final int result = statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
            // Released after endTransaction so that the shared statement is free for the next
            // caller even when execution threw.
            this.deleteByUriQuery.release(statement);
        }
    }

    @Override
    public final void deleteStartedBefore(final long time) {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement statement = this.deleteStartedBeforeQuery.acquire();
        // time is bound unchanged; its comparison is defined by the SQL of
        // DeleteStartedBeforeQuery, unlike getStartedBefore, whose inclusive <= test is visible
        // below.
        statement.bindLong(1, time);
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteStartedBeforeQuery.release(statement);
        }
    }

    @Override
    public final void updateState(final String uri, final String state) {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement statement = this.updateStateQuery.acquire();
        // Argument 1 is state and argument 2 is uri, the reverse of the parameter order. These
        // indices must follow the placeholder order of the UpdateUploadStateQuery statement;
        // swapping them would bind each value to the other placeholder.
        if (state == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, state);
        }
        if (uri == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, uri);
        }
        this.database.beginTransaction();
        try {
            // The count of changed rows is not returned, so an unknown uri leaves the table
            // untouched without any error.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateStateQuery.release(statement);
        }
    }

    /**
     * Empty because every column maps directly to a String, int or long, so no TypeConverter
     * classes are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public final List<UploadFile> getAll() {
        // The query object comes from Room's pool with 0 bind arguments and must be released in
        // finally to return it to the pool.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM uploadfile", 0);
        this.database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal, so the cursor must be closed here.
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Column positions are looked up once by name rather than by SELECT * order, and a
            // missing column throws before any row is read. uploadStartedAt feeds setStartedAt,
            // the one column whose name differs from its setter.
            final int uriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
            final int partsUrlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "partsUrls");
            final int currentPartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentPart");
            final int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadStartedAt");
            final int currentStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentState");
            // Presized from the row count; an empty table yields an empty list, never null.
            final List<UploadFile> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final UploadFile uploadFile = new UploadFile();
                final String uri;
                // uri, partsUrls and currentState may be NULL and are copied as null. currentPart
                // and uploadStartedAt are read with getInt and getLong without a NULL check.
                if (cursor.isNull(uriIndex)) {
                    uri = null;
                } else {
                    uri = cursor.getString(uriIndex);
                }
                uploadFile.setUri(uri);
                final String partsUrls;
                if (cursor.isNull(partsUrlsIndex)) {
                    partsUrls = null;
                } else {
                    partsUrls = cursor.getString(partsUrlsIndex);
                }
                uploadFile.setPartsUrls(partsUrls);
                uploadFile.setCurrentPart(cursor.getInt(currentPartIndex));
                uploadFile.setStartedAt(cursor.getLong(startedAtIndex));
                final String currentState;
                if (cursor.isNull(currentStateIndex)) {
                    currentState = null;
                } else {
                    currentState = cursor.getString(currentStateIndex);
                }
                uploadFile.setCurrentState(currentState);
                list.add(uploadFile);
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final UploadFile getByUri(final String uri) {
        // A null uri is bound as SQL NULL. Because uri = NULL is never true in SQL, a null
        // argument finds no row and the method returns null.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM uploadfile WHERE uri = ?", 1);
        if (uri == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uri);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            final int uriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
            final int partsUrlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "partsUrls");
            final int currentPartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentPart");
            final int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadStartedAt");
            final int currentStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentState");
            UploadFile uploadFile = null;
            // Only the first matching row is mapped. If several rows share a uri the rest are
            // ignored, and with no match the method returns null.
            if (cursor.moveToFirst()) {
                uploadFile = new UploadFile();
                final String rowUri;
                if (cursor.isNull(uriIndex)) {
                    rowUri = null;
                } else {
                    rowUri = cursor.getString(uriIndex);
                }
                uploadFile.setUri(rowUri);
                final String partsUrls;
                if (cursor.isNull(partsUrlsIndex)) {
                    partsUrls = null;
                } else {
                    partsUrls = cursor.getString(partsUrlsIndex);
                }
                uploadFile.setPartsUrls(partsUrls);
                uploadFile.setCurrentPart(cursor.getInt(currentPartIndex));
                uploadFile.setStartedAt(cursor.getLong(startedAtIndex));
                String currentState = null;
                if (!cursor.isNull(currentStateIndex)) {
                    currentState = cursor.getString(currentStateIndex);
                }
                uploadFile.setCurrentState(currentState);
            }
            return uploadFile;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final List<UploadFile> getStartedBefore(final long time) {
        // The bound is inclusive, so a row that started exactly at time is returned. For example,
        // with time 1000, rows at 999 and 1000 match and a row at 1001 does not.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM uploadfile WHERE uploadStartedAt <= ?", 1);
        query.bindLong(1, time);
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            final int uriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
            final int partsUrlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "partsUrls");
            final int currentPartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentPart");
            final int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadStartedAt");
            final int currentStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentState");
            final List<UploadFile> list = new ArrayList<>(cursor.getCount());
            // Row mapping is the same as in getAll, column for column.
            while (cursor.moveToNext()) {
                final UploadFile uploadFile = new UploadFile();
                final String uri;
                if (cursor.isNull(uriIndex)) {
                    uri = null;
                } else {
                    uri = cursor.getString(uriIndex);
                }
                uploadFile.setUri(uri);
                final String partsUrls;
                if (cursor.isNull(partsUrlsIndex)) {
                    partsUrls = null;
                } else {
                    partsUrls = cursor.getString(partsUrlsIndex);
                }
                uploadFile.setPartsUrls(partsUrls);
                uploadFile.setCurrentPart(cursor.getInt(currentPartIndex));
                uploadFile.setStartedAt(cursor.getLong(startedAtIndex));
                final String currentState;
                if (cursor.isNull(currentStateIndex)) {
                    currentState = null;
                } else {
                    currentState = cursor.getString(currentStateIndex);
                }
                uploadFile.setCurrentState(currentState);
                list.add(uploadFile);
            }
            // Returns an empty list when no row qualifies.
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
