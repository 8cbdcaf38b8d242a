/*
 * Stateless singleton event for confirming deletion of everything, reported under the name
 * "AllRitualHabitsDeleted" while toString prints "DeleteAllConfirmed".
 */
package unnamed;

public final class DeleteAllConfirmedEvent implements TrackedEvent, OverviewIntent {
    public static final DeleteAllConfirmedEvent INSTANCE = new DeleteAllConfirmedEvent();

    @Override
    public final String getName() {
        return "AllRitualHabitsDeleted";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance equals any other, matching the constant hashCode, so a second instance
        // still compares equal to INSTANCE.
        return !(other instanceof DeleteAllConfirmedEvent) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 286960485;
    }

    @Override
    public final String toString() {
        return "DeleteAllConfirmed";
    }
}
