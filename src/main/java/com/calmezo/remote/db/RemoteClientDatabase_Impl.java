/*
 * Room database implementation for one RemoteClient table. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates, drops and validates that table, runs two extra statements produced by
 * decodeString, and forwards lifecycle events to the registered callbacks. The remaining overrides
 * supply the invalidation tracker, table clearing, DAO converter needs, auto-migration data and a
 * lazily built DAO. Most methods also rewrite the static counters state and stateSeed, each new
 * value being the other counter plus a constant, reduced modulo 128, and some branches are chosen
 * by the parity of that value.
 */
package com.calmezo.remote.db;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import o.DecodeState2;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.migration.AutoMigrationSpec;
import o.RemoteClientDao;
import o.RemoteClientDao_Impl;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

public final class RemoteClientDatabase_Impl extends RemoteClientDatabase {
  /**
   * Updated from stateSeed by most methods, e.g. state = (stateSeed + 0x31) % 128 in
   * createOpenHelper; state and stateSeed feed each other in turn.
   */
  static int state;

  static int stateSeed = 1;

  /**
   * Volatile so that the unlocked read in remoteClientDao sees a fully built instance published by
   * another thread.
   */
  private volatile RemoteClientDao remoteClientDao;

  // Parameters of the string decoder used by the open helper delegate
  private static int keyOffset = 933952428;
  /**
   * Added to the requested length in decodeString; it also shifts a length read from the table.
   */
  private static int keyShift = 56;
  /**
   * Added to the base argument in decodeString to form the first decoded character.
   */
  private static int charBase = 297251680;

  // Counters toggled by the open helper delegate
  private static int delegateState;
  private static int delegateStateSeed = 1;

  /**
   * Read by decodeString only when byteKeys is null.
   */
  private static short[] shortKeys;

  // Encoded string table read by decodeString
  private static byte[] byteKeys = {-43, -4, 19, -15, 52, -72, -11, 18, -7, 9, -26, 5, 11, -11,
      6, 9, 1, -5, 61, -45, 20, -6, 43, -57, 7, 17, -12, 4, -9, 2, 48, -50, 13, -2, 2, -15, 6, 5, 41, -68, -5, 65,
      8, -69, -7, 10, 1, -19, 21, -19, 13, -15, 1, 18, -12, 14, -14, -2, 0, -3, 82, -51, -1, 1, 10, -15, 19, 37,
      -52, 5, 1, 46, -38, -3, 41, -37, -7, 10, 1, -19, 52, -37, -15, 19, -4, -13, 15, 2, -62, 4, 42, 4, 2, -8,
      -40, 40, -40, -4, 51, 2, -51, 48, -1, -5, 5, -48, 0, 49, -47, 45, -3, 1, -44, 42, 7, -4, -2, -45, 52, 0, 10,
      7, -12, -6, -2, 12, -43, 14, -16, 9, 11, -21, 54, -9, -63, -11, 18, -7, 9, -26, 5, 11, -11, 6, 9, 1, -5, 61,
      -56, -5, 65, 8, -69, -7, 10, 1, -19, 21, -19, 13, -15, 1, 18, -12, 14, -14, -2, 0, -3, 82, -47, -5, 6, 5,
      41, -37, 2, 2, -11, -4, 11, -13, 50, -50, 3, 47, -52, 2, 13, -14, 5, 5, 0, 0};

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; the two trailing strings are the identity hashes Room compares with the
    // hash stored in the database file to detect schema changes.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public final void createAllTables(SupportSQLiteDatabase _db) {
        int i = delegateStateSeed + 117;
        delegateState = i % 128;
        int i1 = i % 2;
        // clientId is the primary key, and every column is NOT NULL, matching the notNull flags
        // that onValidateSchema expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RemoteClient` (`clientId` TEXT NOT NULL, `creationTimeMillis` INTEGER NOT NULL, `typePermission` TEXT NOT NULL, PRIMARY KEY(`clientId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RemoteClient_clientId` ON `RemoteClient` (`clientId`)");
        // The five decoder arguments are built from platform calls combined with constants;
        // decodeString returns the resulting text through objArr.
        int length = 32 - (Process.myTid() >> 22);
        short offset = (short) (ImageFormat.getBitsPerPixel(0) + 1);
        int base = -297251612 + ExpandableListView.getPackedPositionChild(0L);
        float maxVolume = AudioTrack.getMaxVolume();
        int start = -933952427 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
        byte mask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
        Object[] objArr = new Object[1];
        decodeString(length, offset, base, start, mask, objArr);
        // The decoded text is run as SQL right after the table and index exist, so it may refer to
        // them.
        _db.execSQL(((String) objArr[0]).intern());
        int length2 = KeyEvent.keyCodeFromString("") + 50;
        long threadTime = SystemClock.currentThreadTimeMillis();
        short offset2 = (short) (1 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)));
        float maxVolume2 = AudioTrack.getMaxVolume();
        int base2 = (maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1)) - 297251608;
        int start2 = -933952341 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte mask2 = (byte) (-1 - TextUtils.indexOf("", '0'));
        Object[] objArr2 = new Object[1];
        // A second decoded statement, built the same way with different arguments, is executed
        // after the first.
        decodeString(length2, offset2, base2, start2, mask2, objArr2);
        _db.execSQL(((String) objArr2[0]).intern());
        int i2 = delegateState + 121;
        delegateStateSeed = i2 % 128;
        int i3 = i2 % 2;
      }

      @Override
      public final void dropAllTables(SupportSQLiteDatabase _db) {
        int i = delegateState + 95;
        delegateStateSeed = i % 128;
        int i1 = i % 2;
        // Drops only RemoteClient; the callbacks are then told of the destructive migration so
        // they can react before the table is recreated.
        _db.execSQL("DROP TABLE IF EXISTS `RemoteClient`");
        if (mCallbacks != null) {
          int i2 = delegateState + 95;
          delegateStateSeed = i2 % 128;
          int i3 = i2 % 2;
          int size = mCallbacks.size();
          for (int i4 = 0; i4 < size; i4++) {
            int i5 = delegateStateSeed + 93;
            delegateState = i5 % 128;
            int i6 = i5 % 2;
            mCallbacks.get(i4).onDestructiveMigration(_db);
            int i7 = delegateState + 25;
            delegateStateSeed = i7 % 128;
            int i8 = i7 % 2;
          }
        }
      }

      @Override
      public final void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks get onCreate only after createAllTables has built the schema, because
        // RoomOpenHelper calls this hook after creation.
        if (mCallbacks != null) {
          int i = delegateStateSeed + 53;
          delegateState = i % 128;
          int i1 = i % 2;
          int size = mCallbacks.size();
          for (int i2 = 0; i2 < size; i2++) {
            mCallbacks.get(i2).onCreate(_db);
          }
        }
        int i3 = delegateStateSeed + 97;
        delegateState = i3 % 128;
        if (i3 % 2 != 0) {
          Object obj = null;
          obj.hashCode();
        }
      }

      @Override
      public final void onOpen(SupportSQLiteDatabase _db) {
        int i = delegateStateSeed + 15;
        delegateState = i % 128;
        int i1 = i % 2;
        // mDatabase must be set before internalInitInvalidationTracker, which installs its
        // tracking table and triggers on this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          int i2 = delegateState + 29;
          delegateStateSeed = i2 % 128;
          int size;
          int i3;
          if (i2 % 2 != 0) {
            size = mCallbacks.size();
            i3 = 0;
          } else {
            size = mCallbacks.size();
            i3 = 1;
          }
          while (i3 < size) {
            int i4 = delegateState + 21;
            delegateStateSeed = i4 % 128;
            if (i4 % 2 == 0) {
              mCallbacks.get(i3).onOpen(_db);
              i3 += 48;
              continue;
            }
            mCallbacks.get(i3).onOpen(_db);
            i3++;
          }
        }
      }

      @Override
      public final void onPreMigrate(SupportSQLiteDatabase _db) {
        int i = delegateState + 13;
        delegateStateSeed = i % 128;
        if (i % 2 == 0) {
          // Room removes full-text-search sync triggers before migrations so that changing tables
          // does not fire stale triggers; with no FTS tables there are none to drop.
          DBUtil.dropFtsSyncTriggers(_db);
          Object obj = null;
          obj.hashCode();
        } else {
          DBUtil.dropFtsSyncTriggers(_db);
        }
      }

      @Override
      public final void onPostMigrate(SupportSQLiteDatabase _db) {
        // Only the counters change here; no triggers need restoring because no FTS tables exist.
        int i = delegateStateSeed + 119;
        delegateState = i % 128;
        int i1 = i % 2;
      }

      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, notNull, primary-key position (1 for clientId, 0
        // otherwise), default value and creation source; they must match createAllTables exactly
        // or validation fails.
        final HashMap<String, TableInfo.Column> _columnsRemoteClient = new HashMap<String, TableInfo.Column>(3);
        _columnsRemoteClient.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 1, null, 1));
        _columnsRemoteClient.put("creationTimeMillis", new TableInfo.Column("creationTimeMillis", "INTEGER", true, 0, null, 1));
        _columnsRemoteClient.put("typePermission", new TableInfo.Column("typePermission", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteClient = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemoteClient = new HashSet<TableInfo.Index>(1);
        // Expected unique index on clientId in ascending order, matching the CREATE UNIQUE INDEX
        // statement.
        _indicesRemoteClient.add(new TableInfo.Index("index_RemoteClient_clientId", true, Arrays.asList(new String[]{"clientId"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoRemoteClient = new TableInfo("RemoteClient", _columnsRemoteClient, _foreignKeysRemoteClient, _indicesRemoteClient);
        // Reads the live schema of RemoteClient; TableInfo.equals compares columns, foreign keys
        // and indices with the expected description.
        final TableInfo _existingRemoteClient = TableInfo.read(_db, "RemoteClient");
        if (!_infoRemoteClient.equals(_existingRemoteClient)) {
          // The failure message carries both descriptions so a schema mismatch can be diagnosed
          // from the resulting error.
          RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, "RemoteClient(com.calmezo.remote.db.RemoteClient).\n Expected:\n" + _infoRemoteClient + "\n Found:\n" + _existingRemoteClient);
          int i = delegateStateSeed + 75;
          delegateState = i % 128;
          if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
          }
          return validationResult;
        }
        // A valid result lets Room finish opening; an invalid one makes it throw with the message
        // above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "11e8629c785b3dd4943c02ea9a9137ae", "60fa5cb6095ab1d142089583acfc1cb5");
    Context context = configuration.context;
    // The framework open helper is configured with the database name and the RoomOpenHelper
    // callback, then built by the configured factory.
    SupportSQLiteOpenHelper.Configuration.Builder _builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
    int seed = stateSeed;
    // (a & b) + (a | b) equals a + b, so this is stateSeed + 0x31; with stateSeed 1 it gives 50,
    // so state becomes 50.
    int i = (seed & 0x31) + (seed | 0x31);
    state = i % 128;
    String name;
    if (i % 2 == 0) {
      name = configuration.name;
    } else {
      name = configuration.name;
      Object obj = null;
      obj.hashCode();
    }
    _builder.name(name);
    int seed2 = stateSeed;
    // These steps reduce to stateSeed + 0x3b: i5 is -(stateSeed ^ 0x3b), and 2(x | y) - (x ^ y)
    // equals x + y.
    int i3 = seed2 | 0x3b;
    int i4 = i3 << 1;
    int i5 = -(~(seed2 & 0x3b) & i3);
    int i1 = ((i4 | i5) << 1) - (i5 ^ i4);
    state = i1 % 128;
    int i2 = i1 % 2;
    _builder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    final SupportSQLiteOpenHelper.Factory _openHelperFactory = configuration.sqliteOpenHelperFactory;
    int current = state;
    // This sums to state + 0x65; with state 50 it gives 151, so stateSeed becomes 151 % 128 = 23.
    int i6 = current & 0x65;
    int i7 = current | 0x65;
    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
    stateSeed = i8 % 128;
    final SupportSQLiteOpenHelper _helper;
    if (i8 % 2 == 0) {
      _helper = _openHelperFactory.create(_sqliteConfig);
      int i9 = 34 / 0;
      return _helper;
    }
    _helper = _openHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Decodes a string from the encoded table into out[0]
  private static void decodeString(int length, short offset, int base, int start, byte mask, Object[] out) {
    String result;
    synchronized (DecodeState2.lock) {
      StringBuilder builder = new StringBuilder();
      int decodedLength = length + keyShift;
      // A length of -1 - keyShift means the real length is stored in the table entry at keyOffset
      // + start.
      boolean lengthFromTable = decodedLength == -1;
      if (lengthFromTable) {
        if (byteKeys != null) {
          decodedLength = (byte) (byteKeys[keyOffset + start] + keyShift);
        } else {
          decodedLength = (short) (shortKeys[keyOffset + start] + keyShift);
        }
      }
      // A zero or negative length leaves the builder empty, so an empty string is returned.
      if (decodedLength > 0) {
        // Points at the last table entry of the slice, since the loop reads downward; it moves up
        // by one when the first entry held the length.
        DecodeState2.index = start + decodedLength - 2 + keyOffset + (lengthFromTable ? 1 : 0);
        DecodeState2.current = (char) (base + charBase);
        builder.append(DecodeState2.current);
        DecodeState2.previous = DecodeState2.current;
        DecodeState2.count = 1;
        // count starts at 1 because the first character came from base, so decodedLength - 1 table
        // entries are consumed.
        while (DecodeState2.count < decodedLength) {
          if (byteKeys != null) {
            byte b = byteKeys[DecodeState2.index--];
            DecodeState2.current = (char) (DecodeState2.previous + ((byte) (b + offset) ^ mask));
          } else {
            short s = shortKeys[DecodeState2.index--];
            DecodeState2.current = (char) (DecodeState2.previous + ((short) (s + offset) ^ mask));
          }
          builder.append(DecodeState2.current);
          DecodeState2.previous = DecodeState2.current;
          DecodeState2.count++;
        }
      }
      result = builder.toString();
    }
    out[0] = result;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so only RemoteClient is observed for changes.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    InvalidationTracker invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"RemoteClient"});
    int current = state;
    // (x ^ y) + 2(x & y) is x + y, and the next line subtracts 1, so stateSeed becomes (state +
    // 25) % 128; state 50 gives 75.
    int i2 = (current ^ 0x1a) + ((current & 0x1a) << 1);
    int i = ((i2 | 0xffffffff) << 1) - ~i2;
    stateSeed = i % 128;
    int i3 = i % 2;
    return invalidationTracker;
  }

  @Override
  public final void clearAllTables() {
    int current = state;
    int i = current ^ 0x7b;
    // Reduces to state + 0x7b, since 2(x | y) - (x ^ y) equals x + y.
    int i1 = ((current & 0x7b | i) << 1) - i;
    stateSeed = i1 % 128;
    int i2 = i1 % 2;
    // Clearing blocks on disk I/O, so Room rejects calls made on the main thread.
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    int current2 = state;
    int i3 = current2 & ~0x55 | ~current2 & 0x55;
    int i4 = -(-((current2 & 0x55) << 1));
    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
    stateSeed = i5 % 128;
    int i6 = i5 % 2;
    try {
      super.beginTransaction();
      // The delete runs inside a transaction so the table is emptied all at once or not at all.
      _db.execSQL("DELETE FROM `RemoteClient`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction is ended and the log checkpointed before the exception is
      // rethrown.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
        int current3 = state;
        int i7 = current3 & 0x6d;
        int i8 = -(-(current3 | 0x6d));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateSeed = i9 % 128;
        int i10 = i9 % 2;
      }
      throw e;
    }
    int i11 = state + 110;
    int i12 = ((i11 | 0xffffffff) << 1) - ~i11;
    stateSeed = i12 % 128;
    if (i12 % 2 != 0) {
      super.endTransaction();
      // A full WAL checkpoint writes the deleted pages back into the main database file before
      // compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
    } else {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      Object obj = null;
      obj.hashCode();
    }
    int seed = stateSeed;
    int i13 = seed ^ 0x19;
    int i14 = ((seed & 0x19 | i13) << 1) - i13;
    state = i14 % 128;
    int i15 = i14 % 2;
    // VACUUM cannot run inside a transaction, so it is skipped when the caller already holds one.
    if (!_db.inTransaction()) {
      int seed2 = stateSeed;
      int i16 = seed2 & 0x35;
      int i17 = i16 + (seed2 ^ 0x35 | i16);
      state = i17 % 128;
      if (i17 % 2 == 0) {
        _db.execSQL("VACUUM");
      } else {
        _db.execSQL("VACUUM");
        int i18 = 35 / 0;
      }
    }
    int current4 = state;
    int i19 = ((current4 | 0x23) << 1) - ~-(current4 ^ 0x23) - 1;
    stateSeed = i19 % 128;
    int i20 = i19 % 2;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO interface to the converter classes its implementation requires, so Room can
    // check them when the database is built.
    HashMap map = new HashMap();
    List list = RemoteClientDao_Impl.getRequiredConverters();
    map.put(RemoteClientDao.class, list);
    int current = state;
    int i = (current & 2) + (current | 2);
    int i1 = (i & ~0) + (i | 0xffffffff);
    stateSeed = i1 % 128;
    int i2 = i1 % 2;
    int seed = stateSeed;
    int i3 = seed & 0x2b;
    int i4 = i3 + (seed ^ 0x2b | i3);
    state = i4 % 128;
    int i5 = i4 % 2;
    return map;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed; an empty set is returned.
    HashSet<Class<? extends AutoMigrationSpec>> hashSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    int i = stateSeed + 90 + 0 - 1;
    state = i % 128;
    int i2 = i % 2;
    return hashSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    int i = stateSeed + 25 - 1;
    int i1 = (i & ~0) + (i | 0xffffffff);
    state = i1 % 128;
    int i2 = i1 % 2;
    // Version 1 has no auto migrations, so the list is empty.
    List<Migration> migrations = Arrays.asList(new Migration[0]);
    int seed = stateSeed;
    int i3 = seed & 0x35;
    int i4 = i3 - ~-(-(seed ^ 0x35 | i3)) - 1;
    state = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    return migrations;
  }

  @Override
  public final RemoteClientDao remoteClientDao() {
    // Fast path without locking once the DAO exists.
    if (this.remoteClientDao != null) {
      return this.remoteClientDao;
    }
    synchronized (this) {
      // Checked again under the lock so two threads racing past the first check build only one
      // RemoteClientDao_Impl.
      if (this.remoteClientDao == null) {
        this.remoteClientDao = new RemoteClientDao_Impl(this);
      }
      return this.remoteClientDao;
    }
  }
}
