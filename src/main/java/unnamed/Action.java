/*
 * Value object carrying a single UUID; equality and hash depend only on that id, and its text form
 * reads GoBack(id=...).
 */
package unnamed;

import java.util.UUID;

public final class Action
implements ActionMarker {
    public final UUID id;

    public Action(UUID id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return MiscUtils.appendAndClose(new StringBuilder("GoBack(id="), this.id, ')');
    }

    @Override
    public int hashCode() {
        UUID id = this.id;
        // A null id hashes to 0 instead of throwing.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action)other;
        return Objects2.areEqual(this.id, action.id);
    }
}
