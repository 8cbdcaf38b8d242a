/*
 * Paywall state holding the list of items on display; equality, hashing and the printed form all
 * depend on that list alone.
 */
package unnamed;

import java.util.List;

public final class DisplayingPaywallState extends PaywallState {
    public final List items;

    public DisplayingPaywallState(final List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayingPaywallState)) {
            return false;
        }

        final DisplayingPaywallState displayingPaywallState = (DisplayingPaywallState) other;

        if (!Equality.areEqual(this.items, displayingPaywallState.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is DisplayingPaywall, without the word State.
        return StringBuilderExt.closeWith(new StringBuilder("DisplayingPaywall(items="), this.items, ')');
    }
}
