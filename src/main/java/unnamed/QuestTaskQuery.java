package unnamed;

import java.util.UUID;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * The QuestTask selects keyed by one id, as the query functions build them (SyncQueryFunction kind 6,
 * QuestTasksQueryFunction): kind 0 the task with this id (getSync), 1 the quest's tasks in their order
 * (getTasksForQuest), any other kind the instance's tasks not completed yet (getIncompleteForInstance).
 * Each runs as QuestTaskQueries.byKind selects it; mapper reads one row.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QuestTaskQuery extends Query<Object> {
    public final QuestTaskQueries database;
    public final UUID id;
    public final int kind;
    private final Query<Object> select;

    public QuestTaskQuery(QuestTaskQueries database, UUID id, Function1 mapper, int kind) {
        super(mapper);
        this.database = database;
        this.id = id;
        this.kind = kind;
        this.select = database.byKind(kind, id, mapper);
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
