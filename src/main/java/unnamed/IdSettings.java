package unnamed;

import java.util.Objects;

/** A notification that a challenge started: its id (shown as a ChallengeStartedEvent). */
public final class IdSettings implements Settings {
    public final java.util.UUID id;

    public IdSettings(java.util.UUID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdSettings)) {
            return false;
        }
        IdSettings that = (IdSettings) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdSettings(" + "id=" + id + ")";
    }
}
