package unnamed;

/**
 * The text fields' input limits under the name PromoStateContent's code field reads (the length range its counter
 * shows, RTextField's counter slot). The promo code's limits are not in the tree: none is set.
 */
public final class KeyboardPresets {
    public static final IndexRange promoCode = null;

    private KeyboardPresets() {
    }
}
