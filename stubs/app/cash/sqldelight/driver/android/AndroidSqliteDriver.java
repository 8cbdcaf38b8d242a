// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (SQLDelight android-driver 2.1.0,
// not served as a jar): a SqlDriver over androidx.sqlite / android.database.sqlite, without a statement cache.
// d/h/b/p are the obfuscated names of execute/executeQuery/addListener/removeListener.
package app.cash.sqldelight.driver.android;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AndroidSqliteDriver implements SqlDriver {
    private final SupportSQLiteOpenHelper openHelper;
    private SupportSQLiteDatabase database;
    // The thread's current transaction: this driver's own Transaction, or the app's copy of it
    // (unnamed.SqlTransaction), which restores its enclosing one here when it ends.
    public final ThreadLocal<Object> v = new ThreadLocal<>();
    private final LinkedHashMap<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    public AndroidSqliteDriver(SupportSQLiteOpenHelper openHelper) {
        this(openHelper, null);
    }

    public AndroidSqliteDriver(SupportSQLiteDatabase database) {
        this(null, database);
    }

    AndroidSqliteDriver(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database) {
        this.openHelper = openHelper;
        this.database = database;
    }

    public final synchronized SupportSQLiteDatabase i() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /**
     * The identifier goes unused here, while SQLDelight's driver keys its statement cache on it;
     * bound values are gathered into an array and passed with the SQL as a SimpleSQLiteQuery
     * rather than bound into a compiled program.
     */
    @Override
    public <R> unnamed.Query executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper,
            int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        Object[] args = new Object[parameters];
        if (binders != null) {
            binders.invoke(new Statement(args, null));
        }
        try (Cursor cursor = i().query(new SimpleSQLiteQuery(sql, args))) {
            return unnamed.Query.of(mapper.invoke(new Rows(cursor)));
        }
    }

    /**
     * Each call compiles a fresh statement and closes it afterwards, whereas SQLDelight's driver
     * keeps a statement with a non-null identifier for reuse.
     */
    @Override
    public unnamed.Query<Long> execute(Integer identifier, String sql, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        SupportSQLiteStatement statement = i().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Statement(null, statement));
            }
            return new unnamed.Query<>((long) statement.executeUpdateDelete());
        } finally {
            try {
                statement.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    public final unnamed.Query<Long> d(Integer identifier, String sql, Object binders) {
        return execute(identifier, sql, 0, (Function1<SqlPreparedStatement, Unit>) binders);
    }

    public final unnamed.Query h(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
        return executeQuery(identifier, sql, (Function1<SqlCursor, QueryResult<Object>>) mapper, parameters,
                (Function1<SqlPreparedStatement, Unit>) binders);
    }

    @Override
    public unnamed.Query<Transacter.Transaction> newTransaction() {
        Transacter.Transaction enclosing = (Transacter.Transaction) v.get();
        Transaction transaction = new Transaction(enclosing);
        v.set(transaction);
        if (enclosing == null) {
            i().beginTransactionNonExclusive();
        }
        return new unnamed.Query<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return (Transacter.Transaction) v.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    public final void b(String[] queryKeys, Query.Listener listener) {
        addListener(queryKeys, listener);
    }

    public final void p(String[] queryKeys, Query.Listener listener) {
        removeListener(queryKeys, listener);
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        LinkedHashSet<Query.Listener> notify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    notify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : notify) {
            listener.queryResultsChanged();
        }
    }

    /**
     * Only the helper or the database is closed; there are no cached statements to evict first, as
     * SQLDelight's driver does before closing.
     */
    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else if (database != null) {
            try {
                database.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    final class Transaction extends Transacter.Transaction {
        private final Transacter.Transaction enclosing;

        Transaction(Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    i().setTransactionSuccessful();
                }
                i().endTransaction();
            }
            v.set(enclosing);
            return unnamed.Query.INSTANCE;
        }
    }

    /** Binds into the compiled statement, or collects the values for a query. */
    static final class Statement implements unnamed.RowWriter {
        private final Object[] args;
        private final SupportSQLiteStatement statement;

        Statement(Object[] args, SupportSQLiteStatement statement) {
            this.args = args;
            this.statement = statement;
        }

        private void bind(int index, Object value) {
            if (args != null) {
                args[index] = value;
            } else if (value == null) {
                statement.bindNull(index + 1);
            } else if (value instanceof byte[]) {
                statement.bindBlob(index + 1, (byte[]) value);
            } else if (value instanceof Long) {
                statement.bindLong(index + 1, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(index + 1, (Double) value);
            } else {
                statement.bindString(index + 1, (String) value);
            }
        }

        @Override
        public void bindBytes(int index, byte[] bytes) {
            bind(index, bytes);
        }

        @Override
        public void bindLong(int index, Long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            bind(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            bind(index, value == null ? null : (value ? 1L : 0L));
        }
    }

    static final class Rows extends unnamed.CursorReader {
        Rows(Cursor cursor) {
            super(cursor);
        }

        @Override
        public QueryResult<Boolean> next() {
            return Values.valueOf(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}
