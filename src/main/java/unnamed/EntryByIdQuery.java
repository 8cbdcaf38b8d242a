package unnamed;

import java.util.UUID;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * The Entry select by id (Entry.sq:getSync) as SyncQueryFunction kind 1 builds it: the database's
 * getSync statement, each row read by mapper. kind is the query's number in the first commit's
 * numbering (1); only that select is asked for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryByIdQuery extends Query<Object> {
    public final EntryDatabase database;
    public final UUID id;
    public final int kind;
    private final Query select;

    public EntryByIdQuery(EntryDatabase database, UUID id, Function1 mapper, int kind) {
        super(mapper);
        this.database = database;
        this.id = id;
        this.kind = kind;
        this.select = ((EntryQueries) database).getSync(id);
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return select.execute(mapper);
    }

    @Override
    public void addListener(Query.Listener listener) {
        select.addListener(listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        select.removeListener(listener);
    }

    @Override
    public String toString() {
        return select.toString();
    }
}
