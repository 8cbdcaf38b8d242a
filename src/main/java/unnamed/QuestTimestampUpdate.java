/*
 * Runs inside a database transaction to stamp a quest with the current UTC time: kind 0 sets
 * startedAt, any other kind sets finishedAt, and both also set updatedAt. Each update goes through
 * the driver under a fixed integer identifier, and notifyChanged is then called with that same
 * identifier.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

public final class QuestTimestampUpdate implements ComposableAction {
    /**
     * Chooses the column: 0 for startedAt, anything else for finishedAt.
     */
    public final int kind;
    public final QuestQueries database;
    public final UUID questId;

    public QuestTimestampUpdate(QuestQueries questQueries, UUID uuid, int i) {
        this.kind = i;
        this.database = questQueries;
        this.questId = uuid;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                Transaction transaction = (Transaction) result;
                QuestQueries questQueries = this.database;
                Timestamp.Companion companion = Timestamp.Companion;
                companion.getClass();
                // One instant is read per call, so every value bound from it in this update
                // carries the same time.
                Timestamp ts = new Timestamp(Clock.systemUTC().instant());
                Integer num = -1334450768;
                // The binder receives the timestamp, the queries object and the quest id; the
                // statement's three placeholders are startedAt, updatedAt and id, in that order.
                SwitchFunction switchFunction = new SwitchFunction(ts, questQueries, this.questId);
                ((app.cash.sqldelight.driver.android.Aux) questQueries.driver).d(num, "UPDATE Quest SET\nstartedAt = ?,\nupdatedAt = ?\nWHERE id = ?", switchFunction);
                // Notified with the same integer passed to the driver, after the update has been
                // issued.
                questQueries.notifyChanged(-1334450768, new DefinitionBlock(0));
                return UnitValue.INSTANCE;
            default:
                Transaction transaction2 = (Transaction) result;
                QuestQueries questQueries2 = this.database;
                Timestamp.Companion companion2 = Timestamp.Companion;
                companion2.getClass();
                Timestamp ts2 = new Timestamp(Clock.systemUTC().instant());
                Integer num2 = -2012866719;
                QuestTimestampQuery questTimestampQuery = new QuestTimestampQuery(ts2, questQueries2, this.questId, 0);
                ((app.cash.sqldelight.driver.android.Aux) questQueries2.driver).d(num2, "UPDATE Quest SET\nfinishedAt = ?,\nupdatedAt = ?\nWHERE id = ?", questTimestampQuery);
                questQueries2.notifyChanged(-2012866719, new SchemaLambda(29));
                return UnitValue.INSTANCE;
        }
    }
}
