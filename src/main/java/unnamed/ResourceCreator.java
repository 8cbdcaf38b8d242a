package unnamed;

/**
 * The string-resource factory the holders build as ResourceCreator(index): the same index-to-resource table as
 * ResourceFactory. Its one use (LazyConstants 8) lands on
 * ongoing_ritual_menu_item_screen_on_disable, between ..._menu_item_help and ..._screen_on_enable.
 */
public final class ResourceCreator implements Supplier {
    public final int index;

    public ResourceCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new ResourceFactory(this.index).get();
    }
}
