package unnamed;

/** Another name of Transacter (LambdaDispatcher's constructors take it as LambdaMarker). */
public abstract class QueriesBase extends Transacter implements LambdaMarker {
    public QueriesBase(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }
}
