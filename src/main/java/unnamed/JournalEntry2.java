/*
 * Journal entry that syncs as a SyncedEntity and can be built directly or through a serialization
 * constructor. The serialization path takes a bit mask of the fields that were read. text and
 * entryId are required, and each missing optional field gets a default, with updatedAt falling
 * back to the resolved createdAt. equals and hashCode cover every field except entryType, so two
 * entries that differ only in type compare equal.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

@Serializable2
public final class JournalEntry2 implements SyncedEntity {
    public static final JournalEntryCompanion Companion;
    public static final ValueSerializer[] childSerializers;
    public final String text;
    public final UUID entryId;
    public final String prompt;
    public final InstantValue createdAt;
    public final InstantValue updatedAt;
    public final UUID id;
    public final SyncedEntityType entryType;

    static {
        JournalEntryCompanion companion = new JournalEntryCompanion();
        Companion = companion;
        // Only slot 6, entryType, carries an explicit serializer; the other six slots are null.
        childSerializers = new ValueSerializer[]{null, null, null, null, null, null, new RealSerializer<>(SyncedEntityType.Companion.serializer())};
    }

    /**
     * seen holds one bit per property in declaration order: 1 text, 2 entryId, 4 prompt, 8
     * createdAt, 16 updatedAt, 32 id, 64 entryType.
     */
    public JournalEntry2(int seen, String text, UUID entryId, String prompt, InstantValue createdAt, InstantValue updatedAt, UUID id, SyncedEntityType entryType) {
        // Both low bits must be set. For example, seen = 5 masks to 1, so the missing-field
        // exception is raised with the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializerChecks.throwMissingFieldException(seen, 3, JournalEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.text = text;
        this.entryId = entryId;
        if ((seen & 4) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
        if ((seen & 8) == 0) {
            InstantValue.Companion.getClass();
            // A missing createdAt becomes the current UTC instant at decode time.
            this.createdAt = new InstantValue(Clock.systemUTC().instant());
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 16) == 0) {
            // This reads the createdAt already assigned above, so it must stay after that branch.
            // For example, seen = 3 gives an updatedAt equal to the freshly made createdAt.
            this.updatedAt = this.createdAt;
        } else {
            this.updatedAt = updatedAt;
        }

        if ((seen & 32) == 0) {
            // A missing id gets a new random UUID, so decoding the same id-less payload twice
            // yields entries that do not compare equal.
            this.id = UUID.randomUUID();
        } else {
            this.id = id;
        }

        if ((seen & 64) == 0) {
            this.entryType = SyncedEntityType.JournalEntry;
        } else {
            this.entryType = entryType;
        }
    }

    /**
     * Direct constructor: every value is taken as given, and entryType is always JournalEntry.
     */
    public JournalEntry2(InstantValue createdAt, InstantValue updatedAt, String text, String prompt, UUID entryId, UUID id) {
        this.text = text;
        this.entryId = entryId;
        this.prompt = prompt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
        this.entryType = SyncedEntityType.JournalEntry;
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final InstantValue getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalEntry2)) {
            return false;
        }
        else {
            JournalEntry2 entry = (JournalEntry2)other;
            if (!CoreUtils.areEqual(this.text, entry.text)) {
                return false;
            }
            else if (!CoreUtils.areEqual(this.entryId, entry.entryId)) {
                return false;
            }
            else if (!CoreUtils.areEqual(this.prompt, entry.prompt)) {
                return false;
            }
            else if (!CoreUtils.areEqual(this.createdAt, entry.createdAt)) {
                return false;
            }
            else if (!CoreUtils.areEqual(this.updatedAt, entry.updatedAt)) {
                return false;
            }
            else {
                return CoreUtils.areEqual(this.id, entry.id);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31; a null prompt contributes 0.
        int textHash = this.text.hashCode() * 31;
        int entryHash = ObjectHashes.mix(this.entryId, textHash, 31);
        int promptHash = (entryHash + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31;
        int createdHash = HashCombiner.combine(this.createdAt.instant, promptHash, 31);
        int updatedHash = HashCombiner.combine(this.updatedAt.instant, createdHash, 31);
        return this.id.hashCode() + updatedHash;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeString(new StringBuilder("JournalEntry(text=").append(this.text).append(", entryId=").append(this.entryId)
                .append(", prompt=").append(this.prompt).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", id="), this.id, ')');
    }

}
