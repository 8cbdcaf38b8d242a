/*
 * Singleton tracked event with a fixed event name, a constant hash code and type-based equality.
 */
package unnamed;

public final class ConfirmValidityChecked implements TrackedEvent {
    public static final ConfirmValidityChecked INSTANCE = new ConfirmValidityChecked();

    @Override
    public final String eventName() {
        return "ConfirmValidityCheckedOnRedeemCode";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal, not just INSTANCE, which matches the
        // constant hashCode.
        if (obj instanceof ConfirmValidityChecked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1812763536;
    }

    @Override
    public final String toString() {
        return "ConfirmValidityChecked";
    }
}
