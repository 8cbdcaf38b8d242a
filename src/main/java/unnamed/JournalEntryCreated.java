/*
 * Immutable event value that pairs an id with an entryId, and builds its equality, hash and text
 * from both fields.
 */
package unnamed;

import java.util.UUID;

public final class JournalEntryCreated implements Event3 {
    public final UUID entryId;
    public final UUID id;

    public JournalEntryCreated(UUID id, UUID entryId) {
        this.id = id;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JournalEntryCreated)) {
            return false;
        } else {
            JournalEntryCreated that = (JournalEntryCreated) other;
            // Two events are equal only when both id and entryId match under Objects2.equal, with
            // id checked first.
            if (!Objects2.equal(this.id, that.id)) {
                return false;
            } else {
                return Objects2.equal(this.entryId, that.entryId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes both UUID hashes as id * 31 + entryId, so swapping the two values normally changes
        // the hash.
        int idHash = this.id.hashCode();
        return idHash * 31 + this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JournalEntryCreated(id=");
        UUID id = this.id;
        UUID entryId = this.entryId;

        // Yields text such as JournalEntryCreated(id=…, entryId=…), where MiscUtils.appendUuid
        // adds the last UUID and the closing parenthesis.
        return MiscUtils.appendUuid(builder.append(id).append(", entryId="), entryId, ')');
    }
}
