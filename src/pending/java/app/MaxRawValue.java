package app;

import android.database.sqlite.SQLiteStatement;

final class MaxRawValue extends StatementWrappers.ProgramBase implements WritableStatement {
   private final SQLiteStatement statement;

   MaxRawValue(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }

   @Override
   public final int executeUpdateDelete() {
      return this.statement.executeUpdateDelete();
   }

   @Override
   public final long executeInsert() {
      return this.statement.executeInsert();
   }
}
