package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Ritual queries' small lambdas, picked by kind, as DatabaseTask builds them: 7 is
 * getMaxLastUpdated's default mapper (MaxRitualResult); the two-argument constructor is its row reader
 * (CURSOR): column 0, a nullable time, handed to the mapper.
 * Other kinds are not written yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RitualLambdas implements Function1 {
    public final int kind;
    /** The row mapper a cursor kind hands the decoded value to; null for the other kinds. */
    public final Function1 mapper;
    /** The queries the cursor kind belongs to (as the generated lambda captures them); not read. */
    public final Object queries;

    public RitualLambdas(int kind) {
        this(null, null, kind);
    }

    public RitualLambdas(Function1 mapper, Object queries, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.queries = queries;
    }

    /** The kind of the row reader the two-argument constructor builds. */
    public static final int CURSOR = -1;

    public RitualLambdas(Function1 mapper, Object queries) {
        this(mapper, queries, CURSOR);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return new MaxRitualResult((Timestamp) value);
            case CURSOR:
                return mapper.invoke(EntryLambdas.timestampAt0(value));
            default:
                throw new IllegalStateException("RitualLambdas kind " + kind);
        }
    }
}
