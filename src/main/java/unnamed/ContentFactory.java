package unnamed;

/**
 * The string-resource factory LazyProviders2 builds as ContentFactory(11): the same index-to-resource table as
 * StringResourceProvider8 (index 11 is settings_privacy_menu_item_description, the one key that lands in the holder's sorted place and
 * that no other holder reads), so this lazy initializer hands its get() on.
 */
public final class ContentFactory implements Supplier {
    public final int index;

    public ContentFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider8(this.index).get();
    }
}
