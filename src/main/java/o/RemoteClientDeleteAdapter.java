/*
 * Supplies the DELETE statement Room's deletion adapter runs for a RemoteClient and fills its only
 * placeholder. bind casts the entity and forwards it to bindEntity, which binds the clientId,
 * while createQuery returns SQL that matches rows by that clientId. The static counters are shared
 * by all instances.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;

final class RemoteClientDeleteAdapter extends EntityDeletionOrUpdateAdapter {
   // Counters stepped on every call; their parity picks branches, some of which fail on purpose.
   private static int stateA = 1;
   private static int stateB;

   RemoteClientDeleteAdapter(RoomDatabase database) {
      super(database);
   }

   /**
    * Fills placeholder 1 with the client's clientId, or with SQL NULL when it is null. A NULL key
    * matches no row under '=', so deleting such a client removes nothing.
    */
   private static void bindEntity(SupportSQLiteStatement statement, RemoteClient client) {
      int counter = stateB;
      int low = counter & 0x6b;
      int high = -(-(counter ^ 0x6b | low));
      int mixed = (low ^ high) + ((high & low) << 1);
      stateA = mixed % 128;
      boolean clientIdPresent;
      if (mixed % 2 != 0) {
         clientIdPresent = client.getClientId() != null;
      } else {
         String value = client.getClientId();
         Object[] nothing = null;
         int length = nothing.length;
         clientIdPresent = value != null;
      }

      if (clientIdPresent) {
         statement.bindString(1, client.getClientId());
         int next = stateB + 85 - 1;
         mixed = ((next | 0xffffffff) << 1) - ~next;
         stateA = mixed % 128;
         if (mixed % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
         }
         return;
      }

      int next = stateA + 109;
      stateB = next % 128;
      statement.bindNull(1);
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      int counter = stateB;
      int flipped = counter ^ 0x41;
      int shifted = (counter & 0x41 | flipped) << 1;
      int negated = -flipped;
      int mixed = ((shifted | negated) << 1) - (shifted ^ negated);
      stateA = mixed % 128;
      // Casting means an entity of any other type throws ClassCastException before anything is
      // bound.
      bindEntity(statement, (RemoteClient) entity);
      int next = stateB + 51 - 1;
      mixed = (next & ~0) + (next | 0xffffffff);
      stateA = mixed % 128;
   }

   @Override
   public final String createQuery() {
      int counter = stateA;
      int mixed = (counter ^ 0x4a) + ((counter & 0x4a) << 1) - 1;
      stateB = mixed % 128;
      if (mixed % 2 != 0) {
         int junk = 71 / 0;
      }

      counter = stateA;
      int flipped = counter ^ 0x75;
      mixed = ((counter & 0x75 | flipped) << 1) - ~-flipped - 1;
      stateB = mixed % 128;
      // The single placeholder is the clientId bound by bindEntity.
      return "DELETE FROM `RemoteClient` WHERE `clientId` = ?";
   }
}
