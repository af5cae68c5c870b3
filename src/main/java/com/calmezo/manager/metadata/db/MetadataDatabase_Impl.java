/*
 * Creates, checks and clears the two tables through Room's open-helper callbacks, and hands out
 * one shared DAO. createOpenHelper wires a schema delegate into the configured SQLite helper
 * factory. When the database opens, the delegate stores the database handle and starts the
 * invalidation tracker. The tracker watches both tables, and clearAllTables empties them together
 * in one transaction.
 */
package com.calmezo.manager.metadata.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.HashSet;
import o.DialogSingleCommandOuterClass;
import o.clearSelectedOptionIndex;

/**
 * The metadata database as Room builds it: the clips' metadata (one row per clip path, the columns
 * its DAO statements name) and the settings recorded with each clip (configmetadata), version 1.
 */
public final class MetadataDatabase_Impl extends MetadataDatabase {
    /**
     * Rows are keyed by clip_path alone, so a second row for the same path conflicts; capture_date
     * is the only nullable column.
     */
    private static final String CREATE_METADATA = "CREATE TABLE IF NOT EXISTS `metadata` (`clip_path` TEXT NOT NULL, "
            + "`clip_name` TEXT NOT NULL, `favored` INTEGER NOT NULL, `has_failed` INTEGER NOT NULL, `take` INTEGER NOT NULL, "
            + "`scene` TEXT NOT NULL, `production` TEXT NOT NULL, `file_extension` TEXT NOT NULL, `byte_size` INTEGER NOT NULL, "
            + "`audio_encoder` TEXT NOT NULL, `audio_sample_rate` INTEGER NOT NULL, `resolution_width` INTEGER NOT NULL, "
            + "`resolution_height` INTEGER NOT NULL, `playback_rate` REAL NOT NULL, `capture_date` INTEGER, "
            + "`duration_millis` INTEGER NOT NULL, `top_left_color` INTEGER NOT NULL, `top_center_color` INTEGER NOT NULL, "
            + "`cloud_storage` INTEGER NOT NULL, `video_format` INTEGER NOT NULL, `proxy_state` TEXT NOT NULL, "
            + "`proxy_upload_progress` INTEGER NOT NULL, PRIMARY KEY(`clip_path`))";
    /**
     * The composite key allows many keys per clip but one row per (clip_path, key) pair; value may
     * be null.
     */
    private static final String CREATE_CONFIG = "CREATE TABLE IF NOT EXISTS `configmetadata` (`clip_path` TEXT NOT NULL, "
            + "`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`clip_path`, `key`))";

    private volatile DialogSingleCommandOuterClass metadataDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_METADATA);
                db.execSQL(CREATE_CONFIG);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `metadata`");
                db.execSQL("DROP TABLE IF EXISTS `configmetadata`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened handle for the database's own use, then starts change tracking
                // on that same handle.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                for (String table : new String[]{"metadata", "configmetadata"}) {
                    // Only checks that each table exists, meaning it has at least one column;
                    // column names and types are not compared.
                    if (TableInfo.read(db, table).columns.isEmpty()) {
                        return new RoomOpenHelper.ValidationResult(false, "table " + table + " is missing");
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "metadata-1", "metadata-1");
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are registered, so observers hear only of changes to these two
        // tables.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "metadata", "configmetadata");
    }

    @Override
    public void clearAllTables() {
        // Must run off the main thread. Both deletes share one transaction, so either both tables
        // are emptied or neither is.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `metadata`");
            db.execSQL("DELETE FROM `configmetadata`");
            setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws; without setTransactionSuccessful, the deletes are
            // rolled back.
            endTransaction();
        }
    }

    @Override
    public DialogSingleCommandOuterClass getDialogSingleCommand() {
        // The field is volatile, so the unlocked read sees a fully built DAO. The second check
        // under the lock stops two threads from both creating one.
        if (metadataDao == null) {
            synchronized (this) {
                if (metadataDao == null) {
                    metadataDao = new clearSelectedOptionIndex(this);
                }
            }
        }
        return metadataDao;
    }
}
