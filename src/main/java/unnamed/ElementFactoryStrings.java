package unnamed;

/**
 * The string-resource factory LazyProviders2 builds (as ElementFactory(21), a name ListProvider gives another
 * class): the same index-to-resource table as StringResourceProvider8 (index 21 is
 * appevents_force_update_see_changelog_label, the one key that lands in the holder's sorted place and that no
 * other holder reads), so this lazy initializer hands its get() on.
 */
public final class ElementFactoryStrings implements Supplier {
    public final int index;

    public ElementFactoryStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider8(this.index).get();
    }
}
