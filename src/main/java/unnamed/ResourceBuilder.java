package unnamed;

/**
 * The string-resource factory the holders build as ResourceBuilder(index): the same index-to-resource table as
 * ResourceIdLookup. Its seven uses (LazyConstants 0/4/8/12/17/21/23) land on
 * ongoing_ritual_praise_ace .. ongoing_ritual_praise_professional in the holder's sorted place.
 */
public final class ResourceBuilder implements Supplier {
    public final int index;

    public ResourceBuilder(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new ResourceIdLookup(this.index).get();
    }
}
