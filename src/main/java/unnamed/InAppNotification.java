/*
 * Holds an immutable in-app notification: an id, title and text, an optional remote id and link,
 * four status flags and a creation timestamp. equals compares every field, hashCode folds each
 * field in with factor 31 in declaration order, and toString lists all of them. Two copies that
 * differ only in one flag are therefore unequal and hash as separate keys.
 */
package unnamed;

import java.util.UUID;

public final class InAppNotification {
    public final UUID id;
    public final String title;
    public final String content;
    public final String remoteId;
    public final String uri;
    public final boolean seen;
    public final boolean important;
    public final boolean beenNotified;
    public final boolean beenAcknowledged;
    public final Timestamp createdAt;

    public InAppNotification(UUID id, String title, String content, String remoteId, String uri,
                             boolean seen, boolean important, boolean beenNotified, boolean beenAcknowledged,
                             Timestamp createdAt) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.remoteId = remoteId;
        this.uri = uri;
        this.seen = seen;
        this.important = important;
        this.beenNotified = beenNotified;
        this.beenAcknowledged = beenAcknowledged;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof InAppNotification))
            return false;
        final InAppNotification other = (InAppNotification) o;
        // Compares the id first and then the remaining fields in declaration order, and && stops
        // at the first field that differs.
        final boolean idsEqual = Objects2.equal((Object) this.id, (Object) other.id);
        return idsEqual
                && Objects2.equal((Object) this.title, (Object) other.title)
                && Objects2.equal((Object) this.content, (Object) other.content)
                && Objects2.equal((Object) this.remoteId, (Object) other.remoteId)
                && Objects2.equal((Object) this.uri, (Object) other.uri)
                && this.seen == other.seen
                && this.important == other.important
                && this.beenNotified == other.beenNotified
                && this.beenAcknowledged == other.beenAcknowledged
                && Objects2.equal((Object) this.createdAt, (Object) other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in title and then content through
        // HashCombiner with multiplier 31.
        int result = HashCombiner.combineHash(HashCombiner.combineHash(id.hashCode() * 31, 31, title), 31, content);
        // remoteId may be null here and then adds 0 before the multiply by 31, so a null remoteId
        // hashes the same as a string whose hash is 0.
        result = (result + ((remoteId != null) ? remoteId.hashCode() : 0)) * 31;
        // uri is handled as remoteId is, and the four flags are then folded in declaration order:
        // seen, important, beenNotified, beenAcknowledged.
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                (result + ((uri != null) ? uri.hashCode() : 0)) * 31, 31, seen), 31, important), 31, beenNotified), 31, beenAcknowledged);
        // createdAt adds the hash of its value field, added last with no further multiply.
        return createdAt.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, and createdAt and the closing ')' are passed to
        // finishWithValue to end the string.
        return StringBuilders.finishWithValue(new StringBuilder("InAppNotification(id=").append(this.id).append(", title=").append(this.title)
                .append(", content=").append(this.content).append(", remoteId=").append(this.remoteId).append(", uri=").append(this.uri)
                .append(", seen=").append(this.seen).append(", important=").append(this.important).append(", beenNotified=").append(this.beenNotified)
                .append(", beenAcknowledged=").append(this.beenAcknowledged).append(", createdAt="), this.createdAt, ')');
    }
}
