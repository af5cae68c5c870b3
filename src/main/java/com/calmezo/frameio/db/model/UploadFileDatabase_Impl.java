/*
 * Room database for the single UploadFile table. It builds the SQLite open helper around the
 * schema delegate, sets up change tracking for that table, clears the table on request and hands
 * out one lazily built DAO. createOpenHelper wraps a new UploadFileDatabase_Impl$5 in a
 * RoomOpenHelper and passes it, with the configured file name, to the configured factory. From
 * then on, the delegate calls back into this object through the package-level static accessors to
 * read mCallbacks, set mDatabase and start invalidation tracking. The accessors and most overrides
 * also step the shared sIndex and sState counters.
 */
package com.calmezo.frameio.db.model;

import android.content.Context;
import android.database.Cursor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import o.UploadFileDao;
import o.UploadFileDao_Impl;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class UploadFileDatabase_Impl
        extends UploadFileDatabase {
    // Shared counters. They start non-negative and every update takes the sum modulo 128, so they
    // stay within 0..127.
    static int sIndex = 1;
    static int sState;

    // Volatile, so the unlocked first check in uploadFileDao sees a fully published instance built
    // on another thread.
    private volatile UploadFileDao _uploadFileDao;

    // Accessors used by the open-helper delegate; each also advances the shared counters.
    static List callbacksCountedOnDrop(UploadFileDatabase_Impl impl) {
        int i = sIndex + 29;
        sState = i % 128;
        // Returns the live mCallbacks list itself, so the size the delegate counts matches the
        // list it later indexes.
        List callbacks = impl.mCallbacks;
        int i1 = sState + 101;
        sIndex = i1 % 128;
        return callbacks;
    }

    static List callbacksNotifiedOnDrop(UploadFileDatabase_Impl impl) {
        int i = sState + 97;
        sIndex = i % 128;
        List callbacks = impl.mCallbacks;
        int i1 = sIndex + 15;
        sState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return callbacks;
    }

    // Forwards to RoomDatabase's internalInitInvalidationTracker. onOpen calls this right after
    // setDatabase.
    static void initInvalidationTracker(UploadFileDatabase_Impl impl, SupportSQLiteDatabase db) {
        int i = sState + 39;
        sIndex = i % 128;
        impl.internalInitInvalidationTracker(db);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    static List callbacksCheckedOnCreate(UploadFileDatabase_Impl impl) {
        int i = sState + 109;
        sIndex = i % 128;
        List callbacks = impl.mCallbacks;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = sState + 111;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return callbacks;
    }

    static List callbacksCountedOnCreate(UploadFileDatabase_Impl impl) {
        int i = sState + 101;
        sIndex = i % 128;
        List callbacks = impl.mCallbacks;
        int i1 = sIndex + 33;
        sState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return callbacks;
    }

    static List callbacksCheckedOnDrop(UploadFileDatabase_Impl impl) {
        int i = sIndex + 77;
        sState = i % 128;
        List callbacks = impl.mCallbacks;
        int i1 = sState + 83;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return callbacks;
    }

    // Stores the connection in mDatabase and returns the same db.
    static SupportSQLiteDatabase setDatabase(UploadFileDatabase_Impl impl, SupportSQLiteDatabase db) {
        int i = sIndex + 105;
        sState = i % 128;
        impl.mDatabase = db;
        if (i % 2 != 0) {
            int result = 39 / 0;
        }
        return db;
    }

    static List callbacksNotifiedOnOpen(UploadFileDatabase_Impl impl) {
        int i = sIndex + 45;
        sState = i % 128;
        List callbacks = impl.mCallbacks;
        int i1 = sIndex + 3;
        sState = i1 % 128;
        return callbacks;
    }

    static List callbacksCheckedOnOpen(UploadFileDatabase_Impl impl) {
        int i = sState + 21;
        sIndex = i % 128;
        List callbacks = impl.mCallbacks;
        int i1 = sIndex + 15;
        sState = i1 % 128;
        if (i1 % 2 != 0) {
            int result = 6 / 0;
        }
        return callbacks;
    }

    static List callbacksCountedOnOpen(UploadFileDatabase_Impl impl) {
        int i = sState + 21;
        sIndex = i % 128;
        List callbacks = impl.mCallbacks;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = sState + 47;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return callbacks;
    }

    static List callbacksNotifiedOnCreate(UploadFileDatabase_Impl impl) {
        int i = sState + 111;
        sIndex = i % 128;
        List callbacks = impl.mCallbacks;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return callbacks;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The last two constructor arguments are the identity and legacy hashes that
        // RoomOpenHelper compares with the identity stored in the database.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new UploadFileDatabase_Impl$5(this), "", "");
        Context context = configuration.context;
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
        int i = sIndex + 5;
        sState = i % 128;
        String name = configuration.name;
        int i1 = sState + 115;
        sIndex = i1 % 128;
        // The configured name picks the database file. A null name gives an in-memory database in
        // the SupportSQLite helper.
        builder.name(name);
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = sState + 81;
        sIndex = i2 % 128;
        // RoomOpenHelper becomes the SQLite callback, so create, upgrade and open events reach the
        // delegate through it.
        builder.callback(roomOpenHelper);
        SupportSQLiteOpenHelper.Configuration openHelperConfiguration = builder.build();
        SupportSQLiteOpenHelper.Factory factory = configuration.sqliteOpenHelperFactory;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // The factory from the configuration decides which SQLite implementation backs the helper.
        SupportSQLiteOpenHelper openHelper = factory.create(openHelperConfiguration);
        int i3 = sIndex + 63;
        sState = i3 % 128;
        return openHelper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        // The shadow-table and view maps are both empty, so only UploadFile itself is tracked and
        // no view depends on it.
        InvalidationTracker tracker = new InvalidationTracker(this, hashMap, hashMap2, "UploadFile");
        int i = sIndex + 29;
        sState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return tracker;
    }

    @Override
    public final void clearAllTables() {
        int i = sIndex + 47;
        sState = i % 128;
        // Rejects the call on the main thread unless main-thread queries were allowed in the
        // configuration.
        super.assertNotMainThread();
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        int i1 = sIndex + 61;
        sState = i1 % 128;
        try {
            // The delete runs in a transaction. Ending it without setTransactionSuccessful rolls
            // it back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `UploadFile`");
            if (i1 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i2 = sIndex + 7;
            sState = i2 % 128;
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
                int i2 = sIndex + 15;
                sState = i2 % 128;
            }
            throw e;
        }
        super.endTransaction();
        // A full WAL checkpoint writes logged pages back into the main file, so the following
        // VACUUM can reclaim the freed space.
        Cursor cursor = db.query("PRAGMA wal_checkpoint(FULL)");
        int i3 = sIndex + 27;
        sState = i3 % 128;
        cursor.close();
        boolean inTransaction = db.inTransaction();
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction
        // is still open on this connection.
        if (!inTransaction) {
            db.execSQL("VACUUM");
            int i4 = sIndex + 59;
            sState = i4 % 128;
        }
        int i5 = sIndex + 29;
        sState = i5 % 128;
        if (i5 % 2 != 0) {
            int result = 99 / 0;
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap;
        List list;
        // Keyed by the DAO interface, with the converter classes that UploadFileDao_Impl reports
        // as its value.
        hashMap = new HashMap();
        list = UploadFileDao_Impl.getRequiredConverters();
        int i = sState + 79;
        sIndex = i % 128;
        hashMap.put(UploadFileDao.class, list);
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return hashMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes are declared for this database.
        HashSet hashSet = new HashSet();
        int i = sState + 101;
        sIndex = i % 128;
        if (i % 2 != 0) {
            return hashSet;
        }
        int result = 82 / 0;
        return hashSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        List asList;
        Migration[] migrations;
        int i = sState + 33;
        sIndex = i % 128;
        if (i % 2 == 0) {
            migrations = new Migration[1];
        } else {
            migrations = new Migration[0];
        }
        asList = Arrays.asList(migrations);
        int i1 = sIndex + 73;
        sState = i1 % 128;
        return asList;
    }

    @Override
    public final UploadFileDao uploadFileDao() {
        // Fast path once the DAO exists: no lock is taken.
        if (_uploadFileDao != null) {
            return _uploadFileDao;
        }
        UploadFileDao uploadFileDao;
        // Checks again under the lock so threads racing on first use build only one
        // UploadFileDao_Impl.
        synchronized (this) {
            if (_uploadFileDao == null) {
                _uploadFileDao = new UploadFileDao_Impl(this);
            }
            // Reads the field inside the lock, so every caller returns the one instance that was
            // stored.
            uploadFileDao = _uploadFileDao;
        }
        return uploadFileDao;
    }
}
