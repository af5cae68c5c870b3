/*
 * Binds an UploadFile entity to Room's INSERT OR REPLACE for the UploadFile table: Room compiles
 * the SQL from createQuery, then calls bind per entity, which hands off to bindArguments to fill
 * placeholders 1 to 5 in column order. Static counters state and lastState are shared by all
 * instances and rewritten by all three methods, so each call's branch parity depends on earlier
 * calls.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

final class UploadFileInsertBinder extends EntityInsertionAdapter {
    private static int lastState = 1;
    private static int state = 0;

    UploadFileInsertBinder(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        int i = state;
        int i2 = ((i ^ 51) | (i & 51)) << 1;
        int i3 = -((i | 51) & ~(i & 51));
        // i4 reduces to state + 51; an odd sum takes the else branch, a plain bindArguments call.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        lastState = i4 % 128;
        boolean z = true;
        if (i4 % 2 != 0) {
            z = false;
        }
        if (z) {
            try {
                bindArguments(statement, (UploadFile) obj);
            } catch (ArrayStoreException e) {
                throw e;
            }
            // throws NullPointerException on an even counter
            ((UploadFileInsertBinder) null).superHashCode();
        } else {
            bindArguments(statement, (UploadFile) obj);
        }
    }

    /**
     * Binds NULL where uri, partsUrls or currentState is null; uploadFile itself must be non-null
     * because its getters are called directly.
     */
    private static void bindArguments(SupportSQLiteStatement statement, UploadFile uploadFile) {
        int i = state + 48;
        int i2 = ((i | -1) << 1) - (~i);
        lastState = i2 % 128;
        // uri fills placeholder 1, matching the first column listed in createQuery.
        if (uploadFile.getUri() != null) {
            statement.bindString(1, uploadFile.getUri());
            int i3 = state;
            int i4 = i3 & 47;
            int i5 = (i3 ^ 47) | i4;
            lastState = ((i4 ^ i5) + ((i5 & i4) << 1)) % 128;
        } else {
            int i3 = state;
            int i4 = i3 & 103;
            int i5 = i4 - ~((i3 ^ 103) | i4) - 1;
            lastState = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(0);
            } else {
                statement.bindNull(1);
            }
            int i6 = state;
            lastState = ((i6 & 31) + (i6 | 31)) % 128;
        }
        if (uploadFile.getPartsUrls() == null) {
            int i3 = state;
            int i4 = i3 & 49;
            int i5 = i4 + ((i3 ^ 49) | i4);
            lastState = i5 % 128;
            if (i5 % 2 == 0) {
                statement.bindNull(3);
            } else {
                statement.bindNull(2);
            }
            int i6 = state;
            int i7 = ((i6 ^ 95) | (i6 & 95)) << 1;
            int i8 = -((~i6 & 95) | (i6 & ~95));
            lastState = ((i7 ^ i8) + ((i8 & i7) << 1)) % 128;
        } else {
            // A non-null partsUrls is bound as text at placeholder 2.
            statement.bindString(2, uploadFile.getPartsUrls());
            int i3 = state;
            int i4 = ((i3 | 90) << 1) - (i3 ^ 90);
            lastState = ((i4 & ~0) + (i4 | -1)) % 128;
        }
        // currentPart and uploadStartedAt go to placeholders 3 and 4 as longs, with no null
        // branch.
        statement.bindLong(3, uploadFile.getCurrentPart());
        int i3 = state;
        int i4 = (i3 | 39) << 1;
        int i5 = -((~i3 & 39) | (i3 & ~39));
        lastState = ((i4 & i5) + (i5 | i4)) % 128;
        statement.bindLong(4, uploadFile.getUploadStartedAt());
        int i6 = lastState;
        int i7 = ((i6 | 48) << 1) - (i6 ^ 48);
        int i8 = ~i7 + ((i7 & ~0) << 1);
        // lastState holds (state + 39) % 128 from above, and i8 works out to lastState + 47, so
        // for example 39 becomes 86 in state.
        state = i8 % 128;
        boolean hasState;
        if (i8 % 2 != 0) {
            String currentState = uploadFile.getCurrentState();
            int i9 = 49 / 0;
            hasState = currentState != null;
        } else {
            hasState = uploadFile.getCurrentState() != null;
        }
        // currentState fills the last placeholder, 5, as text.
        if (hasState) {
            statement.bindString(5, uploadFile.getCurrentState());
            int i10 = state;
            int i11 = i10 & 97;
            int i12 = ((i10 | 97) & ~i11) + (i11 << 1);
            lastState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 58 / 0;
            }
        } else {
            statement.bindNull(5);
            int i10 = state;
            int i11 = i10 & 7;
            int i12 = i11 - ~((i10 ^ 7) | i11) - 1;
            lastState = i12 % 128;
            if (i12 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    @Override
    public final String createQuery() {
        int i = lastState;
        // Reduces to lastState + 35; with lastState still at its initial 1 this stores 36, which
        // is overwritten below.
        int i2 = (i & 35) - ~((i ^ 35) | (i & 35)) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = lastState;
        // Equals lastState + 97; from an initial 1 this is 98, even, so the first return is used.
        int i4 = (i3 & 97) + ((i3 ^ 97) | (i3 & 97));
        state = i4 % 128;
        if (i4 % 2 == 0) {
            // On a uniqueness conflict SQLite's OR REPLACE deletes the old row before inserting;
            // the column order here fixes the placeholder numbers bindArguments uses.
            return "INSERT OR REPLACE INTO `UploadFile` (`uri`,`partsUrls`,`currentPart`,`uploadStartedAt`,`currentState`) VALUES (?,?,?,?,?)";
        }
        int i5 = 21 / 0;
        return "INSERT OR REPLACE INTO `UploadFile` (`uri`,`partsUrls`,`currentPart`,`uploadStartedAt`,`currentState`) VALUES (?,?,?,?,?)";
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
