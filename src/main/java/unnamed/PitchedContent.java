package unnamed;

import java.util.List;

/** The subscription status while offers are pitched: the offers the promo list shows (when its pitch is shown). */
public final class PitchedContent implements SubscriptionStatus {
    public final List items;

    public PitchedContent(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PitchedContent && Objects2.areEqual(items, ((PitchedContent) other).items));
    }

    @Override
    public int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public String toString() {
        return "PitchedContent(items=" + items + ")";
    }
}
