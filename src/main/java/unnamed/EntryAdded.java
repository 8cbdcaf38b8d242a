/*
 * Value-style event carrying an entry id, an instance id and a point count, with equality, hashing
 * and text form built over all three fields.
 */
package unnamed;

import java.util.UUID;

public final class EntryAdded implements Event3 {
    public final UUID entryId;
    public final UUID instanceId;
    public final int entryPoints;

    public EntryAdded(int entryPoints, UUID entryId, UUID instanceId) {
        this.entryId = entryId;
        this.instanceId = instanceId;
        this.entryPoints = entryPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EntryAdded)) {
            return false;
        } else {
            if (!Objects2.areEqual(this.entryId, ((EntryAdded) other).entryId)) {
                return false;
            } else {
                if (!Objects2.areEqual(this.instanceId, ((EntryAdded) other).instanceId)) {
                    return false;
                } else {
                    return this.entryPoints == ((EntryAdded) other).entryPoints;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // entryId is dereferenced directly, so hashing an instance with a null entryId throws
        // NullPointerException, even though equals accepts a null entryId.
        int hash = this.entryId.hashCode();
        // The entryId hash is multiplied by 31 and combined with instanceId through hashCombine.
        // The points hash, which is the int itself, is then added.
        int combined = ComposeHelpers3.hashCombine(this.instanceId, hash * 31, 31);
        hash = Integer.hashCode(this.entryPoints);
        return combined + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("EntryAdded(entryId=")).append(this.entryId).append(", instanceId=").append(this.instanceId).append(", entryPoints=");
        return ComposeHelpers3.appendIntAndClose(builder, this.entryPoints, ')');
    }
}
