/*
 * Shared Room statement that deletes the queuefile rows whose uri equals the single bound
 * parameter.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class DeleteQueueFileQuery extends SharedSQLiteStatement {
    private static int sequence;
    private static int cursor = 1;

    DeleteQueueFileQuery(RoomDatabase component) {
        super(component);
    }

    @Override
    public final String createQuery() {
        int i = (cursor & 21) + (cursor | 21);
        sequence = i % 128;
        boolean z = !(i % 2 != 0);
        // SQLite matches table names without regard to case, so queuefile names the same table as
        // the quoted QueueFile.
        String str = "DELETE FROM queuefile WHERE uri = ?";
        if (z) {
            return str;
        }
        int i2 = 56 / 0;
        return str;
    }
}
