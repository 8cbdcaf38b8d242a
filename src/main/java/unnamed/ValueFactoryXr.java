package unnamed;

/**
 * The string-resource factory the holders build as ValueFactoryXr(index): the same index-to-resource table
 * as StringResourceProvider9 (its indices land on each holder's own module keys: ServiceRegistry2 13/25 overview_onboarding_habit_*, LazyValues 20/7/6 advice_*), so this lazy
 * initializer hands its get() on.
 */
public final class ValueFactoryXr implements Supplier {
    public final int index;

    public ValueFactoryXr(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider9(this.index).get();
    }
}
