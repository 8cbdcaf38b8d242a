package unnamed;

/**
 * Shared statement helpers under the name DatabaseTask calls them by.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Runs a statement that takes no parameters (the driver's execute with no binder). */
    public static void execute(app.cash.sqldelight.driver.android.Aux driver, Integer identifier, String sql) {
        driver.d(identifier, sql, null);
    }
}
