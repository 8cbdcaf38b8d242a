package unnamed;

import java.util.Collection;

public final class HabitQueries extends Transacter {
  public final HabitAdapter adapter;

  /**
   * The IN list gets one placeholder per id, so the SQL text depends on the collection size; an
   * empty collection produces an empty list.
   */
  public final void deleteHabitsByIds(Collection ids) {
    String sql = "DELETE FROM Habit WHERE id IN " + app.cash.sqldelight.aux.a(ids.size());

    ids.size();
    SwitchFunction binder = new SwitchFunction(ids, 8, this);
    ((app.cash.sqldelight.driver.android.Aux) driver).d(null, sql, binder);

    // Listeners on the affected queries are notified once the delete has run.
    notifyQueries(1070958041, new ModuleSetup(5));
  }

  public HabitQueries(app.cash.sqldelight.driver.android.Aux driver, HabitAdapter adapter) {
    super(driver);
    this.adapter = adapter;
  }
}
