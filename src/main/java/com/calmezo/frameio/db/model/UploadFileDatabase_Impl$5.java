/*
 * Supplies the schema hooks that Room's open helper calls for the UploadFile database at schema
 * version 1. createAllTables builds the UploadFile table and runs two more statements rebuilt by
 * decodeString. dropAllTables removes the table and reports the wipe to each registered callback.
 * onOpen binds the connection and invalidation tracking to the owning database before notifying
 * callbacks. onValidateSchema compares the expected table description with what SQLite reports.
 * Callbacks, the connection and the tracker are all reached through static accessors on the owning
 * database.
 */
package com.calmezo.frameio.db.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.room.util.DBUtil;
import o.DecodeState;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;

final class UploadFileDatabase_Impl$5 extends RoomOpenHelper.Delegate {


    /**
     * The owning database. dropAllTables, onCreate and onOpen reach its callback list and
     * connection through it.
     */
    private UploadFileDatabase_Impl database;

    /**
     * Counters that methods of this class step by fixed amounts, kept modulo 128. Some branches
     * test the parity of the new value.
     */
    private static int sIndex = 1;
    private static int sState;
    /**
     * Key mixed into every character that decodeString rebuilds.
     */
    private static long sKey = 1455479510901159951L;
    private static char[] sChars = {};

    // Rebuilds an encoded string from sChars and stores it in result[0].
    private static void decodeString(int firstNum, int secondNum, char thirdChar, Object[] result){
        String decoded;
        // DecodeState.index is a static loop position shared by every caller, so the lock stops
        // concurrent decodes from moving each other's position.
        synchronized (DecodeState.lock) {
            char[] tempChar = new char[firstNum];
            DecodeState.index = 0;
            while (DecodeState.index < firstNum) {
                // Output character i is sChars[secondNum + i] XORed with i times sKey and with
                // thirdChar, then narrowed to a 16-bit char. firstNum characters are read in
                // total.
                tempChar[DecodeState.index] = (char) (int) (sChars[DecodeState.index + secondNum] ^ DecodeState.index * sKey ^ thirdChar);
                DecodeState.index++;
            }
            decoded = new String(tempChar);
        }
        result[0] = decoded;
    }


    /**
     * Passes schema version 1 to the delegate and keeps the owning database for the later hooks.
     */
    UploadFileDatabase_Impl$5(UploadFileDatabase_Impl impl) {
        super(1);
        database = impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        int i = sState + 85;
        sIndex = i % 128;
        // uri is the primary key and also gets a unique index below, so each URI has at most one
        // row. All five columns reject NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UploadFile` (`uri` TEXT NOT NULL, `partsUrls` TEXT NOT NULL, `currentPart` INTEGER NOT NULL, `uploadStartedAt` INTEGER NOT NULL, `currentState` TEXT NOT NULL, PRIMARY KEY(`uri`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_UploadFile_uri` ON `UploadFile` (`uri`)");
        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so length is 88. The offset and
        // indexOf term are both 0, giving a key char of 10249. sChars[0..87] is read.
        int length = Color.rgb(0, 0, 0) + 16777304;
        int offset = Color.alpha(0);
        char key = (char) (TextUtils.indexOf("", "") + 10249);
        Object[] objArr = new Object[1];
        decodeString(length, offset, key, objArr);
        db.execSQL(((String)objArr[0]).intern());
        // Any max key code below 65536 shifts to 0, so length is 106. getOffsetAfter on empty text
        // gives 0 and resolveSizeAndState(0, 0, 0) gives 0, so the read starts at 88, right where
        // the first string ended.
        int length2 = (KeyEvent.getMaxKeyCode() >> 16) + 106;
        int offset2 = 88 - TextUtils.getOffsetAfter("", 0);
        char key2 = (char) View.resolveSizeAndState(0, 0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(length2, offset2, key2, objArr2);
        db.execSQL(((String)objArr2[0]).intern());
        int i5 = sIndex + 75;
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            return;
        }
        try {
            int nullLength = ((Object[]) null).length;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `UploadFile`");

        // A null callback list means none were registered, and notification is skipped.
        if (UploadFileDatabase_Impl.callbacksCheckedOnDrop(this.database) != null) {
            int i = sIndex + 81;
            sState = i % 128;
            // Size is taken once up front, and each index is then read from the same live list.
            int size = UploadFileDatabase_Impl.callbacksCountedOnDrop(this.database).size();
            int i3 = sIndex + 41;
            sState = i3 % 128;
            int i5 = 0;
            while (i5 < size) {
                int i6 = sIndex + 109;
                sState = i6 % 128;
                RoomDatabase.Callback callback = (RoomDatabase.Callback) UploadFileDatabase_Impl.callbacksNotifiedOnDrop(this.database).get(i5);
                callback.onDestructiveMigration(db);
                i5 = i5 + 1;
            }
        }
    }

    /**
     * Notifies every registered callback, in list order, that the database file was just created.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        int i = sIndex + 3;
        sState = i % 128;
        List callbacks = UploadFileDatabase_Impl.callbacksCheckedOnCreate(this.database);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (callbacks != null) {
            int size = UploadFileDatabase_Impl.callbacksCountedOnCreate(this.database).size();
            int i2 = 0;
            while (i2 < size) {
                int i3 = sState + 105;
                sIndex = i3 % 128;
                RoomDatabase.Callback callback = (RoomDatabase.Callback) UploadFileDatabase_Impl.callbacksNotifiedOnCreate(this.database).get(i2);
                callback.onCreate(db);
                i2 = i2 + 1;
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        int i = sIndex + 3;
        sState = i % 128;
        int i2 = 0;
        // The connection is stored and invalidation tracking started before any callback runs, so
        // callbacks see a database already bound to db.
        UploadFileDatabase_Impl.setDatabase(this.database, db);
        UploadFileDatabase_Impl.initInvalidationTracker(this.database, db);
        List callbacks = UploadFileDatabase_Impl.callbacksCheckedOnOpen(this.database);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (callbacks != null) {
            int size = UploadFileDatabase_Impl.callbacksCountedOnOpen(this.database).size();
            while (i2 < size) {
                int i3 = sState + 77;
                sIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    RoomDatabase.Callback callback = (RoomDatabase.Callback) UploadFileDatabase_Impl.callbacksNotifiedOnOpen(this.database).get(i2);
                    callback.onOpen(db);
                    i2 += 28;
                } else {
                    RoomDatabase.Callback callback2 = (RoomDatabase.Callback) UploadFileDatabase_Impl.callbacksNotifiedOnOpen(this.database).get(i2);
                    callback2.onOpen(db);
                    i2 = i2 + 1;
                }
            }
        }
        int i4 = sIndex + 27;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            try {
                int i5 = 72 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        int i = sState + 13;
        sIndex = i % 128;
        boolean isEven = i % 2 == 0;
        // Removes Room's FTS content-sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
        if (isEven) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap hashMap = new HashMap(5);
        // Primary-key position 1 marks uri as the only key column; the other columns pass 0. Each
        // column has a null default and creation source 1.
        TableInfo.Column uriColumn = new TableInfo.Column("uri", "TEXT", true, 1, null, 1);
        hashMap.put("uri", uriColumn);
        hashMap.put("partsUrls", new TableInfo.Column("partsUrls", "TEXT", true, 0, null, 1));
        hashMap.put("currentPart", new TableInfo.Column("currentPart", "INTEGER", true, 0, null, 1));
        hashMap.put("uploadStartedAt", new TableInfo.Column("uploadStartedAt", "INTEGER", true, 0, null, 1));
        hashMap.put("currentState", new TableInfo.Column("currentState", "TEXT", true, 0, null, 1));
        // No foreign keys are expected, so any foreign key found on disk makes validation fail.
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
        HashSet<TableInfo.Index> hashSet2 = new HashSet<>(1);
        // The expected unique index on uri, with one sort-order entry for its one column.
        hashSet2.add(new TableInfo.Index("index_UploadFile_uri", true, Arrays.asList(new String[]{"uri"}), Arrays.asList(new String[]{""})));
        TableInfo expected = new TableInfo("UploadFile", hashMap, hashSet, hashSet2);
        TableInfo found = TableInfo.read(db, "UploadFile");
        // On a mismatch, the result carries both descriptions so the message shows what differs
        // from the declared schema.
        if (!expected.equals(found)) {
            String str = "UploadFile(com.calmezo.frameio.db.model.UploadFile).\n Expected:\n";
            StringBuilder builder = new StringBuilder().append(str).append(expected).append("\n Found:\n").append(found);
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, builder.toString());
            int i = sState + 111;
            sIndex = i % 128;
            return result;
        }
        RoomOpenHelper.ValidationResult result2 = new RoomOpenHelper.ValidationResult(true, null);
        int i3 = sIndex + 55;
        sState = i3 % 128;
        return result2;
    }

    /**
     * Nothing needs rebuilding after migration; only the counters move.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        int i = sIndex + 111;
        sState = i % 128;
    }
}
