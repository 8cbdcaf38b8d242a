package unnamed;

/**
 * The string-resource factory the holders build as ValueFactoryRr(index): the same index-to-resource table
 * as ResourceProvider (its indices land on each holder's own module keys: ServiceRegistry2 14 overview_no_habits_to_transition_message, LazyValues 6 advice_level_requirement_description, LazyRegistry2 1/4/18/23/27 subscription_*), so this lazy
 * initializer hands its create() on.
 */
public final class ValueFactoryRr implements Supplier {
    public final int index;

    public ValueFactoryRr(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new ResourceProvider(this.index).create();
    }
}
