/*
 * Shared Room statement that sets currentState on the queuefile rows whose state differs from
 * parameter 2.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class UpdateStateIfChangedQuery extends SharedSQLiteStatement {
    private static int cursor = 1;
    private static int sequence;

    UpdateStateIfChangedQuery(RoomDatabase component) {
        super(component);
    }

    @Override
    public final String createQuery() {
        int i = cursor + 57;
        sequence = i % 128;
        int i2 = sequence;
        int i3 = i2 & 91;
        int i4 = i2 | 91;
        int i5 = (i3 & i4) + (i3 | i4);
        cursor = i5 % 128;
        // Rows with a NULL currentState are not updated, since NULL != ? is never true in SQL.
        return "UPDATE queuefile SET currentState = ? WHERE currentState != ?";
    }
}
