/*
 * Stateless singleton event that is both tracked and a leave event; every instance equals every
 * other and shares one constant hash, and its tracked name differs from its toString text.
 */
package unnamed;

public final class ReportToggledOnLeaveEvent implements TrackedEvent, LeaveEvent {
    public static final ReportToggledOnLeaveEvent INSTANCE = new ReportToggledOnLeaveEvent();

    @Override
    public final String getEventName() {
        return "ReportToggledOnLeaveChallenge";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReportToggledOnLeaveEvent;
    }

    @Override
    public final int hashCode() {
        return -1128465924;
    }

    @Override
    public final String toString() {
        return "ReportToggled";
    }
}
