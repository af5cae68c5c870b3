/*
 * Gives Room a reusable statement that sets currentState on the queue row with a given uri;
 * callers bind the state at index 1 and the uri at index 2.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class UpdateQueueStateQuery extends SharedSQLiteStatement {
    // Control-flow counters; an odd value below leads to a call on a null reference.
    private static int guardSeed = 1;
    private static int guardState;

    UpdateQueueStateQuery(RoomDatabase component) {
        super(component);
    }

    /**
     * SharedSQLiteStatement reads this SQL when it compiles the statement and reuses the result
     * across acquisitions.
     */
    @Override
    public final String createQuery() {
        int i = guardSeed;
        int i1 = (i ^ 89) + ((i & 89) << 1);
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            ((UpdateQueueStateQuery) null).superHashCode();
        }
        int s = guardState;
        int i2 = s & 117;
        int i3 = i2 - ~-(-(s ^ 117 | i2)) - 1;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return "UPDATE queuefile SET currentState = ? WHERE uri = ?";
    }

    /**
     * Returns Object's identity hash via super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
