package unnamed;

/**
 * The DeletedRecord queries as the journal data source and the sync query take them (DeletedRecordQueries
 * is one).
 */
public abstract class Scope3 extends QueriesBase {
    public Scope3(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }
}
