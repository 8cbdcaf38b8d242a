package unnamed;

/**
 * Holds a value together with the id of its class.
 */
public final class ValueHolder2 extends ValueHolderBase implements ValueProvider {
    public final Object value;

    public ValueHolder2(ClassIdentifier id, Object value) {
        super(id);
        this.value = value;
    }
}
