/*
 * Query object for one of two sync reads, fixed at construction by id. Id 0 lists DeletedRecord
 * rows of a given type deleted after a timestamp. Id 1 lists Entry rows for a quest task, updated
 * and created at or after a timestamp, ordered by updatedAt. execute, addListener, removeListener
 * and toString each branch on the same id, so each query watches its own table.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class SyncQuery
    extends BaseQuery
{
    /**
     * Set only by the constructors: 0 for deleted records and 1 for entries. Every switch treats
     * any value other than 0 as the entry query.
     */
    public final int id;
    public final Transacter queries;
    public final Timestamp since;
    /**
     * Holds a SyncedEntityType when id is 0, or a quest task UUID, possibly null, when id is 1.
     */
    public final Object key;
    
    /**
     * The trailing argument goes to the superclass.
     */
    public SyncQuery(final Scope3 queries, final Timestamp since, final SyncedEntityType type, final Object cursorMapper) {
        super(cursorMapper);
        this.id = 0;
        this.queries = queries;
        this.since = since;
        this.key = type;
    }
    
    /**
     * The argument order differs from the other constructor: the key comes before the timestamp.
     */
    public SyncQuery(final EntryDatabase queries, final UUID questTaskId, final Timestamp since, final Object executionContext) {
        super(executionContext);
        this.id = 1;
        this.queries = queries;
        this.key = questTaskId;
        this.since = since;
    }
    
    @Override
    public final Query execute(final kotlin.jvm.functions.Function1 composableAction) {
        switch (this.id) {
            default: {
                final EntryDatabase entryDatabase = (EntryDatabase)this.queries;
                // A null key produces "questTaskId IS ?", and a non-null key produces "= ?",
                // because in SQL "= NULL" matches no row. The statement has three parameters and
                // is passed null as its identifier, while the DeletedRecord statement passes a
                // fixed identifier. Entries use >= on both timestamps, so rows stamped exactly at
                // since are included.
                return ((app.cash.sqldelight.driver.android.Aux)entryDatabase.a).h(null, kotlin.text.Aux.c(new StringBuilder("\n    |SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId FROM Entry WHERE\n    |questTaskId ").append(((UUID)this.key == null) ? "IS" : "=").append(" ? AND\n    |updatedAt >= ? AND\n    |createdAt >= ?\n    |ORDER BY updatedAt\n    ").toString()), composableAction, 3, new LambdaDispatcher(entryDatabase, this, 19));
            }
            case 0: {
                final Scope3 scope3 = (Scope3)this.queries;
                // Two parameters are bound through LambdaDispatcher tag 12. The deletion time must
                // be strictly after since, unlike the entry query's >=.
                return ((app.cash.sqldelight.driver.android.Aux)scope3.a).h(808340011, "SELECT DeletedRecord.id, DeletedRecord.type, DeletedRecord.deletedAt FROM DeletedRecord WHERE deletedAt > ? AND type = ?", composableAction, 2, new LambdaDispatcher(scope3, this, 12));
            }
        }
    }
    
    /**
     * Registers the listener on the table this query reads, Entry or DeletedRecord, and
     * removeListener must use the same table for each id.
     */
    @Override
    public final void addListener(final QueryListener queryListener) {
        switch (this.id) {
            default: {
                final EntryDatabase entryDatabase = (EntryDatabase)this.queries;
                ((app.cash.sqldelight.driver.android.Aux)entryDatabase.a).b(new String[] { "Entry" }, queryListener);
                return;
            }
            case 0: {
                final Scope3 scope3 = (Scope3)this.queries;
                ((app.cash.sqldelight.driver.android.Aux)scope3.a).b(new String[] { "DeletedRecord" }, queryListener);
                return;
            }
        }
    }
    
    @Override
    public final void removeListener(final QueryListener queryListener) {
        switch (this.id) {
            default: {
                ((app.cash.sqldelight.driver.android.Aux)((EntryDatabase)this.queries).a).p(new String[] { "Entry" }, queryListener);
                return;
            }
            case 0: {
                ((app.cash.sqldelight.driver.android.Aux)((Scope3)this.queries).a).p(new String[] { "DeletedRecord" }, queryListener);
                return;
            }
        }
    }
    
    @Override
    public final String toString() {
        // Returns the query's SQLDelight-style name rather than its contents.
        switch (this.id) {
            default: {
                return "Entry.sq:getByQuestTaskSince";
            }
            case 0: {
                return "DeletedRecord.sq:getAllByTypeSince";
            }
        }
    }
}
