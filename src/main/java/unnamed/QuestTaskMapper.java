package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a QuestTask row (QuestTask.sq's column order) to mapper, a function in QuestTask's 19-value constructor
 * order (CountMapper kind 3). kind names the query it serves: 1 a task by id, 2 the incomplete tasks of an
 * instance, 3 those waiting on an action.
 */
@SuppressWarnings("rawtypes")
public final class QuestTaskMapper implements Function1 {
    public final int kind;
    public final CountMapper rows;
    public final QuestTaskQueries queries;

    public QuestTaskMapper(Object mapper, QuestTaskQueries queries, int kind) {
        this.kind = kind;
        this.queries = queries;
        this.rows = new CountMapper(3, mapper);
    }

    @Override
    public Object invoke(Object cursor) {
        return rows.invoke(cursor);
    }
}
