/*
 * Immutable UI event recording whether the participant limit was switched to unlimited; equality,
 * hash and string form depend only on that flag.
 */
package unnamed;

public final class LimitParticipantsSwitched implements UiEvent3 {
    public final boolean unlimited;

    public LimitParticipantsSwitched(boolean unlimited) {
        this.unlimited = unlimited;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof already rejects null, so no separate null or identity check is needed.
        return (obj instanceof LimitParticipantsSwitched) && this.unlimited == ((LimitParticipantsSwitched) obj).unlimited;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.unlimited);
    }

    @Override
    public final String toString() {
        return ComposeHelpers3.appendAndClose(new StringBuilder("LimitParticipantsSwitched(unlimited="), this.unlimited, ')');
    }
}
