package unnamed;

/**
 * The common base of the query classes as the query pieces name it: they take a RitualQueries and cast it to
 * the table's queries (EntryQueries, HabitQueries...). The Ritual table's own queries are RitualStateQueries.
 */
public abstract class RitualQueries extends BaseQueries implements RitualEntryQueries, InstanceLinkQueries {
    public RitualQueries(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }
}
