package pro.respawn.app.impl.database.datasource;

import java.util.Collection;
import java.util.UUID;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import unnamed.CompositeEntryQuery;
import unnamed.CountMapper;
import unnamed.EmptyValue2;
import unnamed.GeneratedQuery;
import unnamed.JournalEntry;
import unnamed.JournalEntry2;
import unnamed.JournalEntryQueries;
import unnamed.QueryFlow;
import unnamed.QuestConstants;
import unnamed.S01;
import unnamed.Scope3;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * Exposes journal queries as flows that emit again whenever the underlying tables change.
 */
public final class JournalEntryDataSource
{
    public final JournalEntryQueries database;
    public final Scope3 context;
    
    public JournalEntryDataSource(final JournalEntryQueries database, final Scope3 context) {
        this.database = database;
        this.context = context;
    }

    /** The journal queries, as the paging source factory and the history screen read them. */
    public final JournalEntryQueries getQueries() {
        return database;
    }
    
    public final QueryFlow getById(final UUID uuid) {
        final DatabaseJournalEntryDataSource$get$1 columnMapper = DatabaseJournalEntryDataSource$get$1.INSTANCE;
        final JournalEntryQueries database = this.database;
        // The query is wrapped into a flow of query results; the trailing 3 on QueryFlow selects
        // single-row mapping, unlike 0 for the list queries below.
        final S01 flow = app.cash.sqldelight.coroutines.Aux.a(new GeneratedQuery(database, uuid, new CountMapper(columnMapper, database, 4), 7));
        final CoroutineDispatcher dispatcher = Dispatchers.getIO();
        final EmptyValue2 emptyContext = EmptyValue2.INSTANCE;
        return new QueryFlow(flow, 3);
    }
    
    public final QueryFlow getCompositeOrderByDate() {
        final DatabaseJournalEntryDataSource$getCompositeOrderByDate$1 function4 = DatabaseJournalEntryDataSource$getCompositeOrderByDate$1.INSTANCE;
        final JournalEntryQueries database = this.database;
        // The ten newest entries (LIMIT 10 OFFSET 0): this flow does not take paging input from callers.
        final S01 flow = app.cash.sqldelight.coroutines.Aux.a(new CompositeEntryQuery(database, 10, 0L, new CountMapper(function4, database, 5), 1));
        final CoroutineDispatcher dispatcher = Dispatchers.getIO();
        final EmptyValue2 emptyContext = EmptyValue2.INSTANCE;
        return new QueryFlow(flow, 0);
    }
    
    /** A fresh offset paging source over the composite journal entries, newest first. */
    public final androidx.paging.PagingSource<Integer, ?> getCompositePagedOrderByDate() {
        return new pro.respawn.app.data.journaling.repo.CompositePagedOrderByDateQuery(this).invoke();
    }

    /** The newest entries as the journal history shows them to a free user (getCompositeOrderByDate). */
    public final QueryFlow allEntries() {
        return getCompositeOrderByDate();
    }

    /** search under the name the journal history calls it by. */
    public final QueryFlow searchEntries(final String query) {
        return search(query);
    }

    public final QueryFlow search(final String s) {
        final DatabaseJournalEntryDataSource$search$1 columnMapper = DatabaseJournalEntryDataSource$search$1.INSTANCE;
        final JournalEntryQueries database = this.database;
        // The search text goes straight into the query as a parameter; an empty string is passed
        // through unchanged.
        final S01 flow = app.cash.sqldelight.coroutines.Aux.a(new GeneratedQuery(database, s, new CountMapper(columnMapper, database, 5), 8));
        final CoroutineDispatcher dispatcher = Dispatchers.getIO();
        final EmptyValue2 emptyContext = EmptyValue2.INSTANCE;
        return new QueryFlow(flow, 0);
    }

    /**
     * Writes the entry in one transaction (as the data source's inlined save does): its row is updated
     * when it exists and inserted when it does not. Returns the entry.
     */
    public final Object save(final JournalEntry2 entry) {
        final JournalEntryQueries database = this.database;
        return QuestConstants.withTransaction(database, (Function1<Object, JournalEntry2>) transaction -> {
            database.updateEntry(entry.getPrompt(), entry.getText(), entry.getUpdatedAt(), entry.getId());
            database.updateSummary(new JournalEntry(entry.createdAt, entry.updatedAt, entry.text, entry.prompt, entry.id, entry.entryId));
            return entry;
        });
    }

    /**
     * Deletes the entries and records each one as deleted for sync, in one transaction (the data
     * source's inlined delete).
     */
    public final Object delete(final Collection<UUID> ids) {
        final JournalEntryQueries database = this.database;
        return QuestConstants.withTransaction(database, (Function1<Object, Unit>) transaction -> {
            database.deleteJournalEntriesByIds(ids);
            for (final UUID id : ids) {
                context.markDeleted(id, SyncedEntityType.JournalEntry);
            }
            return Unit.INSTANCE;
        });
    }
}
