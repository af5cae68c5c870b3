/*
 * Room deletion adapter that deletes QueueFile rows matching an entity's uri. createQuery supplies
 * a statement with one placeholder, and bind fills that placeholder from each getDate entity
 * passed in. The static cursor and sequence fields are shared by all instances and rewritten on
 * each call, but they change neither the SQL text nor the bound value.
 */
package o;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class DeleteQueueFileBinder extends EntityDeletionOrUpdateAdapter {
    private static int cursor;
    private static int sequence = 1;

    DeleteQueueFileBinder(RoomDatabase component) {
        super(component);
    }

    @Override
    public final void bind(SupportSQLiteStatement requestbody, Object object) {
        int i = (cursor & 36) + (cursor | 36) - 1;
        sequence = i % 128;
        int i2 = i % 2;
        // The entity must be a getDate; any other object fails the cast with ClassCastException
        // before anything is bound.
        deleteByUri(requestbody, (getDate) object);
        int i3 = ((sequence | 81) << 1) - (sequence ^ 81);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
    }

    private static void deleteByUri(SupportSQLiteStatement requestbody, getDate date) {
        int i = (sequence & 27) - ~((sequence ^ 27) | (sequence & 27)) - 1;
        cursor = i % 128;
        int i2 = i % 2;
        // A null uri is bound as SQL NULL instead of being passed to bindString; since NULL = NULL
        // is not true in SQL, such an entity deletes no rows.
        if (date.TypeReference() == null) {
            int i3 = (cursor ^ 45) + ((cursor & 45) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            requestbody.bindNull(1);
            int i5 = (sequence & 109) + (sequence | 109);
            cursor = i5 % 128;
            if (i5 % 2 != 0) {
                ((DeleteQueueFileBinder) null).hashCode();
            }
            return;
        }
        // The bound string comes from a second TypeReference() call, not from the one tested
        // above.
        String uri = date.TypeReference();
        requestbody.bindString(1, uri);
        int i6 = ((sequence | 43) << 1) - (sequence ^ 43);
        cursor = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 93 / 0;
        }
    }

    @Override
    public final String createQuery() {
        int i = ((cursor | 9) << 1) - (cursor ^ 9);
        sequence = i % 128;
        if (i % 2 == 0) {
            ((DeleteQueueFileBinder) null).hashCode();
        }
        int i3 = ((cursor | 45) << 1) - (cursor ^ 45);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((DeleteQueueFileBinder) null).hashCode();
        }
        return "DELETE FROM `QueueFile` WHERE `uri` = ?";
    }
}
