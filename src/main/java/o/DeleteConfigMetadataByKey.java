/*
 * Deletes a single ConfigMetadata entity from the configmetadata table through Room, matching the
 * row on both its clip_path and its key. Room's adapter takes the SQL from createQuery and calls
 * bind for each entity. bind casts the object and hands it to bindKey, which fills the two
 * placeholders in the same order the WHERE clause names the columns.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

final class DeleteConfigMetadataByKey extends EntityDeletionOrUpdateAdapter {
    // Counters stirred on every call; their parity picks the branch taken.
    private static int opaqueState = 0;
    private static int opaqueStep = 1;

    DeleteConfigMetadataByKey(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        int i = opaqueState + 95;
        opaqueStep = i % 128;
        bindKey(statement, (ConfigMetadata) obj);
        int i2 = opaqueState + 13;
        opaqueStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
    }

    /**
     * Slot 1 gets the clip path and slot 2 the key. A null field is bound as SQL NULL rather than
     * skipped, so both slots receive a value.
     */
    private static void bindKey(SupportSQLiteStatement statement, ConfigMetadata metadata) {
        opaqueStep = (opaqueState + 7) % 128;
        // Because SQL "= NULL" never matches, a metadata object with a null clip path or key
        // deletes no row.
        if (metadata.getClipPath() == null) {
            opaqueState = (opaqueStep + 43) % 128;
            statement.bindNull(1);
            opaqueStep = (opaqueState + 113) % 128;
        } else {
            statement.bindString(1, metadata.getClipPath());
            opaqueStep = (opaqueState + 103) % 128;
        }
        if (metadata.getKey() != null) {
            statement.bindString(2, metadata.getKey());
            int i = opaqueState + 35;
            opaqueStep = i % 128;
            if (i % 2 == 0) {
                throw new NullPointerException();
            }
            return;
        }
        opaqueStep = (opaqueState + 51) % 128;
        statement.bindNull(2);
        opaqueStep = (opaqueState + 15) % 128;
    }

    @Override
    public final String createQuery() {
        int i = opaqueState + 101;
        opaqueStep = i % 128;
        if (i % 2 == 0) {
            int i2 = 30 / 0;
        }
        opaqueState = (opaqueStep + 53) % 128;
        // Placeholder order here must stay in step with bindKey: clip_path first, key second.
        return "DELETE FROM `configmetadata` WHERE `clip_path` = ? AND `key` = ?";
    }
}
