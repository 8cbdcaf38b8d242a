/*
 * A stateless singleton update event named ClickedPurchase. Any two instances compare equal and
 * share one fixed hash code, so INSTANCE can be matched either by equality or by a type check.
 */
package unnamed;

public final class ClickedPurchase implements UpdateListener {
    public static final ClickedPurchase INSTANCE = new ClickedPurchase();

    @Override
    public final String getDefaultName() {
        return "ClickedPurchase";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ClickedPurchase)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return -529138541;
    }

    @Override
    public final String toString() {
        return "ClickedPurchase";
    }
}
