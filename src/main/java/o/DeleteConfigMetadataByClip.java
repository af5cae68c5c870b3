/*
 * Supplies Room with a reusable DELETE statement that removes every configmetadata row whose
 * clip_path equals the one bound argument.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class DeleteConfigMetadataByClip extends SharedSQLiteStatement {
    // Counters stirred on every call.
    private static int opaqueState = 1;
    private static int opaqueStep = 0;

    DeleteConfigMetadataByClip(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        opaqueStep = (opaqueState + 33) % 128;
        opaqueStep = (opaqueState + 117) % 128;
        // The query text is fixed, so Room can compile the statement once and reuse it for each
        // call.
        return "DELETE FROM configmetadata WHERE clip_path = ?";
    }
}
