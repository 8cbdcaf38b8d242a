package unnamed;

import java.util.Objects;

/** A notification that a challenge ended: its id (shown as a ChallengeEndedEvent). */
public final class RefSettings implements Settings {
    public final java.util.UUID id;

    public RefSettings(java.util.UUID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefSettings)) {
            return false;
        }
        RefSettings that = (RefSettings) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "RefSettings(" + "id=" + id + ")";
    }
}
