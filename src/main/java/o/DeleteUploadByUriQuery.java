/*
 * Supplies Room's shared statement deleting the uploadfile rows whose uri equals the bound value;
 * createQuery recomputes a static counter before returning the SQL.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class DeleteUploadByUriQuery extends SharedSQLiteStatement {
    private static int lastState = 1;
    private static int state = 0;

    DeleteUploadByUriQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        try {
            // Equals state + 97; state is never written in this class, so i is always 97, odd,
            // leaving z false and the SQL returned directly.
            int i = ((state & ~97) | (~state & 97)) + ((state & 97) << 1);
            lastState = i % 128;
            boolean z = true;
            if (i % 2 != 0) {
                z = false;
            }
            if (z) {
                // throws NullPointerException on an even counter
                ((DeleteUploadByUriQuery) null).superHashCode();
            }
            return "DELETE FROM uploadfile WHERE uri = ?";
        } catch (ClassCastException e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
