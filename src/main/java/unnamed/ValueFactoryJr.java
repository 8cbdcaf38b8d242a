package unnamed;

/**
 * The string-resource factory the holders build as ValueFactoryJr(index): the same index-to-resource table
 * as StringResourceProvider7 (its indices land on each holder's own module keys: LazyValues 3/10/18/26
 * advice_*, LazyTable 5/12/20/28 dashboard_*, ComponentTokens 2/9/17/25 account_*), so this lazy
 * initializer hands its get() on.
 */
public final class ValueFactoryJr implements Supplier {
    public final int index;

    public ValueFactoryJr(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider7(this.index).get();
    }
}
