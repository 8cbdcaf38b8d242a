package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of HabitInstanceQueries (LazyItemsBuilder kind 5): built with the queries, the row mapper of
 * an id query (column 0, the instance's id, as a UUID); built with a kind, the notifier of a HabitInstance
 * delete (HabitInstance and the rows that follow it, Entry and QuestTask, as deleteInstancesByIds tells them).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HabitInstanceQueriesLambda implements Function1 {
    public final HabitInstanceQueries queries;
    public final int kind;

    public HabitInstanceQueriesLambda(HabitInstanceQueries queries) {
        this.queries = queries;
        this.kind = -1;
    }

    public HabitInstanceQueriesLambda(int kind) {
        this.queries = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (queries != null) {
            return IdAdapter.INSTANCE.decode(((SqlCursor) arg).getBytes(0));
        }
        Function1<String, Unit> emit = (Function1<String, Unit>) arg;
        emit.invoke("HabitInstance");
        emit.invoke("Entry");
        emit.invoke("QuestTask");
        return Unit.INSTANCE;
    }
}
