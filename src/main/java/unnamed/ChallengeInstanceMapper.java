package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a HabitInstance row (HabitInstance.sq's column order) to mapper, a function of the fourteen columns
 * (CountMapper kind 1). kind names the query it serves: 1 the instances by ids, 2 those of a challenge.
 */
@SuppressWarnings("rawtypes")
public final class ChallengeInstanceMapper implements ComposableAction {
    public final int kind;
    public final CountMapper rows;
    public final HabitInstanceQueries queries;

    public ChallengeInstanceMapper(Object mapper, HabitInstanceQueries queries, int kind) {
        this.kind = kind;
        this.queries = queries;
        this.rows = new CountMapper(1, mapper);
    }

    @Override
    public Object invoke(Object cursor) {
        return rows.invoke(cursor);
    }
}
