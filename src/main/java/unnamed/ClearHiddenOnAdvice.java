/*
 * Stateless advice event shared through INSTANCE; every instance equals every other, and its event
 * name is fixed.
 */
package unnamed;

public final class ClearHiddenOnAdvice implements AdviceEvent {
    public static final ClearHiddenOnAdvice INSTANCE = new ClearHiddenOnAdvice();

    @Override
    public final String getEventName() {
        return "ClearHiddenOnAdvice";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearHiddenOnAdvice)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which treats all instances as one
     * value.
     */
    public final int hashCode() {
        return -1722225725;
    }

    public final String toString() {
        return "ClearHiddenConfirmed";
    }
}
