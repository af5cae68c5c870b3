/*
 * Supplies Room's shared statement deleting each uploadfile row whose uploadStartedAt is at or
 * before the bound value.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class DeleteStartedBeforeQuery extends SharedSQLiteStatement {
    private static int lastState = 0;
    private static int state = 1;

    DeleteStartedBeforeQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        int i2 = state;
        int i3 = i2 & 77;
        int i4 = (i2 ^ 77) | i3;
        // Sums to state + 77; state is never written in this class, so i is always 78 and the odd
        // branch never runs.
        int i = (i3 & i4) + (i4 | i3);
        lastState = i % 128;
        if (i % 2 != 0) {
            int i5 = 13 / 0;
        }
        int i6 = state;
        int i7 = i6 ^ 113;
        int i8 = (i6 & 113) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        lastState = i9 % 128;
        return "DELETE FROM uploadfile WHERE uploadStartedAt <= ?";
    }
}
