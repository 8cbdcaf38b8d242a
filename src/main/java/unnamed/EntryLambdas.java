package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * The Entry and DeletedRecord queries' small lambdas, picked by kind, as DatabaseTask builds them:
 * 15 names the table "DELETE FROM Entry" changed; 9 and 4 are getMaxLastUpdated's default mappers
 * (the newest time as MaxEntryResult / MaxDeletedRecordResult); 11 and 7 read that query's row (column 0,
 * a nullable time) and hand it to the mapper.
 * Other kinds are not written yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryLambdas implements Function1 {
    public final int kind;
    /** The row mapper a cursor kind hands the decoded value to; null for the other kinds. */
    public final Function1 mapper;
    /** The queries the cursor kind belongs to (as the generated lambda captures them); not read. */
    public final Object queries;

    public EntryLambdas(int kind) {
        this(null, null, kind);
    }

    public EntryLambdas(Function1 mapper, Object queries, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                ((Function1) value).invoke("Entry");
                return kotlin.Unit.INSTANCE;
            case 9:
                return new MaxEntryResult((Timestamp) value);
            case 4:
                return new MaxDeletedRecordResult((Timestamp) value);
            case 11:
            case 7:
                return mapper.invoke(timestampAt0(value));
            default:
                throw new IllegalStateException("EntryLambdas kind " + kind);
        }
    }

    /** Column 0 of the row as a timestamp (stored in milliseconds), null when the column is NULL; the other *Lambdas read their rows by it too. */
    static Timestamp timestampAt0(Object cursor) {
        Long millis = ((SqlCursor) cursor).getLong(0);
        return millis == null ? null : TimestampAdapter.INSTANCE.decode(millis);
    }
}
