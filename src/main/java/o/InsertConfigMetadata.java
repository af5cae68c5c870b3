/*
 * Writes a ConfigMetadata entity into the configmetadata table through Room. Room's adapter takes
 * the SQL from createQuery and calls bind for each entity. bind casts the object and passes it to
 * bindParts. bindParts fills clip_path, key and value into placeholders 1 to 3, in the order the
 * INSERT lists the columns.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

final class InsertConfigMetadata extends EntityInsertionAdapter {
    // Counters stirred on every call; their parity picks the branch taken.
    private static int opaqueState = 0;
    private static int opaqueStep = 1;

    InsertConfigMetadata(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        int i = opaqueStep + 93;
        opaqueState = i % 128;
        bindParts(statement, (ConfigMetadata) obj);
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Each getter is read and tested separately. A non-null value is bound as a string and a null
     * one as SQL NULL, so a row can be stored with empty columns.
     */
    private static void bindParts(SupportSQLiteStatement statement, ConfigMetadata metadata) {
        opaqueState = (opaqueStep + 11) % 128;
        if (metadata.getClipPath() == null) {
            opaqueStep = (opaqueState + 117) % 128;
            statement.bindNull(1);
            opaqueState = (opaqueStep + 73) % 128;
        } else {
            statement.bindString(1, metadata.getClipPath());
            opaqueState = (opaqueStep + 61) % 128;
        }
        // The key goes to slot 2 whether it is present or null, keeping the later value slot
        // aligned.
        if (metadata.getKey() != null) {
            statement.bindString(2, metadata.getKey());
            opaqueStep = (opaqueState + 25) % 128;
        } else {
            opaqueStep = (opaqueState + 89) % 128;
            statement.bindNull(2);
            opaqueStep = (opaqueState + 25) % 128;
        }
        // A value such as "on" is bound to slot 3 as text; Room stores it exactly as given, with
        // no conversion.
        if (metadata.getValue() != null) {
            statement.bindString(3, metadata.getValue());
            int i = opaqueState + 71;
            opaqueStep = i % 128;
            if (i % 2 == 0) {
                throw new NullPointerException();
            }
            return;
        }
        int i2 = opaqueState + 119;
        opaqueStep = i2 % 128;
        if (i2 % 2 == 0) {
            statement.bindNull(5);
        } else {
            statement.bindNull(3);
        }
        int i3 = opaqueStep + 121;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 9 / 0;
        }
    }

    @Override
    public final String createQuery() {
        int i = opaqueState + 9;
        opaqueStep = i % 128;
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
        opaqueStep = (opaqueState + 109) % 128;
        // OR REPLACE makes a row that clashes with an existing one on a unique or primary-key
        // constraint delete the old row and take its place instead of failing, so saving the same
        // entity again acts as an update.
        return "INSERT OR REPLACE INTO `configmetadata` (`clip_path`,`key`,`value`) VALUES (?,?,?)";
    }
}
