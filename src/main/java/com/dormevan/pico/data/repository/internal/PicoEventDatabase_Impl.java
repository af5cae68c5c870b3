/*
 * Stores Pico events in one SQLite table through Room's open helper, and writes each event's
 * record as Gson JSON in which the experiment passes through ExperimentAdapter. createOpenHelper
 * supplies the schema callbacks, and picoEventDao makes a single Dao on first call. Events enter
 * with their committed flag through insert. uploadPendingEvents then marks every uncommitted row
 * committed, fetch reads only committed rows in rowid order, remove deletes rows by id, and
 * dropPendingEvents discards the rows still uncommitted.
 */
package com.dormevan.pico.data.repository.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoAdditionalInfoData;
import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity;
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.PicoEventDataSource;
import o.PicoEventRecord;

/**
 * The Pico event database as Room builds it, version 1: one row for each event (the entity's id,
 * its record as JSON, its committed flag), in the order stored.
 */
public final class PicoEventDatabase_Impl extends PicoEventDatabase {
    /**
     * The schema, every statement, the validation and the invalidation tracker all use this one
     * table name.
     */
    private static final String TABLE = "PicoEventEntity";

    /** A record as JSON; its experiment is kept in its stored form, PicoAdditionalInfoData.Experiment. */
    private static final Gson RECORDS = new GsonBuilder()
            .registerTypeHierarchyAdapter(PicoAdditionalInfo.Experiment.class, new ExperimentAdapter()).create();

    private static final class ExperimentAdapter
            implements JsonSerializer<PicoAdditionalInfo.Experiment>, JsonDeserializer<PicoAdditionalInfo.Experiment> {
        @Override
        public JsonElement serialize(PicoAdditionalInfo.Experiment experiment, Type type, JsonSerializationContext context) {
            return context.serialize(experiment instanceof PicoAdditionalInfo.Experiment.Segmented
                    ? new PicoAdditionalInfoData.Experiment(((PicoAdditionalInfo.Experiment.Segmented) experiment).getSegments(), false)
                    : new PicoAdditionalInfoData.Experiment(Collections.emptyMap(), true));
        }

        @Override
        public PicoAdditionalInfo.Experiment deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            return context.<PicoAdditionalInfoData.Experiment>deserialize(json, PicoAdditionalInfoData.Experiment.class).toDomain();
        }
    }

    /**
     * Volatile so that the double-checked creation in picoEventDao publishes a fully built Dao to
     * other threads.
     */
    private volatile PicoEventDataSource dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1. Room keeps the two "pico-events-1" strings as the identity and legacy
        // hashes and compares them with the stored ones on open.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // id is the primary key, which lets insert's CONFLICT_REPLACE overwrite an event
                // stored under the same id. committed holds 0 or 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE + "` (`id` TEXT NOT NULL, `eventData` TEXT NOT NULL, "
                        + "`committed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `" + TABLE + "`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Hands the open database to RoomDatabase and starts its invalidation tracking.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Checks only that the table has columns, not their names or types.
                boolean found = !TableInfo.read(db, TABLE).columns.isEmpty();
                return new RoomOpenHelper.ValidationResult(found, found ? null : "table " + TABLE + " is missing");
            }
        }, "pico-events-1", "pico-events-1");
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks just the one table, with no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // Room's check throws on the main thread unless main-thread queries were allowed.
        assertNotMainThread();
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + TABLE + "`");
    }

    @Override
    public PicoEventDataSource picoEventDao() {
        // The unlocked check skips synchronization once the Dao exists. The second check, inside
        // the lock, stops two threads from each making one.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new Dao();
                }
            }
        }
        return dao;
    }

    /** The DAO's statements; each runs at once on the calling thread. */
    private final class Dao implements PicoEventDataSource {
        /**
         * Every Dao method goes through here, so each call checks the thread and gets the writable
         * database. The Continuation parameters go unused, and results are returned directly.
         */
        private SupportSQLiteDatabase db() {
            assertNotMainThread();
            return getOpenHelper().getWritableDatabase();
        }

        @Override
        public Object fetch(int limit, Continuation<? super List<PicoEventEntity>> continuation) {
            List<PicoEventEntity> events = new ArrayList<>();
            try (Cursor cursor = db().query("SELECT `id`, `eventData` FROM `" + TABLE + "` WHERE `committed` = 1 ORDER BY rowid LIMIT ?",
                    new Object[] {limit})) {
                while (cursor.moveToNext()) {
                    // committed is true because the query selects only committed rows.
                    events.add(new PicoEventEntity(cursor.getString(0), RECORDS.fromJson(cursor.getString(1), PicoEventRecord.class), true));
                }
            }
            return events;
        }

        @Override
        public Object remove(Collection<String> ids, Continuation<? super Unit> continuation) {
            SupportSQLiteDatabase db = db();
            for (String id : ids) {
                db.delete(TABLE, "`id` = ?", new Object[] {id});
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object dropPendingEvents(Continuation<? super Unit> continuation) {
            // Committed rows stay, so only events not yet marked are lost.
            db().delete(TABLE, "`committed` = 0", null);
            return Unit.INSTANCE;
        }

        @Override
        public Object insert(PicoEventEntity entity, Continuation<? super Unit> continuation) {
            ContentValues values = new ContentValues();
            values.put("id", entity.getId());
            values.put("eventData", RECORDS.toJson(entity.getEventData()));
            values.put("committed", entity.getCommitted() ? 1 : 0);
            // An existing row with the same id is replaced by this one.
            db().insert(TABLE, SQLiteDatabase.CONFLICT_REPLACE, values);
            return Unit.INSTANCE;
        }

        @Override
        public Object uploadPendingEvents(Continuation<? super Unit> continuation) {
            ContentValues values = new ContentValues();
            values.put("committed", 1);
            // A single update marks every uncommitted row committed, so the next fetch can return
            // them.
            db().update(TABLE, SQLiteDatabase.CONFLICT_NONE, values, "`committed` = 0", null);
            return Unit.INSTANCE;
        }
    }
}
