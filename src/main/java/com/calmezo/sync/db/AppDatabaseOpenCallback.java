/*
 * Drives the lifecycle of the Room database that holds the user, preset and config tables.
 * RoomOpenHelper calls createAllTables on a fresh file, dropAllTables on a destructive migration,
 * onValidateSchema to compare the on-disk layout with the expected one, and onOpen once the
 * connection is ready. Two statements in createAllTables are not written as literals; decode
 * rebuilds them at run time from int arrays and the shared cipherKey. The open steps hand the
 * connection back to AppDatabase_Impl through its static accessors, then pass each event on to the
 * registered RoomDatabase callbacks.
 */
package com.calmezo.sync.db;

import android.os.Process;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import o.CipherState;
import androidx.room.util.DBUtil;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;

final class AppDatabaseOpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Eighteen-entry key shared by every decode call. Entries 0 to 15 are used one per round and
     * entries 16 and 17 in the final XOR. decode only ever works on a clone, so this array is
     * never passed to round.
     */
    private static int[] cipherKey = new int[] {
            -40546618,
            -1972709327,
            322334652,
            -72763719,
            -2005873068,
            -1870487617,
            -437237103,
            1587789962,
            1288742070,
            1896769978,
            -740252106,
            1007664229,
            565685427,
            -968962188,
            1891124982,
            -1752369447,
            -305916894,
            -1497386644
    };

    /**
     * Database this helper serves; its callbacks, connection and invalidation tracker are reached
     * through AppDatabase_Impl's static accessors.
     */
    final AppDatabase_Impl database;

    /**
     * version is the schema version handed to RoomOpenHelper.Delegate; AppDatabase_Impl passes 41.
     */
    AppDatabaseOpenCallback(AppDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase _db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has the
        // tables leaves them and their rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `email` TEXT, `first_name` TEXT, `middle_name` TEXT, `last_name` TEXT, `is_admin` INTEGER NOT NULL, `image_url` TEXT, `locale` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `last_seen` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted_at` INTEGER NOT NULL, `auto_sync` INTEGER NOT NULL, `is_migrated` INTEGER NOT NULL, `old_is_validated` INTEGER NOT NULL, `old_id` INTEGER NOT NULL, `val_token` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `email_ndx` ON `user` (`email`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `first_name_ndx` ON `user` (`first_name`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `middle_name_ndx` ON `user` (`middle_name`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `last_name_ndx` ON `user` (`last_name`)");
        // preset.user_id is indexed but has no foreign key to user, so deleting a user does not
        // remove that user's presets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `preset` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `name` TEXT, `platform` TEXT NOT NULL, `app_name` TEXT NOT NULL, `version` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `deleted_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_preset_name` ON `preset` (`name`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_preset_user_id` ON `preset` (`user_id`)");
        // The composite key (preset_id, key) allows at most one value per key for each preset. The
        // cascade deletes a preset's config rows with the preset, but only while foreign keys are
        // on, which onOpen turns on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`preset_id` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`preset_id`, `key`), FOREIGN KEY(`preset_id`) REFERENCES `preset`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // decode reads these ints in pairs, so the array length must stay even; these 44 ints
        // decode to 88 chars.
        int[] cipher = {
            582844205,
            -218942749,
            -1285070370,
            -1452907299,
            354171413,
            -1871494804,
            1269532395,
            -798570672,
            -60180702,
            2089984989,
            1586620454,
            -1959341947,
            679367646,
            564892007,
            144359145,
            -1034446595,
            868222996,
            420813004,
            880324257,
            664843050,
            652997640,
            448822871,
            509390847,
            1886519759,
            217349819,
            -1819072381,
            740813917,
            -2036282247,
            -236418905,
            -495863410,
            1856776734,
            -534048179,
            -1612345476,
            -879786862,
            -686053433,
            1224982811,
            899052185,
            -2026422670,
            -1514678489,
            1004198007,
            -1513313942,
            -999649601,
            -1543649370,
            -1919531726
        };
        // length is how many decoded chars form the statement; it must not exceed 88 here, or
        // building the String in decode throws.
        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 89;
        // One-slot holder that decode fills with its result; it is reused for both statements.
        Object[] res = new Object[1];
        decode(cipher, length, res);
        // intern returns the pooled copy of the decoded text, which is then run as SQL.
        _db.execSQL(((String) res[0]).intern());
        // Data for the second statement: 54 ints, which decode to 108 chars.
        cipher = new int[] {
            -1630439873,
            967088091,
            1302807681,
            1310175950,
            -256708328,
            -78131693,
            1109145430,
            1584351510,
            -2093987997,
            1883858181,
            -1766603423,
            -1323893551,
            144359145,
            -1034446595,
            868222996,
            420813004,
            880324257,
            664843050,
            652997640,
            448822871,
            509390847,
            1886519759,
            -686053433,
            1224982811,
            899052185,
            -2026422670,
            -1514678489,
            1004198007,
            1706709328,
            336295477,
            1524488500,
            1141730522,
            -884558299,
            -1442185097,
            -1431207621,
            -855681567,
            1291091819,
            614308968,
            -1100972320,
            -1603663107,
            -456584780,
            -609411875,
            1239023457,
            772803837,
            1448068523,
            -429481311,
            1447634291,
            1154472770,
            847267105,
            1933726018,
            1864776263,
            1158597187,
            -847786255,
            -815995359
        };
        // Android thread priorities run from -20 to 19, so priority + 20 is in 0..39 and shifting
        // it right by 6 gives 0. length is therefore 106, two short of the 108 chars decoded.
        length = 106 - (Process.getThreadPriority(0) + 20 >> 6);
        decode(cipher, length, res);
        _db.execSQL(((String) res[0]).intern());
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase _db) {
        // All three tables are dropped before any callback hears of the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `preset`");
        _db.execSQL("DROP TABLE IF EXISTS `config`");
        // The null check lets this run when no callback list is set; the callbacks are then
        // notified in list order.
        if (AppDatabase_Impl.getCallbacks(database) != null) {
            for (int _i = 0, _size = AppDatabase_Impl.getCallbacks(database).size(); _i < _size; _i++) {
                AppDatabase_Impl.getCallbacks(database).get(_i).onDestructiveMigration(_db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase _db) {
        // RoomOpenHelper calls this after createAllTables on a new database; it only forwards the
        // event to each callback.
        if (AppDatabase_Impl.getCallbacks(database) != null) {
            for (int _i = 0, _size = AppDatabase_Impl.getCallbacks(database).size(); _i < _size; _i++) {
                AppDatabase_Impl.getCallbacks(database).get(_i).onCreate(_db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored first so that the base class can use it before the later steps
        // and callbacks run.
        AppDatabase_Impl.setDatabase(database, _db);
        // SQLite keeps foreign keys off per connection, so this must run on every open for the
        // config cascade to work.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Runs after foreign keys are enabled and before any user callback sees the connection.
        AppDatabase_Impl.initInvalidationTracker(database, _db);
        if (AppDatabase_Impl.getCallbacks(database) != null) {
            for (int _i = 0, _size = AppDatabase_Impl.getCallbacks(database).size(); _i < _size; _i++) {
                AppDatabase_Impl.getCallbacks(database).get(_i).onOpen(_db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before any migration runs, Room's FTS sync triggers are dropped via DBUtil.
        DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0
        // if not part of it), default value and origin. They must mirror the CREATE TABLE above
        // exactly, or validation fails.
        HashMap<String, TableInfo.Column> _columnsUser = new HashMap<>(17);
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUser.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, 1));
        _columnsUser.put("middle_name", new TableInfo.Column("middle_name", "TEXT", false, 0, null, 1));
        _columnsUser.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, 1));
        _columnsUser.put("is_admin", new TableInfo.Column("is_admin", "INTEGER", true, 0, null, 1));
        _columnsUser.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
        _columnsUser.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, 1));
        _columnsUser.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        _columnsUser.put("last_seen", new TableInfo.Column("last_seen", "INTEGER", true, 0, null, 1));
        _columnsUser.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
        _columnsUser.put("deleted_at", new TableInfo.Column("deleted_at", "INTEGER", true, 0, null, 1));
        _columnsUser.put("auto_sync", new TableInfo.Column("auto_sync", "INTEGER", true, 0, null, 1));
        _columnsUser.put("is_migrated", new TableInfo.Column("is_migrated", "INTEGER", true, 0, null, 1));
        _columnsUser.put("old_is_validated", new TableInfo.Column("old_is_validated", "INTEGER", true, 0, null, 1));
        _columnsUser.put("old_id", new TableInfo.Column("old_id", "INTEGER", true, 0, null, 1));
        _columnsUser.put("val_token", new TableInfo.Column("val_token", "TEXT", true, 0, null, 1));
        // user has no foreign keys, but the empty set still takes part in the equals check.
        HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<>(0);
        HashSet<TableInfo.Index> _indicesUser = new HashSet<>(4);
        _indicesUser.add(new TableInfo.Index("email_ndx", false, Arrays.asList("email"), Arrays.asList("ASC")));
        _indicesUser.add(new TableInfo.Index("first_name_ndx", false, Arrays.asList("first_name"), Arrays.asList("ASC")));
        _indicesUser.add(new TableInfo.Index("middle_name_ndx", false, Arrays.asList("middle_name"), Arrays.asList("ASC")));
        _indicesUser.add(new TableInfo.Index("last_name_ndx", false, Arrays.asList("last_name"), Arrays.asList("ASC")));
        TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        TableInfo _existingUser = TableInfo.read(_db, "user");
        // The method returns at the first mismatching table, so preset and config go unchecked
        // when user differs. The message shows the expected and found layouts side by side.
        if (!_infoUser.equals(_existingUser)) {
            return new RoomOpenHelper.ValidationResult(false, "user(com.calmezo.sync.db.User).\n"
                    + " Expected:\n" + _infoUser + "\n"
                    + " Found:\n" + _existingUser);
        }
        HashMap<String, TableInfo.Column> _columnsPreset = new HashMap<>(10);
        // Here id is the only primary key column, so its position is 1.
        _columnsPreset.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsPreset.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        _columnsPreset.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsPreset.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, 1));
        _columnsPreset.put("app_name", new TableInfo.Column("app_name", "TEXT", true, 0, null, 1));
        _columnsPreset.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
        _columnsPreset.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        _columnsPreset.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
        _columnsPreset.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, 1));
        _columnsPreset.put("deleted_at", new TableInfo.Column("deleted_at", "INTEGER", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> _foreignKeysPreset = new HashSet<>(0);
        HashSet<TableInfo.Index> _indicesPreset = new HashSet<>(2);
        _indicesPreset.add(new TableInfo.Index("index_preset_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesPreset.add(new TableInfo.Index("index_preset_user_id", false, Arrays.asList("user_id"), Arrays.asList("ASC")));
        TableInfo _infoPreset = new TableInfo("preset", _columnsPreset, _foreignKeysPreset, _indicesPreset);
        TableInfo _existingPreset = TableInfo.read(_db, "preset");
        if (!_infoPreset.equals(_existingPreset)) {
            return new RoomOpenHelper.ValidationResult(false, "preset(com.calmezo.sync.db.Preset).\n"
                    + " Expected:\n" + _infoPreset + "\n"
                    + " Found:\n" + _existingPreset);
        }
        HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<>(3);
        // Positions 1 and 2 mark preset_id and key as the first and second parts of the composite
        // primary key.
        _columnsConfig.put("preset_id", new TableInfo.Column("preset_id", "TEXT", true, 1, null, 1));
        _columnsConfig.put("key", new TableInfo.Column("key", "TEXT", true, 2, null, 1));
        _columnsConfig.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, 1));
        HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<>(1);
        // Arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns, matching the config DDL.
        _foreignKeysConfig.add(new TableInfo.ForeignKey("preset", "CASCADE", "NO ACTION", Arrays.asList("preset_id"), Arrays.asList("id")));
        HashSet<TableInfo.Index> _indicesConfig = new HashSet<>(0);
        TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        TableInfo _existingConfig = TableInfo.read(_db, "config");
        if (!_infoConfig.equals(_existingConfig)) {
            return new RoomOpenHelper.ValidationResult(false, "config(com.calmezo.sync.db.Config).\n"
                    + " Expected:\n" + _infoConfig + "\n"
                    + " Found:\n" + _existingConfig);
        }
        // Reached only when all three tables match; success needs no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Turns cipher into text. Each pair of ints is one block split into left and right halves. The
     * block goes through 16 rounds: XOR left with a key entry, mix CipherState.substitute(left)
     * into right, swap. The last swap is then cancelled and key entries 17 and 16 are XORed in.
     * The resulting four 16-bit halves become four chars, and the first length chars are stored in
     * res[0].
     */
    private static void decode(int[] cipher, int length, Object[] res) {
        // index, left and right are static fields of CipherState, so the lock stops concurrent
        // decodes from overwriting each other's state.
        synchronized (CipherState.LOCK) {
            int j0;
            char[] cipherTemp = new char[4];
            char[] result = new char[cipher.length << 1];
            // round receives this clone, so whatever it does to the key stays local, and each call
            // starts from the same key.
            int[] key = cipherKey.clone();
            CipherState.index = 0;
            // cipher.length must be even, because each step reads entries index and index + 1.
            while (CipherState.index < cipher.length) {
                // Each int is split into its high and low 16 bits. The char cast keeps the low 16
                // bits, so shifting by 16 and then casting yields the high half whatever the sign.
                cipherTemp[0] = (char) (cipher[CipherState.index] >> 16);
                cipherTemp[1] = (char) cipher[CipherState.index];
                cipherTemp[2] = (char) (cipher[CipherState.index + 1] >> 16);
                cipherTemp[3] = (char) cipher[CipherState.index + 1];

                // Rejoining the halves restores the original int; for example, 0x0001 and 0x0002
                // give 0x00010002.
                CipherState.left = (cipherTemp[0] << 16) + cipherTemp[1];
                CipherState.right = (cipherTemp[2] << 16) + cipherTemp[3];

                // round is applied to the key before and after each block; what it does is defined
                // in CipherState.
                CipherState.round(key);

                // Rounds use key[0] to key[15] in order, and every round ends by swapping the
                // halves.
                for (j0 = 0; j0 < 16; j0++) {
                    CipherState.left ^= key[j0];
                    CipherState.right = CipherState.substitute(CipherState.left) ^ CipherState.right;
                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;
                }
                // Cancels the swap made at the end of the sixteenth round.
                int swap = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swap;

                // The final XOR uses the two entries the loop skipped: key[16] goes on right and
                // key[17] on left.
                CipherState.right ^= key[16];
                CipherState.left ^= key[17];

                // >>> takes the top half without sign fill; the cast to char would drop the extra
                // bits either way.
                cipherTemp[0] = (char) (CipherState.left >>> 16);
                cipherTemp[1] = (char) CipherState.left;
                cipherTemp[2] = (char) (CipherState.right >>> 16);
                cipherTemp[3] = (char) CipherState.right;

                CipherState.round(key);

                // The block at index 2i fills chars 4i to 4i+3, so the output keeps the input
                // order.
                result[CipherState.index << 1] = cipherTemp[0];
                result[(CipherState.index << 1) + 1] = cipherTemp[1];
                result[(CipherState.index << 1) + 2] = cipherTemp[2];
                result[(CipherState.index << 1) + 3] = cipherTemp[3];

                // Moves on by one pair of ints; an odd-length array would read past its end on the
                // last step.
                CipherState.index += 2;
            }
            // Chars beyond length are discarded; a length above result.length would make this
            // constructor throw.
            String r = new String(result, 0, length);
            res[0] = r;
        }
    }

    /**
     * Nothing is done after migrations.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase _db) {
    }
}
