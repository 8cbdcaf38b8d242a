/*
 * Passes write statements on the Quest table, each with a binder, to the driver's d method. It
 * then calls notifyQueries with a TableEmitter naming Quest and QuestTask.
 */
package unnamed;

import java.util.Collection;
import java.util.UUID;

public final class QuestQueries extends QueriesBase {
    public final Database queries;
    /** The same adapters under the name the row mappers read. */
    public final Database database;

    public QuestQueries(app.cash.sqldelight.driver.android.Aux driver, Database database) {
        super(driver);
        this.queries = database;
        this.database = database;
    }

    public final void deleteByIds(Collection<UUID> collection) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM Quest WHERE id IN ");
        // The placeholder text after IN depends on collection.size(), so the SQL varies per call.
        // It goes out with a null identifier, while notifyQueries still uses 669294550.
        sb.append(app.cash.sqldelight.aux.a(collection.size()));
        ((app.cash.sqldelight.driver.android.Aux) this.driver).d(null, sb.toString(), new CountMapper(collection, this, 0));
        notifyQueries(669294550, new TableEmitter("Quest", "QuestTask"));
    }

    public final void resetTimes(Timestamp timestamp) {
        ((app.cash.sqldelight.driver.android.Aux) this.driver).d(2071849277, "UPDATE Quest SET\nstartedAt = NULL,\nfinishedAt = NULL,\nupdatedAt = ?", new CountMapper(this, timestamp, 21));
        notifyQueries(2071849277, new TableEmitter("Quest", "QuestTask"));
    }

    public final void updateTimes(Timestamp timestamp, Timestamp timestamp2, Timestamp timestamp3, UUID uuid) {
        ((app.cash.sqldelight.driver.android.Aux) this.driver).d(-327858879, "UPDATE Quest SET\nfinishedAt = ?,\nstartedAt = ?,\nupdatedAt = ?\nWHERE id = ?", new QuestTimesBinder(timestamp, timestamp2, this, timestamp3, uuid, 3));
        notifyQueries(-327858879, new TableEmitter("Quest", "QuestTask"));
    }
}
