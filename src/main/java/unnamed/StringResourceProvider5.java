package unnamed;

/**
 * The string-resource factory the holders build as StringResourceProvider5(index): the same
 * index-to-resource table as ValueFactoryStrings (its indices land on each holder's own module
 * keys: ServiceRegistry2 0/19/27 overview_onboarding_*, LazyRegistry 18/26 journaling_history_*,
 * LazyValues 14 advice_text_add_rituals), which implements l10 rather than Function0, so this
 * lazy initializer hands its c() on.
 */
public final class StringResourceProvider5 implements Supplier {
    public final int index;

    public StringResourceProvider5(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new ValueFactoryStrings(this.index).c();
    }
}
