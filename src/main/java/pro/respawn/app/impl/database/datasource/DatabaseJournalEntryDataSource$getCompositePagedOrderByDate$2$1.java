/*
 * Maps a row of the paged composite journal query by delegating to the unpaged mapper's shared
 * instance. As a result, paged and unpaged lists build identical entries.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function13;
import kotlinx.datetime.Instant;

import unnamed.CompositeJournalEntry;

/** The paged CompositeJournalEntry row mapper: the same columns as the unpaged one. */
public final class DatabaseJournalEntryDataSource$getCompositePagedOrderByDate$2$1
        implements Function13<UUID, String, Instant, Instant, UUID, UUID, String, String, Integer, Integer, String, UUID, String, CompositeJournalEntry> {
    /**
     * The instance holds no state, so one instance serves every page.
     */
    public static final DatabaseJournalEntryDataSource$getCompositePagedOrderByDate$2$1 INSTANCE = new DatabaseJournalEntryDataSource$getCompositePagedOrderByDate$2$1();

    @Override
    public CompositeJournalEntry invoke(UUID id, String prompt, Instant createdAt, Instant updatedAt, UUID entryId, UUID instanceId, String name,
            String icon, Integer color, Integer pointsDelta, String questTitle, UUID questTaskId, String textPreview) {
        // All 13 values go through unchanged and in order. Any change to the unpaged mapper's
        // construction also changes the paged results.
        return DatabaseJournalEntryDataSource$getCompositeOrderByDate$1.INSTANCE.invoke(id, prompt, createdAt, updatedAt, entryId, instanceId, name,
                icon, color, pointsDelta, questTitle, questTaskId, textPreview);
    }
}
