/*
 * Supplies and fills the INSERT OR REPLACE statement that Room's insertion adapter runs for a
 * RemoteClient. createQuery returns SQL with three placeholders. bind forwards to bindEntity,
 * which binds clientId, creationTimeMillis and typePermission to positions 1, 2 and 3.
 * RemoteClientDao_Impl.insert drives this adapter inside its own transaction. Both static counters
 * are shared by all instances.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

final class RemoteClientInsertAdapter extends EntityInsertionAdapter {
   // Counters stepped on every call; their parity picks branches, some of which fail on purpose.
   private static int stateA = 1;
   private static int stateB;

   RemoteClientInsertAdapter(RoomDatabase database) {
      super(database);
   }

   /**
    * Positions follow the column list in createQuery. Each nullable string is checked first and
    * bound as NULL, rather than passing null to bindString.
    */
   private static void bindEntity(SupportSQLiteStatement statement, RemoteClient client) {
      int counter = stateA;
      // The sum equals stateA + 0x5b, so the initial stateA of 1 gives stateB 92.
      int mixed = (counter & 0x5b) + (counter | 0x5b);
      stateB = mixed % 128;
      if (client.getClientId() != null) {
         statement.bindString(1, client.getClientId());
         counter = stateA;
         mixed = (counter ^ 0x43) + ((counter & 0x43) << 1);
         stateB = mixed % 128;
      } else {
         counter = stateA;
         mixed = (counter & 8) + (counter | 8) - 1;
         stateB = mixed % 128;
         statement.bindNull(1);
         mixed = stateA + 85;
         stateB = mixed % 128;
      }

      // creationTimeMillis is a primitive long, so it is bound with no null check.
      statement.bindLong(2, client.getCreationTimeMillis());
      int shifted = stateB + 127 - 1;
      mixed = (shifted & ~0) + (shifted | 0xffffffff);
      stateA = mixed % 128;
      boolean permissionPresent;
      if (mixed % 2 == 0) {
         String permission = client.getTypePermission();
         Object nothing = null;
         nothing.hashCode();
         permissionPresent = permission != null;
      } else {
         permissionPresent = client.getTypePermission() != null;
      }

      // Position 3 holds typePermission. The early return skips the NULL binding that follows.
      if (permissionPresent) {
         statement.bindString(3, client.getTypePermission());
         counter = stateA;
         int masked = counter & 0x39;
         int doubled = (counter ^ 0x39 | masked) << 1;
         int negated = -((counter | 0x39) & ~masked);
         mixed = (doubled ^ negated) + ((negated & doubled) << 1);
         stateB = mixed % 128;
         if (mixed % 2 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
         }
         return;
      }

      statement.bindNull(3);
      counter = stateB;
      mixed = ((counter ^ 0x19 | counter & 0x19) << 1) - ~-(~counter & 0x19 | counter & ~0x19) - 1;
      stateA = mixed % 128;
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      int counter = stateA;
      int mixed = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
      stateB = mixed % 128;
      // An entity that is not a RemoteClient fails the cast here, before any parameter is bound.
      bindEntity(statement, (RemoteClient) entity);
      counter = stateB;
      int low = counter & 0x3f;
      int high = counter ^ 0x3f | low;
      mixed = ((low | high) << 1) - (high ^ low);
      stateA = mixed % 128;
      if (mixed % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
      }
   }

   @Override
   public final String createQuery() {
      int counter = stateA;
      int shifted = (counter ^ 0x3b | counter & 0x3b) << 1;
      int negated = -(~counter & 0x3b | counter & ~0x3b);
      int mixed = (shifted & negated) + (negated | shifted);
      stateB = mixed % 128;
      if (mixed % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      counter = stateB;
      int low = counter & 0x2d;
      int high = counter ^ 0x2d | low;
      mixed = (low & high) + (high | low);
      stateA = mixed % 128;
      // OR REPLACE means a row that conflicts on a unique or primary key is deleted and the new
      // one inserted, instead of the insert failing.
      return "INSERT OR REPLACE INTO `RemoteClient` (`clientId`,`creationTimeMillis`,`typePermission`) VALUES (?,?,?)";
   }
}
