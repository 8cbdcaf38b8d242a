package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Base of the generated query classes: the runtime's TransacterImpl, with the driver in the fields the
 * Java side reads (driver, a) and table notification under both names it calls (notifyQueries, f).
 */
public abstract class BaseQueries extends app.cash.sqldelight.TransacterImpl {
    public final app.cash.sqldelight.driver.android.Aux driver;
    public final app.cash.sqldelight.driver.android.Aux a;

    public BaseQueries(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
        this.driver = driver;
        this.a = driver;
    }

    /** tableProvider is called with an emitter and emits the name of each table the statement changed. */
    public final void notifyQueries(int identifier, Object tableProvider) {
        notifyQueries(identifier, (Function1) tableProvider);
    }

    public final void f(int identifier, Object tableProvider) {
        notifyQueries(identifier, (Function1) tableProvider);
    }

    /** notifyQueries under the name QuestTimestampUpdate calls. */
    public final void notifyChanged(int identifier, Object tableProvider) {
        notifyQueries(identifier, (Function1) tableProvider);
    }
}
