/*
 * Field-free analytics event used through one shared instance; any two instances are equal, so
 * hashCode can be a constant.
 */
package unnamed;

public final class DeleteSelectedConfirmed implements AnalyticsEvent {
    public static final DeleteSelectedConfirmed instance = new DeleteSelectedConfirmed();

    @Override
    public final String getName() {
        // The reported event name differs from the toString label below.
        return "DeleteSelectedConfirmedOnAddInstance";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DeleteSelectedConfirmed;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1446764885;
    }

    public final String toString() {
        return "DeleteSelectedConfirmed";
    }
}
