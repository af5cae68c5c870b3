/*
 * Stores and looks up RemoteClient rows through Room. insert opens a transaction, hands the entity
 * to the insertion adapter's INSERT OR REPLACE statement and then closes the transaction in a
 * finally block. getByClientId binds the id into a pooled SELECT, maps at most the first row into
 * a RemoteClient and frees the cursor and query on both the normal and the failure path. The two
 * static counters are shared by every instance and every thread, and each call updates them.
 */
package o;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class RemoteClientDao_Impl implements RemoteClientDao {
   // Counters stepped on every call; their parity picks branches, some of which fail on purpose.
   private static int stateA = 1;
   private static int stateB;
   /**
    * Database behind both insert and getByClientId; it is held for the life of the DAO and
    * supplies transactions and cursors.
    */
   private final RoomDatabase __db;
   /**
    * Binds a RemoteClient into the INSERT OR REPLACE statement from RemoteClientInsertAdapter, so
    * an insert that conflicts on a unique key replaces the existing row instead of failing.
    */
   private final EntityInsertionAdapter<RemoteClient> __insertionAdapterOfRemoteClient;

   public RemoteClientDao_Impl(RoomDatabase database) {
      this.__db = database;
      this.__insertionAdapterOfRemoteClient = new RemoteClientInsertAdapter(database);
      new RemoteClientDeleteAdapter(database);
      new RemoteClientUpdateAdapter(database);
   }

   @Override
   public final void insert(RemoteClient client) {
      int next = stateA + 80;
      int value = next - 1;
      stateB = value % 128;
      if (value % 2 != 0) {
         this.__db.assertNotSuspendingTransaction();
         // The transaction opened here must be matched by the endTransaction in the finally block
         // further down, whichever way the method leaves.
         this.__db.beginTransaction();
         Object nothing = null;
         nothing.hashCode();
      } else {
         this.__db.assertNotSuspendingTransaction();
         this.__db.beginTransaction();
      }

      int counter = stateB;
      int flipped = counter ^ 0x67;
      int shifted = (counter & 0x67 | flipped) << 1;
      int negated = -flipped;
      // Adding shifted and negated comes to counter + 0x67, so a stateB of 80 makes mixed 183 and
      // stateA 183 % 128 = 55.
      int mixed = (shifted & negated) + (shifted | negated);
      stateA = mixed % 128;
      try {
         if (mixed % 2 != 0) {
            this.__insertionAdapterOfRemoteClient.insert(client);
            // setTransactionSuccessful runs only after insert returns, so an insert that throws
            // leaves the transaction unmarked and endTransaction rolls the write back.
            this.__db.setTransactionSuccessful();
         } else {
            this.__insertionAdapterOfRemoteClient.insert(client);
            this.__db.setTransactionSuccessful();
            Object[] nothing = null;
            int length = nothing.length;
         }
      } finally {
         // Commits if the transaction was marked successful and rolls back otherwise; it runs on
         // every exit from the try block.
         this.__db.endTransaction();
      }

      int tail = stateB + 104 - 1;
      stateA = tail % 128;
      if (tail % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
      }
   }

   @Override
   public final RemoteClient getByClientId(String clientId) {
      int seed = stateB;
      // This equals seed + 0x2f, so a seed of 0 gives 47.
      int start = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
      stateA = start % 128;
      // Pooled query with one argument slot. It has to be released when finished, and both the
      // catch blocks and the normal exit do this.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM remoteclient WHERE clientId = ?", 1);
      // A null id is bound as SQL NULL, and NULL never satisfies '=', so the SELECT returns no row
      // and the method returns null.
      if (clientId == null) {
         int counter = stateB;
         int low = counter & 5;
         int mixed = ((counter | 5) & ~low) + (low << 1);
         stateA = mixed % 128;
         if (mixed % 2 == 0) {
            query.bindNull(1);
         } else {
            query.bindNull(1);
         }
      } else {
         int counter = stateB;
         int flipped = counter ^ 0x67;
         int mixed = ((counter & 0x67 | flipped) << 1) - ~-flipped - 1;
         stateA = mixed % 128;
         if (mixed % 2 == 0) {
            query.bindString(1, clientId);
         } else {
            query.bindString(1, clientId);
         }
      }

      this.__db.assertNotSuspendingTransaction();
      RoomDatabase database = this.__db;
      int current = stateB;
      int step = (current & ~0x3b | ~current & 0x3b) + ((current & 0x3b) << 1);
      stateA = step % 128;
      // Runs the SELECT with no cancellation signal and without copying the cursor, so the cursor
      // stays open until it is closed below.
      Cursor cursor = DBUtil.query(database, query, false, null);

      int creationIndex;
      int permissionIndex;
      boolean moved;
      boolean clientIdNull = true;
      String clientIdValue = null;
      try {
         // Columns are found by name, so their order in the table doesn't matter. A missing column
         // makes getColumnIndexOrThrow throw, and the catch then closes the cursor and releases
         // the query before rethrowing.
         int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clientId");
         creationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creationTimeMillis");
         int counter = stateA;
         int mixed = (counter & 0x45) + (counter | 0x45);
         stateB = mixed % 128;
         permissionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "typePermission");
         // Only the first row is read; any further rows are ignored.
         moved = cursor.moveToFirst();
         if (mixed % 2 != 0) {
            int junk = 44 / 0;
         }

         // With no row, moved is false, clientIdValue stays null and client stays null below.
         if (moved) {
            int next = stateA + 14 - 1;
            stateB = next % 128;
            clientIdNull = cursor.isNull(clientIdIndex);
            if (!clientIdNull) {
               clientIdValue = cursor.getString(clientIdIndex);
            }
         }
      } catch (Throwable error) {
         cursor.close();
         query.release();
         throw error;
      }

      // Stays null unless moveToFirst found a row.
      RemoteClient client = null;
      if (moved) {
         if (!clientIdNull) {
            int counter = stateA;
            int mixed = ((counter ^ 0x39 | counter & 0x39) << 1) - ~-(~counter & 0x39 | counter & ~0x39) - 1;
            stateB = mixed % 128;
         } else {
            int counter = stateA;
            int mixed = ((counter ^ 0x6b | counter & 0x6b) << 1) - (~counter & 0x6b | counter & ~0x6b);
            stateB = mixed % 128;
            if (mixed % 2 != 0) {
               Object[] nothing = null;
               int length = nothing.length;
            }

            counter = stateA;
            int shifted = (counter | 0x7d) << 1;
            int negated = -(~counter & 0x7d | counter & ~0x7d);
            mixed = ((shifted | negated) << 1) - (negated ^ shifted);
            stateB = mixed % 128;
         }

         try {
            long creationTimeMillis = cursor.getLong(creationIndex);
            int counter = stateB;
            int mixed = (counter & 0xa) + (counter | 0xa) - 0 - 1;
            stateA = mixed % 128;
            boolean permissionNull = cursor.isNull(permissionIndex);
            if (mixed % 2 == 0) {
               Object[] nothing = null;
               int length = nothing.length;
            }

            String permission;
            // A NULL typePermission gives a null permission without calling getString.
            if (permissionNull) {
               counter = stateB;
               mixed = ((counter | 0x47) << 1) - (counter ^ 0x47);
               stateA = mixed % 128;
               permission = null;
            } else {
               permission = cursor.getString(permissionIndex);
               counter = stateA;
               int low = counter & 0x7b;
               mixed = ((counter | 0x7b) & ~low) - ~(low << 1) - 1;
               stateB = mixed % 128;
            }

            // Arguments go in the order clientId, creationTimeMillis, typePermission, matching the
            // three column reads.
            client = new RemoteClient(clientIdValue, creationTimeMillis, permission);
            mixed = stateA + 33 - 1 - 0 - 1;
            stateB = mixed % 128;
         } catch (Throwable error) {
            cursor.close();
            query.release();
            throw error;
         }
      }

      // On a normal exit the cursor is closed and the query returned to the pool here; failures
      // are handled by the catch blocks instead.
      cursor.close();
      query.release();
      int last = stateA;
      int finish = (last ^ 0x15) + ((last & 0x15) << 1);
      stateB = finish % 128;
      if (finish % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      return client;
   }

   /**
    * The DAO needs no type converters, so this returns an immutable empty list; the counter
    * updates around it don't change the result.
    */
   public static List<Class<?>> getRequiredConverters() {
      int counter = stateA;
      int low = counter & 0x65;
      int high = counter ^ 0x65 | low;
      int mixed = ((low | high) << 1) - (high ^ low);
      stateB = mixed % 128;
      List<Class<?>> converters = Collections.emptyList();
      counter = stateA;
      int flipped = counter & ~0x71 | ~counter & 0x71;
      int doubled = (counter & 0x71) << 1;
      mixed = ((flipped | doubled) << 1) - (doubled ^ flipped);
      stateB = mixed % 128;
      return converters;
   }
}
