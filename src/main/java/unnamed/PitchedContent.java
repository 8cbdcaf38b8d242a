package unnamed;

import java.util.List;

/**
 * The subscription status while offers are pitched: the offers the promo list shows (when its pitch is shown), the
 * one selected and the best one (the one its scale orders first, the highest). It is the footer's state too, which
 * shows the purchase button for it (UiHelpers4.ConditionalAnimation).
 */
public final class PitchedContent implements SubscriptionStatus, UiStateVisible {
    public final List items;
    public final SubscriptionOffer selected;
    public final SubscriptionOffer best;

    public PitchedContent(List<? extends SubscriptionOffer> items, SubscriptionOffer selected) {
        this.items = items;
        this.selected = selected;
        SubscriptionOffer best = items.isEmpty() ? selected : items.get(0);
        for (SubscriptionOffer offer : items) {
            if (offer.getScale() > best.getScale()) best = offer;
        }
        this.best = best;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PitchedContent && Objects2.areEqual(items, ((PitchedContent) other).items)
                && Objects2.areEqual(selected, ((PitchedContent) other).selected));
    }

    @Override
    public int hashCode() {
        return (items == null ? 0 : items.hashCode()) * 31 + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public String toString() {
        return "PitchedContent(items=" + items + ", selected=" + selected + ")";
    }
}
