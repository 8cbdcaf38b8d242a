// Stands in for androidx.sqlite's SupportSQLiteDatabase under the name TaskRunnable5 holds the writable database by: the
// served database's transaction calls.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SqlConnection {
    public final SupportSQLiteDatabase database;

    public SqlConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
