// Stands in for Room 2.6.1's obfuscated SharedSQLiteStatement (androidx.room.Aux): a = acquire, c = release,
// over the real SharedSQLiteStatement.
package androidx.room;

import unnamed.SqlStatement;

public abstract class Aux extends SharedSQLiteStatement {
    public Aux(RoomDatabase database) {
        super(database);
    }

    /** acquire */
    public final SqlStatement a() {
        return new SqlStatement(acquire());
    }

    /** release */
    public final void c(SqlStatement statement) {
        release(statement.statement);
    }
}
