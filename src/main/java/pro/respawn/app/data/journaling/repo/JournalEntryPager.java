/*
 * Forwards paging, lookup, saving and deletion of journal entries to a JournalEntryDataSource.
 * createPager builds a paged Flow2 over entries ordered by date.
 */
package pro.respawn.app.data.journaling.repo;

import androidx.paging.Con;

import pro.respawn.app.impl.database.datasource.JournalEntryDataSource;

import unnamed.Flow2;
import unnamed.PagerFactory;
import unnamed.PagingConfig;

public final class JournalEntryPager implements PagerFactory {
    public final JournalEntryDataSource dataSource;

    public JournalEntryPager(JournalEntryDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public final Flow2 createPager() {
        // A new config and pager are built on every call, so separate calls yield separate flows.
        PagingConfig config = new PagingConfig(100, 0, 58);
        JournalEntryDataSource journalEntryDataSource = this.dataSource;

        // The pager gets initial key 1 and a factory that calls getCompositePagedOrderByDate on
        // the data source. The a field of the built object is returned as the flow.
        return (Flow2) new Con(config, Integer.valueOf(1), null, new JournalEntryRepositoryImpl$getCompositePagedOrderByDate$1(0, journalEntryDataSource, JournalEntryDataSource.class, "getCompositePagedOrderByDate", "getCompositePagedOrderByDate()Landroidx/paging/PagingSource;", 0)).a;
    }

    public final kotlinx.coroutines.flow.Flow<?> observe(java.util.UUID id) {
        return this.dataSource.getById(id);
    }

    public final unnamed.JournalEntry2 save(unnamed.JournalEntry2 entry) {
        return (unnamed.JournalEntry2) this.dataSource.save(entry);
    }

    public final void delete(java.util.UUID id) {
        // The data source deletes by collection, so the single id is wrapped in a one-element set.
        this.dataSource.delete(java.util.Collections.singleton(id));
    }
}
