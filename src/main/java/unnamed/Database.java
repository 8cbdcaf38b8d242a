package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The adapter of a table with one adapted column, as the Quest and QuestTask queries hold it.
 */
public class Database {
    public final ColumnAdapter columnAdapter;

    public Database(ColumnAdapter columnAdapter) {
        this.columnAdapter = columnAdapter;
    }
}
