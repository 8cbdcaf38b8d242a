/*
 * Sync status carrying the optional time of the last sync; two values are equal when their
 * lastSync values match.
 */
package unnamed;

public final class ScheduledSync implements SyncStatus {
    public final Xb0 lastSync;

    public ScheduledSync(Xb0 lastSync) {
        this.lastSync = lastSync;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledSync)) {
            return false;
        }

        if (!CD.c(this.lastSync, ((ScheduledSync) other).lastSync)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the b field of lastSync, with 0 when there is no last sync.
        return this.lastSync == null ? 0 : this.lastSync.b.hashCode();
    }

    @Override
    public final String toString() {
        return InstantColumnReader.appendAndClose(new StringBuilder("Scheduled(lastSync="), this.lastSync, ')');
    }
}
