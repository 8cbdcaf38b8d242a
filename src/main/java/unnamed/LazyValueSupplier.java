package unnamed;

/**
 * The string-resource factory the holders build as LazyValueSupplier(index): the same index-to-resource table as
 * ValueFactoryStrings. Its two uses (LazyRegistry2 3, 22) land on
 * subscription_alarm_promo_text and subscription_verification_needed_title in the holder's sorted place.
 * ValueFactoryStrings implements l10, so this lazy initializer hands its c() on.
 */
public final class LazyValueSupplier implements Supplier {
    public final int index;

    public LazyValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new ValueFactoryStrings(this.index).c();
    }
}
