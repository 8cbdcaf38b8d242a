/*
 * An AppEvent that carries the UUID of one quest. Events are equal when their ids match under
 * Objects2.equal. The hash is the id's own hash, so the id must be non-null when hashed.
 */
package unnamed;

import java.util.UUID;

public final class ShowQuestCompleted implements AppEvent {
    public final UUID id;

    public ShowQuestCompleted(UUID id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowQuestCompleted)) {
            return false;
        }
        return Objects2.equal(this.id, ((ShowQuestCompleted) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("ShowQuestCompleted(id="), this.id, ')');
    }
}
