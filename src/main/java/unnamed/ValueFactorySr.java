package unnamed;

/**
 * The string-resource factory the holders build as ValueFactorySr(index): the same index-to-resource table
 * as StringResourceProvider8 (its indices land on each holder's own module keys: ServiceRegistry2 27 overview_onboarding_active_text, LazyValues 20 advice_paywall_text), so this lazy
 * initializer hands its get() on.
 */
public final class ValueFactorySr implements Supplier {
    public final int index;

    public ValueFactorySr(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider8(this.index).get();
    }
}
