/*
 * Supplies Room's shared update writing the first bound value into currentState of the uploadfile
 * row whose uri is the second.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class UpdateUploadStateQuery extends SharedSQLiteStatement {
    private static int lastState = 1;
    private static int state = 0;

    UpdateUploadStateQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        try {
            // Equals state + 67; the first call leaves lastState at 67 and state at 124.
            int i = (state & 67) + (state | 67);
            lastState = i % 128;
            int i2 = lastState + 58 - 1;
            state = i2 % 128;
            return "UPDATE uploadfile SET currentState = ? WHERE uri = ?";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
