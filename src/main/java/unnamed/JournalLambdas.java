package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The JournalEntry (and Quest) queries' small lambdas, picked by kind, as DatabaseTask builds them:
 * 7 is JournalEntry getMaxLastUpdated's default mapper (MaxJournalEntryResult); 4 (JournalEntry) and 27
 * (Quest) read a getMaxLastUpdated row (column 0, a nullable time) and hand it to the mapper.
 * Other kinds are not written yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JournalLambdas implements Function1 {
    public final int kind;
    /** The row mapper a cursor kind hands the decoded value to; null for the other kinds. */
    public final Function1 mapper;
    /** The queries the cursor kind belongs to (as the generated lambda captures them); not read. */
    public final Object queries;

    public JournalLambdas(int kind) {
        this(null, null, kind);
    }

    public JournalLambdas(Function1 mapper, Object queries, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return new MaxJournalEntryResult((Timestamp) value);
            case 4:
            case 27:
                return mapper.invoke(EntryLambdas.timestampAt0(value));
            default:
                throw new IllegalStateException("JournalLambdas kind " + kind);
        }
    }
}
