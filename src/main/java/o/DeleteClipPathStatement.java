/*
 * Supplies Room with a delete statement for the `metadata` table that matches rows by clip path.
 * Room prepares the SQL from createQuery, then for each entity calls bind, which casts it to
 * ClipMetadata and hands it to obtainBindings to fill the single placeholder. The two static
 * counters are shared by all three methods and by every instance.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

final class DeleteClipPathStatement extends EntityDeletionOrUpdateAdapter {
    // Counters rewritten on every call; their values never affect the query or the bindings.
    private static int readIndex = 1;
    private static int writeIndex;

    DeleteClipPathStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The arithmetic keeps both counters in 0 to 127; with writeIndex at 0, n4 is 63, so
        // readIndex becomes 63 and the odd sum selects the first branch.
        int n3 = writeIndex;
        int n4 = n3 + 64 - 1;
        int n5 = n4 % 128;
        readIndex = n5;
        if (n4 % 2 != 0) {
            ClipMetadata clipMetadata = (ClipMetadata) entity;
            DeleteClipPathStatement.obtainBindings(statement, clipMetadata);
        } else {
            ClipMetadata clipMetadata = (ClipMetadata) entity;
            DeleteClipPathStatement.obtainBindings(statement, clipMetadata);
            int n6 = 63 / 0;
        }
        int n7 = readIndex;
        // (a & b) + (a | b) equals a + b, so this adds 71: from 63 it gives 134, stored as 6.
        int n8 = (n7 & 0x47) + (n7 | 0x47);
        int n9 = n8 % 128;
        writeIndex = n9;
        int n10 = n8 % 2;
    }

    private static void obtainBindings(SupportSQLiteStatement statement, ClipMetadata clipMetadata) {
        int n3 = readIndex;
        int n4 = n3 & 0x21;
        int n5 = n3 ^ 0x21 | n4;
        int n6 = (n4 ^ n5) + ((n5 & n4) << 1);
        writeIndex = n6 % 128;
        int n7 = n6 % 2;
        // A null path is bound as SQL NULL, and since `clip_path = NULL` is never true in SQL,
        // that delete matches no rows.
        int n8 = clipMetadata.getClipPath() == null ? 1 : 0;
        if (n8 != 0) {
            int n9 = readIndex;
            int n10 = n9 & 0x41;
            int n11 = n10 + (n9 ^ 0x41 | n10);
            writeIndex = n11 % 128;
            int n12 = n11 % 2;
            statement.bindNull(1);
            int n13 = readIndex;
            int n14 = n13 & ~0x3F | ~n13 & 0x3F;
            int n15 = (n13 & 0x3F) << 1;
            int n16 = (n14 & n15) + (n15 | n14);
            writeIndex = n16 % 128;
            if (n16 % 2 == 0) {
                return;
            }
            ((DeleteClipPathStatement) null).superHashCode();
            return;
        }
        // Parameter index 1 is the only placeholder in createQuery's text.
        statement.bindString(1, clipMetadata.getClipPath());
        int n17 = readIndex;
        int n18 = n17 & 0x45;
        int n19 = -(-(n17 ^ 0x45 | n18));
        int n20 = (n18 & n19) + (n19 | n18);
        writeIndex = n20 % 128;
        if (n20 % 2 != 0) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    @Override
    public final String createQuery() {
        int n3 = writeIndex;
        int n4 = n3 & 0x4D;
        int n5 = (n3 ^ 0x4D | n4) << 1;
        int n6 = -((n3 | 0x4D) & ~n4);
        int n7 = (n5 & n6) + (n6 | n5);
        readIndex = n7 % 128;
        int n8 = n7 % 2;
        int n9 = readIndex;
        int n10 = (n9 & 0x13) + (n9 | 0x13);
        writeIndex = n10 % 128;
        int n11 = n10 % 2;
        return "DELETE FROM `metadata` WHERE `clip_path` = ?";
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
