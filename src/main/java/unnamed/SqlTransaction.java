/*
 * Tracks one level of a nested database transaction on the thread that created it. endTransaction
 * must be called on that same thread or it throws. Only the outermost transaction, the one with no
 * enclosing transaction, ends the work through the driver, and it first marks success only when
 * successful and active are both true. Nested levels skip that step. Every level then sets
 * driver.v to its enclosing transaction, which is null for the outermost one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SqlTransaction implements vl1 {
    public final app.cash.sqldelight.driver.android.Aux driver;
    public final SqlTransaction enclosing;
    public final ArrayList afterRollback;
    public final LinkedHashSet afterRollbackSet;
    public final ArrayList afterCommit;
    public final LinkedHashSet afterCommitSet;
    /**
     * The creating thread is captured at construction; endTransaction compares the current thread
     * against it.
     */
    public final long threadId = Thread.currentThread().getId();
    public boolean active = true;
    public boolean successful;

    public SqlTransaction(app.cash.sqldelight.driver.android.Aux driver, SqlTransaction enclosing) {
        super();
        this.driver = driver;
        this.enclosing = enclosing;
        this.afterRollback = new ArrayList();
        this.afterCommit = new ArrayList();
        this.afterCommitSet = new LinkedHashSet();
        this.afterRollbackSet = new LinkedHashSet();
    }

    public final void endTransaction() {
        long threadId = Thread.currentThread().getId();

        if (this.threadId != threadId) {
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
        }

        // A transaction counts as successful only when successful has been set and it is still
        // active.
        boolean success = this.successful && this.active;
        SqlTransaction parent = this.enclosing;
        app.cash.sqldelight.driver.android.Aux driver = this.driver;

        // only the outermost transaction touches the database
        if (parent == null) {
            if (success) {
                driver.i().setTransactionSuccessful();
                driver.i().endTransaction();
            }
            else {
                driver.i().endTransaction();
            }
        }
        driver.v.set(parent);
        Query.INSTANCE.getClass();
    }
}
