/*
 * Stateless singleton event reported under the default name "EnableXpPopupSwitchedOnSettings".
 */
package unnamed;

public final class EnableXpPopupSwitched implements CombinedListener {
    public static final EnableXpPopupSwitched INSTANCE = new EnableXpPopupSwitched();

    @Override
    public final String getDefaultName() {
        return "EnableXpPopupSwitchedOnSettings";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, matching the constant hashCode.
        if (!(obj instanceof EnableXpPopupSwitched)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1110322562;
    }

    @Override
    public final String toString() {
        return "EnableXpPopupSwitched";
    }
}
