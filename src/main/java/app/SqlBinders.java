/*
 * Adapts an Android SQLiteProgram to SqlBinder. Each bind method passes its index and value
 * through unchanged, and close closes the program. Indexes follow SQLiteProgram, which counts
 * parameters from 1.
 */
package app;

import android.database.sqlite.SQLiteProgram;

public interface SqlBinders {

    class Binder implements SqlBinder {
        private final SQLiteProgram program;

        public Binder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public final void bindNull(int index) {
            this.program.bindNull(index);
        }

        /**
         * SQLiteProgram rejects a null string with IllegalArgumentException, so null values must
         * go through bindNull.
         */
        @Override
        public final void bindString(int index, String value) {
            this.program.bindString(index, value);
        }

        @Override
        public final void bindLong(int index, long value) {
            this.program.bindLong(index, value);
        }

        @Override
        public final void bindDouble(int index, double value) {
            this.program.bindDouble(index, value);
        }

        /**
         * A null array is rejected the same way, so it must go through bindNull.
         */
        @Override
        public final void bindBlob(int index, byte[] value) {
            this.program.bindBlob(index, value);
        }

        @Override
        public void close() {
            this.program.close();
        }
    }
}
