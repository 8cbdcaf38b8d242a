package unnamed;

/** Another name of BaseQueries. */
public abstract class Transacter extends RitualQueries {
    public Transacter(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }

    /** As the Java side passes the driver, untyped. */
    public Transacter(Object driver) {
        this((app.cash.sqldelight.driver.android.Aux) driver);
    }
}
