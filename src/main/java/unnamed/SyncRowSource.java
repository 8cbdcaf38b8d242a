package unnamed;

/**
 * The queries that record deleted synced rows (DeletedRecordQueries is one), as the data sources and the
 * sync helpers take them.
 */
public abstract class SyncRowSource extends Scope3 {
    public SyncRowSource(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }
}
