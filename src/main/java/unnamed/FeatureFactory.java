package unnamed;

/** The store builder (StoreBuilder) under the name some containers construct it by. */
public class FeatureFactory extends StoreBuilder {
    public FeatureFactory(Object initial) {
        super(initial);
    }
}
