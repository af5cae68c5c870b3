/*
 * Shared Room statement that moves queuefile rows from one state to another.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class UpdateStateConditionalQuery extends SharedSQLiteStatement {
    private static int sequence = 1;
    private static int cursor;

    UpdateStateConditionalQuery(RoomDatabase component) {
        super(component);
    }

    @Override
    public final String createQuery() {
        int i = sequence;
        int i2 = (i ^ 73) + ((i & 73) << 1);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((UpdateStateConditionalQuery) null).hashCode();
        }
        int i3 = ((cursor | 39) << 1) - (cursor ^ 39);
        sequence = i3 % 128;
        // Parameter 1 is the new state and parameter 2 the state to match: binding 2 and then 1
        // moves only rows now in state 1 to state 2, and rows in any other state are left
        // untouched.
        String str = "UPDATE queuefile SET currentState = ? WHERE currentState = ?";
        if (i3 % 2 != 0) {
            return str;
        }
        int i4 = 18 / 0;
        return str;
    }
}
