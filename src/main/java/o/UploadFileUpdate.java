/*
 * Updates one UploadFile row, found by its uri, by rewriting all five columns. createQuery
 * supplies an UPDATE OR ABORT with six placeholders, and bind casts the entity and passes it to
 * bindParts, which fills them in SQL order and binds NULL for any null string field. Each method
 * also moves two shared static counters by fixed amounts modulo 128 and uses the parity of the
 * result to choose between branches that bind the same values.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

final class UploadFileUpdate extends EntityDeletionOrUpdateAdapter {
    // Rolling counters whose parity picks between equivalent branches.
    private static int counter = 1;
    private static int flags = 0;

    UploadFileUpdate(RoomDatabase component10) {
        super(component10);
    }

    @Override // o.PresetActionOrigin
    public final void bind(SupportSQLiteStatement requestbody, Object obj) {
        UploadFile list;
        boolean fail;
        // (flags & 91) + (flags | 91) equals flags + 91; from the starting flags = 0 this gives
        // 91, which is odd, so the else branch runs.
        int step = (flags & 91) + (flags | 91);
        counter = step % 128;
        if (step % 2 == 0) {
            list = (UploadFile) obj;
            fail = true;
        } else {
            list = (UploadFile) obj;
            fail = false;
        }
        bindParts(requestbody, list);
        if (fail) {
            int trap = 4 / 0;
        }
    }

    private static void bindParts(SupportSQLiteStatement requestbody, UploadFile list) {
        // step is flags + 9; with flags = 0 it is 9, which is odd, so the uri is read and tested
        // once.
        int step = (flags ^ 9) + ((flags & 9) << 1);
        counter = step % 128;
        int parity = step % 2;
        int low;
        int high;
        int neg;
        boolean hasUri;
        if (parity != 0) {
            hasUri = list.getUri() != null;
        } else {
            String uri = list.getUri();
            int length = ((Object[]) null).length;
            hasUri = uri != null;
        }
        if (hasUri) {
            // Placeholder 1 is the SET value for uri, and placeholder 6 below binds the same
            // getter for the WHERE clause, so the row is matched by the uri it is given.
            requestbody.bindString(1, list.getUri());
            step = (flags ^ 125) + ((flags & 125) << 1);
            counter = step % 128;
            parity = step % 2;
        } else {
            high = (counter & 79 | counter ^ 79) << 1;
            neg = -(counter ^ 79);
            step = ((high | neg) << 1) - (high ^ neg);
            flags = step % 128;
            parity = step % 2;
            requestbody.bindNull(1);
            high = flags | 77;
            // high << 1 minus (flags ^ 77) equals flags + 77, which is the step written to
            // counter.
            step = (high << 1) - ~-(~(flags & 77) & high) - 1;
            counter = step % 128;
            parity = step % 2;
        }
        if (list.getPartsUrls() != null) {
            requestbody.bindString(2, list.getPartsUrls());
            low = flags & 29;
            step = ((flags ^ 29 | low) << 1) - ((flags | 29) & ~low);
            counter = step % 128;
            parity = step % 2;
        } else {
            low = flags & 51;
            high = -(-(flags ^ 51 | low));
            step = (low ^ high) + ((high & low) << 1);
            counter = step % 128;
            parity = step % 2;
            requestbody.bindNull(2);
            low = flags & 69;
            high = flags ^ 69 | low;
            step = (low ^ high) + ((high & low) << 1);
            counter = step % 128;
            parity = step % 2;
        }
        // currentPart and uploadStartedAt, the latter in either branch below, are bound as longs
        // with no null check.
        requestbody.bindLong(3, list.getCurrentPart());
        int sum = (counter & 30) + (counter | 30);
        // OR-ing with 0xffffffff gives -1, so step is counter + 30 - 1 = counter + 29.
        step = (sum & ~0) + (sum | 0xffffffff);
        flags = step % 128;
        boolean hasState;
        if (step % 2 != 0) {
            requestbody.bindLong(4, list.getUploadStartedAt());
            hasState = list.getCurrentState() != null;
        } else {
            requestbody.bindLong(4, list.getUploadStartedAt());
            hasState = list.getCurrentState() != null;
        }
        // currentState fills placeholder 5, the last SET column.
        if (hasState) {
            requestbody.bindString(5, list.getCurrentState());
            low = counter & 19;
            step = ((counter ^ 19 | low) << 1) - ~-((counter | 19) & ~low) - 1;
            flags = step % 128;
            parity = step % 2;
        } else {
            requestbody.bindNull(5);
            high = (counter | 51) << 1;
            neg = -(~counter & 51 | counter & ~51);
            step = (high & neg) + (neg | high);
            flags = step % 128;
            parity = step % 2;
        }
        // Placeholder 6 is the uri in the WHERE clause, read through the same getter as
        // placeholder 1.
        if (list.getUri() != null) {
            requestbody.bindString(6, list.getUri());
            step = (flags ^ 105) - ~((flags & 105) << 1) - 1;
            counter = step % 128;
            parity = step % 2;
            return;
        }
        int mixed = counter & ~3 | ~counter & 3;
        int carry = -(-((counter & 3) << 1));
        // mixed is counter ^ 3 and carry is the shared bits doubled, so step is counter + 3.
        step = (mixed ^ carry) + ((carry & mixed) << 1);
        flags = step % 128;
        if (step % 2 == 0) {
            requestbody.bindNull(6);
        } else {
            requestbody.bindNull(61);
        }
        step = flags + 46 - 1;
        counter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // o.PresetActionOrigin
    public final String createQuery() {
        int mixed = flags & ~61 | ~flags & 61;
        int carry = -(-((flags & 61) << 1));
        // step is flags + 61 here, then counter + 73 from the rewritten counter; only the second
        // parity picks the return path.
        int step = (mixed & carry) + (carry | mixed);
        counter = step % 128;
        int parity = step % 2;
        step = ((counter ^ 73 | counter & 73) << 1) - (~counter & 73 | counter & ~73);
        flags = step % 128;
        if (step % 2 == 0) {
            return "UPDATE OR ABORT `UploadFile` SET `uri` = ?,`partsUrls` = ?,`currentPart` = ?,`uploadStartedAt` = ?,`currentState` = ? WHERE `uri` = ?";
        }
        Object self = null;
        self.hashCode();
        return "UPDATE OR ABORT `UploadFile` SET `uri` = ?,`partsUrls` = ?,`currentPart` = ?,`uploadStartedAt` = ?,`currentState` = ? WHERE `uri` = ?";
    }
}
