// Stands in for Room's SupportSQLiteStatement under the name WorkerTask and TaskRunnable5 give it (the
// statement a SharedSQLiteStatement hands out), forwarding to the real statement.
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqlStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    /** executeUpdateDelete under the name FirebaseCrashlyticsHelper's WorkProgress delete calls. */
    public int executeUpdate() {
        return executeUpdateDelete();
    }
}
