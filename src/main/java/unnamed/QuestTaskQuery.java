package unnamed;

import java.util.UUID;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * The QuestTask selects keyed by one id, as the query functions build them (SyncQueryFunction kind 6,
 * QuestTasksQueryFunction): kind 0 the task with this id (getSync), 1 the quest's tasks in their order
 * (getTasksForQuest), any other kind the instance's tasks not completed yet (getIncompleteForInstance).
 * The columns are QuestTask.sq's, in the order QuestTaskQueries selects them; mapper reads one row.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QuestTaskQuery extends Query<Object> {
    private static final String COLUMNS = "SELECT QuestTask.id, QuestTask.action, QuestTask.questId, QuestTask.position, QuestTask.title, QuestTask.brightLine, QuestTask.description, QuestTask.rewardPoints, QuestTask.instanceId, QuestTask.suggestedHabitId, QuestTask.entriesForCompletion, QuestTask.alwaysAvailable, QuestTask.optional, QuestTask.startedAt, QuestTask.completedAt, QuestTask.createdAt, QuestTask.updatedAt, QuestTask.canSkip, QuestTask.journalPrompt FROM QuestTask";

    public final QuestTaskQueries database;
    public final UUID id;
    public final int kind;

    public QuestTaskQuery(QuestTaskQueries database, UUID id, Function1 mapper, int kind) {
        super(mapper);
        this.database = database;
        this.id = id;
        this.kind = kind;
    }

    private SqlDriver driver() {
        return (SqlDriver) database.a;
    }

    private String sql() {
        switch (kind) {
            case 0:
                return COLUMNS + "\nWHERE id = ?";
            case 1:
                return COLUMNS + "\nWHERE questId = ?\nORDER BY position ASC";
            default:
                return COLUMNS + "\nWHERE completedAt IS NULL\nAND instanceId = ?\nORDER BY position ASC";
        }
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return driver().executeQuery(null, sql(), (Function1) mapper, 1, (Function1) statement -> {
            CountMapper.bindValue((app.cash.sqldelight.db.SqlPreparedStatement) statement, 0, id);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(Query.Listener listener) {
        driver().addListener(new String[]{"QuestTask"}, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        driver().removeListener(new String[]{"QuestTask"}, listener);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "QuestTask.sq:getSync";
            case 1:
                return "QuestTask.sq:getTasksForQuest";
            default:
                return "QuestTask.sq:getIncompleteForInstance";
        }
    }
}
