package unnamed;

/**
 * The string-resource factory the holders build as ResourceSupplier(index): the same index-to-resource table as
 * StringResourceSource. Its six uses (LazyConstants 10, 4/14/19/23/27) land on
 * ongoing_ritual_control_forward_text and ongoing_ritual_onboarding_action_complete .. _menu_text in the
 * holder's sorted place.
 */
public final class ResourceSupplier implements Supplier {
    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceSource(this.index).create();
    }
}
