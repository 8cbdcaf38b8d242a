package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Quest and QuestTask queries' small lambdas, picked by kind, as DatabaseTask builds them:
 * 0 and 5 are getMaxLastUpdated's default mappers (GetMaxLastUpdated for Quest, MaxQuestTaskResult);
 * the two-argument constructor is the QuestTask row reader (CURSOR): column 0, a nullable time, handed
 * to the mapper.
 * Other kinds are not written yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QuestLambdas implements Function1 {
    public final int kind;
    /** The row mapper a cursor kind hands the decoded value to; null for the other kinds. */
    public final Function1 mapper;
    /** The queries the cursor kind belongs to (as the generated lambda captures them); not read. */
    public final Object queries;

    public QuestLambdas(int kind) {
        this(null, null, kind);
    }

    public QuestLambdas(Function1 mapper, Object queries, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.queries = queries;
    }

    /** The kind of the row reader the two-argument constructor builds. */
    public static final int CURSOR = -1;

    public QuestLambdas(Function1 mapper, Object queries) {
        this(mapper, queries, CURSOR);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new GetMaxLastUpdated((Timestamp) value);
            case 5:
                return new MaxQuestTaskResult((Timestamp) value);
            case CURSOR:
                return mapper.invoke(EntryLambdas.timestampAt0(value));
            default:
                throw new IllegalStateException("QuestLambdas kind " + kind);
        }
    }
}
