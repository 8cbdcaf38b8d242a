/*
 * Holds an entry's id, prompt, instanceId and questTaskId, any of which may be null, with equals,
 * hashCode and toString over all four fields. The mask constructor keeps a field only when its bit
 * is set (1 id, 2 prompt, 4 instanceId, 8 questTaskId). The plain constructor keeps all four as
 * given.
 */
package unnamed;

import java.util.UUID;

@Serializable2
public final class JournalEntryParams {
    public static final JournalEntryParamsCompanion Companion = new JournalEntryParamsCompanion();
    public final UUID id;
    public final UUID instanceId;
    public final String prompt;
    public final UUID questTaskId;

    /**
     * For example, mask 5 keeps id and instanceId and sets prompt and questTaskId to null even if
     * values were passed for them.
     */
    public JournalEntryParams(int i, UUID uuid, String str, UUID uuid2, UUID uuid3) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = uuid;
        }
        if ((i & 2) == 0) {
            this.prompt = null;
        } else {
            this.prompt = str;
        }
        if ((i & 4) == 0) {
            this.instanceId = null;
        } else {
            this.instanceId = uuid2;
        }
        if ((i & 8) == 0) {
            this.questTaskId = null;
        } else {
            this.questTaskId = uuid3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntryParams)) {
            return false;
        }
        JournalEntryParams journalEntryParams = (JournalEntryParams) obj;
        // Fields are compared with Objects2.areEqual in the order id, prompt, instanceId,
        // questTaskId, returning false at the first mismatch.
        if (!Objects2.areEqual(this.id, journalEntryParams.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.prompt, journalEntryParams.prompt)) {
            return false;
        }
        if (!Objects2.areEqual(this.instanceId, journalEntryParams.instanceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.questTaskId, journalEntryParams.questTaskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UUID uuid = this.id;
        // Each step adds the next field's hash (0 for null) and multiplies by 31, so four null
        // fields hash to 0.
        int i = (uuid == null ? 0 : uuid.hashCode()) * 31;
        String str = this.prompt;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        UUID uuid2 = this.instanceId;
        int i3 = (i2 + (uuid2 == null ? 0 : uuid2.hashCode())) * 31;
        UUID uuid3 = this.questTaskId;
        return i3 + (uuid3 != null ? uuid3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JournalEntryParams(id=");
        builder.append(this.id);
        builder.append(", prompt=");
        builder.append(this.prompt);
        builder.append(", instanceId=");
        builder.append(this.instanceId);
        builder.append(", questTaskId=");
        // The last field and ')' go to StringBuilderUtils.appendAndClose, whose result is the
        // returned text.
        return StringBuilderUtils.appendAndClose(builder, this.questTaskId, ')');
    }

    public JournalEntryParams(UUID uuid, String str, UUID uuid2, UUID uuid3) {
        this.id = uuid;
        this.prompt = str;
        this.instanceId = uuid2;
        this.questTaskId = uuid3;
    }
}
