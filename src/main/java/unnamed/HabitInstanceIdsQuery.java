package unnamed;

import java.util.List;
import java.util.UUID;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ids of a ritual's habit instances ("SELECT id FROM HabitInstance WHERE parentRitualId = ?"), each
 * row read by mapper (LazyItemsBuilder kind 5 reads them before it deletes the rows, to record each as
 * deleted for sync); c() runs it and returns every row (executeAsList). kind is the query's kind in the
 * compiled class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HabitInstanceIdsQuery extends Query<Object> {
    public final HabitInstanceQueries queries;
    public final UUID ritualId;
    public final int kind;
    private final TableQuery<Object> query;

    public HabitInstanceIdsQuery(HabitInstanceQueries queries, UUID ritualId, Function1 mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.ritualId = ritualId;
        this.kind = kind;
        Function1<SqlPreparedStatement, Unit> binder = statement -> {
            statement.bindBytes(0, IdAdapter.INSTANCE.encode(ritualId));
            return Unit.INSTANCE;
        };
        this.query = new TableQuery<Object>(null, new String[]{"HabitInstance"}, queries.a, "HabitInstance.sq:getIdsForRitual",
                "SELECT id FROM HabitInstance WHERE parentRitualId = ?", 1, binder, (Function1<SqlCursor, Object>) mapper);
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
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return query.execute(mapper);
    }

    /** Every row of the query (executeAsList). */
    public List c() {
        return executeAsList();
    }
}
