/*
 * Shared Room statement that writes one state value to queuefile.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class UpdateStateQuery extends SharedSQLiteStatement {
    private static int cursor = 1;
    private static int sequence;

    UpdateStateQuery(RoomDatabase component) {
        super(component);
    }

    @Override
    public final String createQuery() {
        int i = (cursor & 109) + (cursor | 109);
        sequence = i % 128;
        int i2 = i % 2;
        int i3 = ((cursor ^ 109) + ((cursor & 109) << 1)) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        // With no WHERE clause, every row in queuefile receives the bound state, whatever its
        // current state.
        return "UPDATE queuefile SET currentState = ?";
    }
}
