package unnamed;

/** The store builder (StoreBuilder) under the name some containers construct it by. */
public class StoreSetup extends StoreBuilder {
    public StoreSetup(Object initial) {
        super(initial);
    }
}
