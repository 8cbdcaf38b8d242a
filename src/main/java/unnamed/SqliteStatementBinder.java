/*
 * Adapts StatementBinder calls onto an Android SQLiteProgram, and close closes that program. Most
 * methods take the value first and the index second, reversed for SQLiteProgram's index-first API;
 * bindBlob already takes the index first. Indexes are SQLite's 1-based parameter positions.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements StatementBinder {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.program.bindDouble(i, d);
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void bindLong(long j, int i) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindString(String str, int i) {
        this.program.bindString(i, str);
    }

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        this.program.bindBlob(i, bytes);
    }
}
