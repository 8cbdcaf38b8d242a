/*
 * Work identifier made of a specific UUID and an optional start-instance UUID. At construction it
 * is stamped with the zone from SystemClockSource and the current UTC instant. Equality and
 * hashing use only the two UUIDs, so ids built at different times still compare equal.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

public final class SpecificWorkId implements WorkId {

    public final Timestamp createdAt;
    public final ZoneIdWrapper dataContext;
    public final UUID specificId;
    public final UUID startInstanceId;

    public SpecificWorkId(UUID specificId, UUID startInstanceId) {
        this.specificId = specificId;
        this.startInstanceId = startInstanceId;

        this.dataContext = SystemClockSource.getZoneId();
        // The timestamp comes from the UTC system clock, independent of the stored zone.
        this.createdAt = new Timestamp(Clock.systemUTC().instant());
    }

    @Override // unnamed.WorkId
    public Timestamp getCreatedAt() {
        return this.createdAt;
    }

    @Override // unnamed.WorkId
    public UUID getStartInstanceId() {
        return this.startInstanceId;
    }

    @Override // unnamed.WorkId
    public ZoneIdWrapper getDataContext() {
        return this.dataContext;
    }

    public UUID getUuid() {
        return this.specificId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecificWorkId)) {
            return false;
        }
        SpecificWorkId specificWorkId = (SpecificWorkId) other;
        return Objects2.equalsNullSafe(this.specificId, specificWorkId.specificId) && Objects2.equalsNullSafe(this.startInstanceId, specificWorkId.startInstanceId);
    }

    public int hashCode() {
        // specificId must be non-null here, while a null startInstanceId hashes as 0; hashes h1
        // and h2 combine as h1 * 31 + h2.
        int iHashCode = this.specificId.hashCode() * 31;
        UUID uuid = this.startInstanceId;
        return iHashCode + (uuid == null ? 0 : uuid.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Specific(id=");
        sb.append(this.specificId);
        sb.append(", startInstanceId=");
        return MiscUtils.appendUuid(sb, this.startInstanceId, ')');
    }
}
