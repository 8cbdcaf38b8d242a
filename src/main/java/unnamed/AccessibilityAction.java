/*
 * Immutable pairing of a text label with an Invocable action that has value equality. Two
 * instances are equal when both label and action match, and the hash mixes both fields, so equal
 * instances hash alike.
 */
package unnamed;

public final class AccessibilityAction {
    public final Invocable action;
    public final String label;

    public AccessibilityAction(String label, Invocable action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) other;
        return Objects2.areEqual(this.label, accessibilityAction.label) && Objects2.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. Label hash h and action hash a give h * 31 + a, so a null label
        // with action hash 5 yields 5.
        String label = this.label;
        int result = (label == null ? 0 : label.hashCode()) * 31;
        Invocable action = this.action;
        return result + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
