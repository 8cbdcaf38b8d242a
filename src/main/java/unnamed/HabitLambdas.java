package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Habit and HabitInstance queries' small lambdas, picked by kind, as DatabaseTask builds them:
 * 29 and 26 are getMaxLastUpdated's default mappers (the newest time as MaxHabitResult /
 * MaxHabitInstanceResult); 28 and 19 read that query's row (column 0, a nullable time) and hand it to the
 * mapper.
 * Other kinds are not written yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HabitLambdas implements Function1 {
    public final int kind;
    /** The row mapper a cursor kind hands the decoded value to; null for the other kinds. */
    public final Function1 mapper;
    /** The queries the cursor kind belongs to (as the generated lambda captures them); not read. */
    public final Object queries;

    public HabitLambdas(int kind) {
        this(null, null, kind);
    }

    public HabitLambdas(Function1 mapper, Object queries, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                return new MaxHabitResult((Timestamp) value);
            case 26:
                return new MaxHabitInstanceResult((Timestamp) value);
            case 28:
            case 19:
                return mapper.invoke(EntryLambdas.timestampAt0(value));
            default:
                throw new IllegalStateException("HabitLambdas kind " + kind);
        }
    }
}
