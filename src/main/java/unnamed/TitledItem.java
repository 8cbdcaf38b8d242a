package unnamed;

/**
 * An item a list keys by its title: RegistryFactory kind 24 gives (index, item) the item's title.
 */
public class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
