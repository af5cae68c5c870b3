/*
 * Concrete Room database for the user, preset and config tables. createOpenHelper wires
 * AppDatabaseOpenCallback into a RoomOpenHelper at schema version 41, and that callback writes the
 * live connection back here through the static accessors. Each DAO is created lazily, at most once
 * per database, and clearAllTables empties all three tables in one transaction with foreign-key
 * checks deferred or switched off.
 */
package com.calmezo.sync.db;

import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import o.ConfigDao;
import o.ConfigDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.migration.AutoMigrationSpec;
import o.PresetDao_Impl;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import o.UserDao;
import o.UserDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * volatile makes a DAO published inside the synchronized block visible to callers that take
     * the unsynchronized fast path.
     */
    private volatile UserDao _userDao;

    private volatile ConfigDao _configDao;

    private volatile PresetDao _presetDao;

    // The open callback is a separate class, so it reaches the protected members of the base class through these.
    static List<? extends RoomDatabase.Callback> getCallbacks(AppDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Called by onOpen to hand over the newly opened connection; it returns its argument
     * unchanged.
     */
    static SupportSQLiteDatabase setDatabase(AppDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    static void initInvalidationTracker(AppDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 41 is the schema version. RoomOpenHelper checks the identity stored in the database
        // against the two hash strings, so they have to change whenever the schema does.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, new AppDatabaseOpenCallback(this, 41), "ace37ebf7b10d75da26958cda08125b0", "35d0d23cd73386a3ce7946b1e5021204");
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(config.context);
        builder.name(config.name);
        builder.callback(roomOpenHelper);
        // The configured factory builds the actual SQLite helper, and RoomOpenHelper receives its
        // create, upgrade and open events.
        return config.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps are empty; observers can watch the
        // three named tables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "user", "preset", "config");
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread, because the deletes and the VACUUM block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        try {
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            super.beginTransaction();
            if (_supportsDeferForeignKeys) {
                // Deferred checks run only at commit, so the delete order among the related tables
                // does not matter.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `preset`");
            _db.execSQL("DELETE FROM `config`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            // The checkpoint moves WAL content into the main file. VACUUM then compacts it, but it
            // cannot run inside a transaction, hence the check.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL ("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Each DAO's converter list comes from its implementation class.
        _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ConfigDao.class, ConfigDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PresetDao.class, PresetDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are declared, so this set and the migration list below are both
        // empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(
        Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> _autoMigrationSpecsMap) {
        Migration[] res = new Migration[0];
        return Arrays.asList(res);
    }

    @Override
    public final UserDao getUserDao() {
        // Double-checked locking: the unsynchronized read serves the common case, and the second
        // null check inside the lock stops two threads from both building a DAO.
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDaoImpl(this);
                }
                return _userDao;
            }
        }
    }

    @Override
    public final ConfigDao getConfigDao() {
        if (_configDao != null) {
            return _configDao;
        } else {
            synchronized(this) {
                if(_configDao == null) {
                    _configDao = new ConfigDaoImpl(this);
                }
                return _configDao;
            }
        }
    }

    @Override
    public final PresetDao getPresetDao() {
        if (_presetDao != null) {
            return _presetDao;
        } else {
            synchronized(this) {
                if(_presetDao == null) {
                    _presetDao = new PresetDao_Impl(this);
                }
                return _presetDao;
            }
        }
    }
}
