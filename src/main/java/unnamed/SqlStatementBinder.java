/*
 * RowWriter that binds values into a wrapped statement, shifting each index up by one and binding
 * null for any null value. getCount and close pass through to the statement, with close rethrowing
 * any failure unchanged. execute always throws UnsupportedOperationException.
 */
package unnamed;

public final class SqlStatementBinder implements RowWriter {
    public final ProgressInfo statement;

    public SqlStatementBinder(ProgressInfo statement) {
        this.statement = statement;
    }

    @Override
    public final long getCount() {
        return this.statement.getCount();
    }

    @Override
    public final void close() {
        try {
            this.statement.close();
        } catch (Throwable thrown) {
            // Any Throwable from close propagates as is, even a checked one, although close
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void bindString(String value, int index) {
        StatementBinder target = this.statement;
        if (value == null) {
            // Example: writer index 0 binds statement position 1.
            index = index + 1;
            target.bindNull(index);
        } else {
            index = index + 1;
            target.bindString(value, index);
        }
    }

    @Override
    public final Object execute(ComposableAction action) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void bindLong(int index, Long value) {
        StatementBinder target = this.statement;
        if (value == null) {
            index = index + 1;
            target.bindNull(index);
        } else {
            index = index + 1;
            target.bindLong(value, index);
        }
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        StatementBinder target = this.statement;
        if (value == null) {
            index = index + 1;
            target.bindNull(index);
        } else {
            index = index + 1;
            target.bindBlob(index, value);
        }
    }

    @Override
    public final void bindBoolean(int index, Boolean value) {
        StatementBinder target = this.statement;
        int position = index + 1;
        if (value == null) {
            target.bindNull(position);
            return;
        }
        // true is stored as 1 and false as 0; RowReader.getBoolean reads only 1 back as true.
        long l = value.booleanValue() ? 1L : 0L;
        target.bindLong(l, position);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged, checked or not.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
