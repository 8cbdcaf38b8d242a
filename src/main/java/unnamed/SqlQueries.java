package unnamed;

/** A generated queries class under the name the row binders give it: another name of QueriesBase. */
public abstract class SqlQueries extends QueriesBase {
    public SqlQueries(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }
}
