package unnamed;

/**
 * SwitchAction kind 8's intent to the ongoing-ritual store: whether the ritual on screen is complete (its timer is done).
 * The store's reducer has no branch for it, so sending it changes nothing there.
 */
public final class CompleteRitualsEvent implements OngoingRitualIntent {
    public final boolean complete;

    public CompleteRitualsEvent(boolean complete) {
        this.complete = complete;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CompleteRitualsEvent && ((CompleteRitualsEvent) other).complete == complete);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(complete);
    }

    @Override
    public String toString() {
        return "CompleteRitualsEvent(complete=" + complete + ")";
    }
}
