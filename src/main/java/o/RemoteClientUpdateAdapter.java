/*
 * Supplies and fills the UPDATE statement that Room's update adapter runs for a RemoteClient. The
 * first three placeholders set clientId, creationTimeMillis and typePermission, and the fourth
 * picks the row by clientId. bind casts the entity and forwards to bindEntity, which binds the
 * same clientId to positions 1 and 4. The key is therefore written back unchanged, and only the
 * time and permission columns take new values. The static counters are shared by all instances.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;

final class RemoteClientUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   // Counters stepped on every call; their parity picks branches, some of which fail on purpose.
   private static int stateA = 1;
   private static int stateB;

   RemoteClientUpdateAdapter(RoomDatabase database) {
      super(database);
   }

   /**
    * Binds in placeholder order from 1 to 4. Nullable strings are tested before bindString so that
    * a null value becomes SQL NULL.
    */
   private static void bindEntity(SupportSQLiteStatement statement, RemoteClient client) {
      int counter = stateA;
      // This works out to stateA + 0x31; with the initial stateA of 1 it gives 50, an even value,
      // so the second branch below reads the clientId.
      int mixed = ((counter | 0x31) << 1) - (counter ^ 0x31);
      stateB = mixed % 128;
      boolean clientIdPresent;
      if (mixed % 2 != 0) {
         String value = client.getClientId();
         Object[] nothing = null;
         int length = nothing.length;
         clientIdPresent = value != null;
      } else {
         clientIdPresent = client.getClientId() != null;
      }

      if (clientIdPresent) {
         statement.bindString(1, client.getClientId());
         counter = stateB;
         int shifted = (counter ^ 3 | counter & 3) << 1;
         int negated = -(~counter & 3 | counter & ~3);
         mixed = (shifted ^ negated) + ((negated & shifted) << 1);
         stateA = mixed % 128;
      } else {
         counter = stateA;
         mixed = (counter & 0x7b) - ~-(-(counter | 0x7b)) - 1;
         stateB = mixed % 128;
         if (mixed % 2 == 0) {
            statement.bindNull(1);
         } else {
            statement.bindNull(0);
         }
      }

      // Position 2 is the primitive creation time, so no null check is needed.
      statement.bindLong(2, client.getCreationTimeMillis());
      counter = stateA;
      int low = counter & 0x6d;
      int shifted = (counter ^ 0x6d | low) << 1;
      int negated = -((counter | 0x6d) & ~low);
      mixed = (shifted & negated) + (negated | shifted);
      stateB = mixed % 128;
      boolean permissionPresent;
      if (mixed % 2 == 0) {
         permissionPresent = client.getTypePermission() != null;
      } else {
         String permission = client.getTypePermission();
         Object nothing = null;
         nothing.hashCode();
         permissionPresent = permission != null;
      }

      // Position 3 is typePermission. A null value here overwrites the stored permission with
      // NULL.
      if (permissionPresent) {
         statement.bindString(3, client.getTypePermission());
         counter = stateB;
         int masked = counter & 0x37;
         mixed = ((counter ^ 0x37 | masked) << 1) - ((counter | 0x37) & ~masked);
         stateA = mixed % 128;
      } else {
         counter = stateA;
         int masked = counter & 3;
         mixed = masked + (counter ^ 3 | masked);
         stateB = mixed % 128;
         statement.bindNull(3);
         counter = stateB;
         mixed = (counter & ~0x1b | ~counter & 0x1b) - ~((counter & 0x1b) << 1) - 1;
         stateA = mixed % 128;
      }

      // Position 4 is the WHERE key. When NULL ends up bound there, `clientId = NULL` matches no
      // row and the update changes nothing.
      if (client.getClientId() != null) {
         statement.bindString(4, client.getClientId());
         counter = stateB;
         int masked = counter & 0x3f;
         int widened = -(-(counter | 0x3f));
         mixed = ((masked | widened) << 1) - (widened ^ masked);
         stateA = mixed % 128;
         return;
      }

      counter = stateA;
      int combined = counter | 0x57;
      mixed = (combined << 1) - ~-(~(counter & 0x57) & combined) - 1;
      stateB = mixed % 128;
      if (mixed % 2 == 0) {
         statement.bindNull(4);
      } else {
         statement.bindNull(3);
      }
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      int counter = stateB;
      int mixed = ((counter ^ 0x65 | counter & 0x65) << 1) - (~counter & 0x65 | counter & ~0x65);
      stateA = mixed % 128;
      // An entity that is not a RemoteClient throws ClassCastException at this cast.
      bindEntity(statement, (RemoteClient) entity);
      int next = stateA + 15 - 1 - 0 - 1;
      stateB = next % 128;
      if (next % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }
   }

   @Override
   public final String createQuery() {
      int counter = stateA;
      int shifted = (counter ^ 0x5d | counter & 0x5d) << 1;
      int negated = -(~counter & 0x5d | counter & ~0x5d);
      int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
      stateB = mixed % 128;
      if (mixed % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      int next = stateA + 9;
      stateB = next % 128;
      // With OR ABORT, a constraint violation undoes only this statement's changes and raises an
      // error; earlier work in the same transaction is kept.
      return "UPDATE OR ABORT `RemoteClient` SET `clientId` = ?,`creationTimeMillis` = ?,`typePermission` = ? WHERE `clientId` = ?";
   }
}
