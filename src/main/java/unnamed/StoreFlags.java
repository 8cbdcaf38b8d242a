package unnamed;

/**
 * A store's configuration under the name the overview page's store provider sets its flag by
 * (StoreConfig extends it): enabled is on by default and the overview page turns it off. Nothing in
 * the tree reads it yet.
 */
public class StoreFlags extends StoreConfigBuilder {
    public boolean enabled = true;
}
