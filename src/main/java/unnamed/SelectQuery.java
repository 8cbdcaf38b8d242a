package unnamed;

import java.util.Arrays;

/**
 * A query with a fixed id and SQL text and no parameters, told of changes to its tables (NamedQuery under
 * the name the sync code uses).
 */
public final class SelectQuery extends BaseQuery {
    public final int queryId;
    public final String[] tables;
    public final app.cash.sqldelight.driver.android.Aux driver;
    public final String prefix;
    public final String name;
    public final String sql;

    public SelectQuery(int queryId, String[] tables, app.cash.sqldelight.driver.android.Aux driver, String prefix, String name,
            String sql, Object mapper) {
        super(mapper);
        this.queryId = queryId;
        this.tables = tables;
        this.driver = driver;
        this.prefix = prefix;
        this.name = name;
        this.sql = sql;
    }

    @Override
    public Query execute(kotlin.jvm.functions.Function1 mapper) {
        return driver.h(queryId, sql, mapper, 0, null);
    }

    @Override
    public void addListener(QueryListener listener) {
        driver.b(Arrays.copyOf(tables, tables.length), listener);
    }

    @Override
    public void removeListener(QueryListener listener) {
        driver.p(Arrays.copyOf(tables, tables.length), listener);
    }

    @Override
    public String toString() {
        return prefix + ":" + name;
    }
}
