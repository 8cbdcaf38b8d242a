package unnamed;

/**
 * Write queries on the QuestTask table.
 */
public final class QuestTaskQueries extends Transacter
{
    public final Database database;
    
    public QuestTaskQueries(final app.cash.sqldelight.driver.android.Aux driver, final Database database) {
        super(driver);
        this.database = database;
    }
    
    /**
     * Resets start, completion and instance on every quest task and stamps updatedAt, then
     * notifies listeners under the same id.
     */
    public final void clearProgress(final Timestamp timestamp) {
        ((app.cash.sqldelight.driver.android.Aux)this.a).d(-697721630, "UPDATE QuestTask SET\nstartedAt = NULL,\ncompletedAt = NULL,\ninstanceId = NULL,\nupdatedAt = ?", new CountMapper(this, timestamp, 21));
        this.f(-697721630, new TableEmitter("QuestTask"));
    }
}
