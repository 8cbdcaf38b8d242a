package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * SQLDelight's SqlCursor under the name the row mappers cast to (the driver stand-in's rows
 * implement it); c reads a column that is never null as a long (KoinModuleDispatcher case 12).
 */
public interface CursorReader extends SqlCursor {
    default long c(int index) {
        return getLong(index);
    }
}
