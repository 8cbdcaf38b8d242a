/*
 * Two-argument page factory that turns a limit and an offset into a CompositeEntryQuery over one
 * of two sources, fixed by the constructor used. The EntryDataSource constructor sets kind 0 and
 * queries entries with habits from that source's database. The JournalEntryQueries constructor
 * sets kind 1 and queries journal entries. Both branches build the same query type and differ only
 * in the database, row mapper and trailing variant number.
 */
package pro.respawn.app.impl.database.datasource;

import unnamed.BinaryLambda;
import unnamed.CompositeEntryQuery;
import unnamed.CountMapper;
import unnamed.EntryDatabase;
import unnamed.JournalEntryQueries;
import unnamed.LambdaDispatcher;

public final class PagedQueryFunction implements BinaryLambda {
    // 0: entries with habits, otherwise: journal entries
    public final int kind;
    /**
     * Holds the EntryDataSource for kind 0 or the JournalEntryQueries for kind 1; invoke casts it
     * back according to kind.
     */
    public final Object target;

    public PagedQueryFunction(final EntryDatabase database, final EntryDataSource dataSource) {
        kind = 0;
        this.target = dataSource;
    }

    public PagedQueryFunction(final JournalEntryQueries database) {
        kind = 1;
        this.target = database;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (this.kind) {
            case 0: {
                final long limit = ((Number)first).longValue();
                final long offset = ((Number)second).longValue();
                // The database is read from the data source on each call, not captured when this
                // function is constructed.
                final EntryDatabase database = ((EntryDataSource)this.target).database;
                final DatabaseEntryDatasource$getAllWithHabitsPaged$2$1 mapper = DatabaseEntryDatasource$getAllWithHabitsPaged$2$1.INSTANCE;
                return new CompositeEntryQuery(database, limit, offset, new LambdaDispatcher(mapper, database, 15), 0);
            }
            default: {
                // Both values arrive boxed as Number and are widened to long, as in kind 0.
                final long limit = ((Number)first).longValue();
                final long offset = ((Number)second).longValue();
                final JournalEntryQueries database = (JournalEntryQueries)this.target;
                final DatabaseJournalEntryDataSource$getCompositePagedOrderByDate$2$1 mapper = DatabaseJournalEntryDataSource$getCompositePagedOrderByDate$2$1.INSTANCE;
                return new CompositeEntryQuery(database, limit, offset, new CountMapper(mapper, database, 5), 1);
            }
        }
    }
}
