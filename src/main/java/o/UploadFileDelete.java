/*
 * Deletes UploadFile rows by uri. Room takes the one-placeholder DELETE from createQuery and calls
 * bind for each entity, which casts it and hands it to bindUri to fill that placeholder. Each
 * method also moves two static counters, shared by every instance, by fixed amounts modulo 128 and
 * tests the parity of the result to pick a branch.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

final class UploadFileDelete extends EntityDeletionOrUpdateAdapter {
    // Rolling counters whose parity picks between equivalent branches.
    private static int counter = 1;
    private static int flags;

    UploadFileDelete(RoomDatabase component10) {
        super(component10);
    }

    @Override // o.PresetActionOrigin
    public final void bind(SupportSQLiteStatement requestbody, Object obj) {
        // The masks add 11 to counter, because (counter & 11) + (counter | 11) equals counter +
        // 11; with counter = 1 the step is 12 and flags becomes 12.
        int low = counter & 11;
        int high = -(-(counter ^ 11 | low));
        int step = (low ^ high) + ((high & low) << 1);
        flags = step % 128;
        int parity = step % 2;
        UploadFile list = (UploadFile) obj;
        bindUri(requestbody, list);
        low = counter & 69;
        int rest = (counter | 69) & ~low;
        int twice = low << 1;
        // rest is counter ^ 69 and twice is the shared bits doubled, so step is counter + 69,
        // using the counter that bindUri has just rewritten.
        step = ((rest | twice) << 1) - (rest ^ twice);
        flags = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int trap = 79 / 0;
    }

    private static void bindUri(SupportSQLiteStatement requestbody, UploadFile list) {
        int pattern = flags ^ 93;
        int high = (flags & 93 | pattern) << 1;
        int neg = -pattern;
        // step equals flags + 93; from flags = 12 it is 105, which is odd, so the else branch
        // reads the uri once.
        int step = ((high | neg) << 1) - (high ^ neg);
        counter = step % 128;
        int parity;
        boolean hasUri;
        if (step % 2 == 0) {
            String uri = list.getUri();
            int length = ((Object[]) null).length;
            hasUri = uri != null;
        } else {
            hasUri = list.getUri() != null;
        }
        if (hasUri) {
            String uri = list.getUri();
            // Index 1 is the only placeholder in the DELETE statement, the uri in its WHERE
            // clause.
            requestbody.bindString(1, uri);
            int low = flags & 45;
            high = (flags ^ 45 | low) << 1;
            neg = -((flags | 45) & ~low);
            step = ((high | neg) << 1) - (neg ^ high);
            counter = step % 128;
            parity = step % 2;
            return;
        }
        requestbody.bindNull(1);
        step = (counter & ~19 | ~counter & 19) - ~-(-((counter & 19) << 1)) - 1;
        flags = step % 128;
        parity = step % 2;
    }

    @Override // o.PresetActionOrigin
    public final String createQuery() {
        int low = flags & 33;
        // step is flags + 33 here and flags + 111 below, which overwrites counter; only the second
        // step's parity decides the branch.
        int step = ((flags | 33) & ~low) + (low << 1);
        counter = step % 128;
        int parity = step % 2;
        int high = flags | 111;
        int doubled = high << 1;
        int neg = -(~(flags & 111) & high);
        step = (doubled ^ neg) + ((neg & doubled) << 1);
        counter = step % 128;
        if (step % 2 != 0) {
            return "DELETE FROM `UploadFile` WHERE `uri` = ?";
        }
        Object self = null;
        self.hashCode();
        return "DELETE FROM `UploadFile` WHERE `uri` = ?";
    }
}
