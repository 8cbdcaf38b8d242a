package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * A query with no arguments (SQLDelight's SimpleQuery, as its generated queries build them): the statement
 * query, numbered identifier, run on driver; it is told of changes to tables. Each row is read by mapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SimpleQuery extends Query<Object> {
    private final Query<Object> query;

    public SimpleQuery(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String query,
            Function1 mapper) {
        super(mapper);
        this.query = QueryKt.Query(identifier, tables, driver, fileName, label, query, mapper);
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return query.execute(mapper);
    }

    @Override
    public void addListener(Query.Listener listener) {
        query.addListener(listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        query.removeListener(listener);
    }

    @Override
    public String toString() {
        return query.toString();
    }
}
