/*
 * Builds a JournalEntry2 from a journal-entry row, wrapping both timestamps through
 * InstantValue.of.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function6;

import unnamed.InstantValue;
import unnamed.JournalEntry2;
import unnamed.Timestamp;

/** Maps a JournalEntry row (id, entryId, text, prompt, createdAt, updatedAt) to the journal entry. */
public final class DatabaseJournalEntryDataSource$get$1 implements Function6<UUID, UUID, String, String, Timestamp, Timestamp, JournalEntry2> {
    public static final DatabaseJournalEntryDataSource$get$1 INSTANCE = new DatabaseJournalEntryDataSource$get$1();

    @Override
    public JournalEntry2 invoke(UUID id, UUID entryId, String text, String prompt, Timestamp createdAt, Timestamp updatedAt) {
        // The constructor order differs from the row order: times come first, then text, prompt,
        // entryId and id last. Swapping the two UUIDs or the two strings would still compile but
        // misplace the values.
        return new JournalEntry2(InstantValue.of(createdAt), InstantValue.of(updatedAt), text, prompt, entryId, id);
    }
}
