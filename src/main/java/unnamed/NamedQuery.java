/*
 * Query bound to a query id, SQL text, table names and an Android SQLDelight driver: execute runs
 * the SQL through the driver with the given mapper, the listener methods register on the listed
 * tables, and toString returns prefix:name.
 */
package unnamed;

import java.util.Arrays;

public final class NamedQuery extends BaseQuery {
  public final int queryId;
  public final String[] tables;
  public final app.cash.sqldelight.driver.android.Aux driver;
  public final String prefix;
  public final String name;
  public final String sql;

  @Override
  public final Query execute(kotlin.jvm.functions.Function1 mapper) {
    Integer integer = this.queryId;
    String sql = this.sql;
    return this.driver.h(integer, sql, mapper, 0, null);
  }

  @Override
  public final void addListener(QueryListener listener) {
    String[] strings = this.tables;
    // The driver gets a copy of the table array, so changes it makes do not reach this query's
    // field.
    String[] copy = Arrays.copyOf(strings, strings.length);
    this.driver.b(copy, listener);
  }

  @Override
  public final void removeListener(QueryListener listener) {
    String[] strings = this.tables;
    String[] copy = Arrays.copyOf(strings, strings.length);
    this.driver.p(copy, listener);
  }

  @Override
  public final String toString() {
    return this.prefix + ":" + this.name;
  }

  public NamedQuery(int queryId, String[] tables, app.cash.sqldelight.driver.android.Aux driver, String prefix, String name, String sql, Callback mapper) {
    super(mapper);
    this.queryId = queryId;
    this.tables = tables;
    this.driver = driver;
    this.prefix = prefix;
    this.name = name;
    this.sql = sql;
  }
}
