package unnamed;

/** The store builder (StoreBuilder) under the name some containers construct it by. */
public class StateStoreBuilder extends StoreBuilder {
    public StateStoreBuilder(Object initial) {
        super(initial);
    }
}
