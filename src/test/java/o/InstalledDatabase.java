package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes a database file as an installed app would hold it: the tables, Room's master table with
 * the schema's identity hash, and the schema version.
 */
public final class InstalledDatabase {
    private InstalledDatabase() {
    }

    public static void create(Context context, String name, int version, String identityHash, String... statements) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        try {
            for (String sql : statements) {
                db.execSQL(sql);
            }
            db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
            db.execSQL("INSERT INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[] {identityHash});
            db.setVersion(version);
        } finally {
            db.close();
        }
    }
}
