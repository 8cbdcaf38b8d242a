/*
 * Navigation action value holding an optional prompt and a task id, with equality, hashing and
 * text built from those two fields.
 */
package unnamed;

import java.util.UUID;

public final class GoToJournalEntry implements NavigationAction {
    public final String prompt;
    public final UUID taskId;

    public GoToJournalEntry(String prompt, UUID taskId) {
        this.prompt = prompt;
        this.taskId = taskId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToJournalEntry)) {
            return false;
        }

        GoToJournalEntry that = (GoToJournalEntry) other;
        that.getClass();
        if (!CD.c(null, null)) {
            return false;
        }
        if (!CD.c(this.prompt, that.prompt)) {
            return false;
        }
        if (!CD.c(this.taskId, that.taskId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result;
        String str = this.prompt;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        // A null prompt contributes 0, so the hash is then just taskId's hash; otherwise it is
        // prompt's hash times 31 plus taskId's hash.
        int temp = result * 31;
        UUID uuid = this.taskId;
        temp = temp + uuid.hashCode();
        return temp;
    }

    public final String toString() {
        String str = this.prompt;
        // The id part of the text is always the literal null.
        StringBuilder sb = new StringBuilder("GoToJournalEntry(id=null, prompt=");
        sb.append(str).append(", taskId=");
        // StringUtils.appendUuid adds the task id and the closing parenthesis and yields the
        // finished text.
        return StringUtils.appendUuid(sb, this.taskId, ')');
    }
}
