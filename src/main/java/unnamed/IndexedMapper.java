package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * Row mappers of the generated queries, one class for several lambdas chosen by kind. Kind 14 reads a
 * COUNT(*) query's one column: the count as a Long, which SQLite never gives as null.
 */
public final class IndexedMapper implements Function1<SqlCursor, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SqlCursor cursor) {
        switch (kind) {
            case 14: {
                Long count = cursor.getLong(0);
                if (count == null) {
                    throw new NullPointerException("COUNT(*) gave no value");
                }
                return count;
            }
            default:
                throw new IllegalStateException("No row mapper of kind " + kind);
        }
    }
}
