/*
 * Exposes an SQLiteStatement as a writable statement; the FrameworkSQLiteProgram base binds the
 * arguments, and the execute calls run on that same statement.
 */
package app;

import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

final class MaxRawValue extends FrameworkSQLiteProgram implements WritableStatement {
   private final SQLiteStatement statement;

   MaxRawValue(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }

   @Override
   public final int executeUpdateDelete() {
      // Returns the number of rows the statement changed.
      return this.statement.executeUpdateDelete();
   }

   @Override
   public final long executeInsert() {
      return this.statement.executeInsert();
   }
}
