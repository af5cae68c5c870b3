package app;

import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * Each write runs in its own transaction, after asserting it is not inside a suspending
 * transaction.
 */
public final class MetadataDaoImpl implements DialogSingleCommandOuterClass {
  private final SharedStatement pool;

  final LocalDatabase database;

  private final PresetActionOrigin<ClipRecord> listAdapter;

  private final Param<MetadataEntry> insertAdapter;

  final DateConverter dateConverter;

  // Rolling state counters, advanced on every call; an odd state makes a call fail on purpose.
  static int hashState;

  static int typeState = 1;

  @Override
  public final void insert(MetadataEntry record) {
    int state = typeState + 63;
    hashState = state % 128;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      if (state % 2 != 0) {
        // Deliberate failure on an odd state.
        int length = ((Object[]) null).length;
      }
      insertAdapter.insert(record);
      database.setTransactionSuccessful();
    } catch (Throwable e) {
      database.endTransaction();
      throw e;
    }
    hashState = (typeState + 75) % 128;
    database.endTransaction();
    hashState = (typeState + 13) % 128;
  }

  @Override
  public final void handleRecords(List<ClipRecord> records) {
    int state = typeState + 29;
    hashState = state % 128;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    if (state % 2 != 0) {
      // Deliberate failure on an odd state; the transaction is left open.
      int quotient = 24 / 0;
    }
    try {
      listAdapter.handleMultiple(records);
      database.setTransactionSuccessful();
    } catch (Throwable e) {
      database.endTransaction();
      throw e;
    }
    int next = typeState + 113;
    hashState = next % 128;
    database.endTransaction();
    if (next % 2 != 0) {
      // Deliberate failure on an odd state.
      int length = ((Object[]) null).length;
    }
  }

  @Override
  public final void executeStatement(String deleteTimestamp) {
    hashState = (typeState + 45) % 128;
    database.assertNotSuspendingTransaction();
    hashState = (typeState + 91) % 128;
    CompiledStatement statement = pool.acquire();
    // A null timestamp is bound as NULL at parameter 1 instead of going through bindString.
    if (deleteTimestamp == null) {
      typeState = (hashState + 47) % 128;
      statement.bindNull(1);
      typeState = (hashState + 89) % 128;
    } else {
      statement.bindString(1, deleteTimestamp);
      typeState = (hashState + 39) % 128;
    }
    // Parameters are bound before the transaction opens. The statement goes back to the pool on
    // the failure path and on the normal path.
    database.beginTransaction();
    int state;
    try {
      statement.executeUpdateDelete();
      state = typeState + 89;
      hashState = state % 128;
      database.setTransactionSuccessful();
    } catch (Throwable e) {
      database.endTransaction();
      pool.release(statement);
      throw e;
    }
    database.endTransaction();
    if (state % 2 != 0) {
      // Deliberate failure on an odd state; the statement is not released.
      int length = ((Object[]) null).length;
    }
    pool.release(statement);
    typeState = (hashState + 17) % 128;
  }

  @Override
  public final LiveData<List<ClipRecord>> getAllMetadata() {
    typeState = (hashState + 123) % 128;
    // The query takes zero bind arguments and returns rows with the newest capture_date first.
    PooledQuery query = PooledQuery.acquire("SELECT * FROM metadata ORDER BY capture_date DESC", 0);
    hashState = (typeState + 59) % 128;
    TableChangeTracker tracker = database.getInvalidationTracker();
    // The LiveData is tied only to the metadata table, the one table the query reads.
    String[] tables = {"metadata"};
    MetadataListCallable callable = new MetadataListCallable(this, query);
    int state = typeState + 5;
    hashState = state % 128;
    LiveData<List<ClipRecord>> data = tracker.createLiveData(tables, false, callable);
    if (state % 2 != 0) {
      // Deliberate failure on an odd state.
      ((MetadataDaoImpl) null).superHashCode();
    }
    return data;
  }
}
