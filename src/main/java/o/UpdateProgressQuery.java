/*
 * Shared Room statement that sets progress on the queuefile row with a given uri, with progress
 * bound to parameter 1 and uri to parameter 2. The static counters it updates do not change the
 * returned SQL.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class UpdateProgressQuery extends SharedSQLiteStatement {
    private static int cursor;
    private static int sequence = 1;

    UpdateProgressQuery(RoomDatabase component) {
        super(component);
    }

    @Override
    public final String createQuery() {
        int i = (((((cursor + 9) - 1) & (~0)) << 1) + (~((cursor + 9) - 1))) % 128;
        sequence = i;
        int i2 = cursor;
        int i3 = ((i2 & 75) << 1) + (i2 ^ 75);
        sequence = i3 % 128;
        return "UPDATE queuefile SET progress = ? WHERE uri = ?";
    }
}
