/*
 * Reads the entries for one ritual between a start and an end timestamp and returns them as a
 * list. The ritual id and both bounds are fixed at construction, so each instance always answers
 * the same query. Rows are mapped through the getForPeriodByRitualSync mapper bound to the same
 * database.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import unnamed.ActionDispatcher3;
import unnamed.BaseQueries;
import unnamed.ComposableAction;
import unnamed.EntityRecord;
import unnamed.EntryDatabase;
import unnamed.SqlContext;
import unnamed.Timestamp;

public final class PeriodByRitualSyncFunction implements ComposableAction {
    public final BaseQueries queries;
    public final UUID ritualId;
    public final Timestamp start;
    public final Timestamp end;

    public PeriodByRitualSyncFunction(final BaseQueries queries, final UUID ritualId, final Timestamp start, final Timestamp end) {
        this.queries = queries;
        this.ritualId = ritualId;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(final Object transaction) {
        final SqlContext context = (SqlContext)transaction;
        // The queries field must be an EntryDatabase here, or this cast throws ClassCastException.
        final EntryDatabase database = (EntryDatabase)this.queries;
        final DatabaseEntryDatasource$getForPeriodByRitualSync$2$1 mapper = DatabaseEntryDatasource$getForPeriodByRitualSync$2$1.INSTANCE;
        final ActionDispatcher3 rowMapper = new ActionDispatcher3(mapper, database);
        final UUID ritualId = this.ritualId;
        final Timestamp start = this.start;
        final Timestamp end = this.end;
        // executeAsList runs the query immediately; a period with no matching entries gives an
        // empty list, not null.
        return new EntityRecord(database, ritualId, start, end, rowMapper).executeAsList();
    }
}
