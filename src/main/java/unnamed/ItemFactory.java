package unnamed;

/**
 * The string-resource factory the holders build as ItemFactory(index): the same index-to-resource table as
 * ResourceProvider. Its one use (LazyProviders2 7, between the appevents holder's start and
 * appevents_force_update_support_label) lands on appevents_force_update_message, the one appevents key of any
 * table that fits there and that no holder reads under another name.
 */
public final class ItemFactory implements Supplier {
    public final int index;

    public ItemFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new ResourceProvider(this.index).create();
    }
}
