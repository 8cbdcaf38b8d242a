package unnamed;

import java.util.UUID;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The count of a quest task's entries made for a habit instance since a moment, as JournalHistoryLambda kind 1
 * (RitualQueries.countCompletedForQuest) runs it: "SELECT COUNT(*) FROM Entry WHERE parentHabitInstanceId = ? AND
 * questTaskId = ? AND createdAt >= ?" (with no moment, every entry counts), the row read by mapper (a count).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryRecord extends Query<Object> {
    public final RitualQueries queries;
    public final UUID instanceId;
    public final UUID taskId;
    public final Timestamp since;
    private final TableQuery<Object> query;

    public EntryRecord(RitualQueries queries, UUID instanceId, UUID taskId, Timestamp since, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.instanceId = instanceId;
        this.taskId = taskId;
        this.since = since;
        Function1<SqlPreparedStatement, Unit> binder = statement -> {
            statement.bindBytes(0, IdAdapter.INSTANCE.encode(instanceId));
            statement.bindBytes(1, IdAdapter.INSTANCE.encode(taskId));
            statement.bindLong(2, since != null ? TimestampAdapter.INSTANCE.encode(since) : Long.MIN_VALUE);
            return Unit.INSTANCE;
        };
        this.query = new TableQuery<Object>(null, new String[]{"Entry"}, queries.a, "Entry.sq:countCompletedForQuest",
                "SELECT COUNT(*) FROM Entry WHERE parentHabitInstanceId = ? AND questTaskId = ? AND createdAt >= ?", 3,
                binder, (Function1<SqlCursor, Object>) mapper);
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

    /** The one row (executeAsOne). */
    public Object fetchOne() {
        return executeAsOne();
    }
}
