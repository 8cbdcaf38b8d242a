package unnamed;

/** Another name of Transacter. */
public abstract class QueriesBase extends Transacter {
    public QueriesBase(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }
}
