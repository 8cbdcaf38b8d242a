package unnamed;

/** The store builder (StoreBuilder) under the name some containers construct it by. */
public class StoreAssembler extends StoreBuilder {
    public StoreAssembler(Object initial) {
        super(initial);
    }
}
