package unnamed;

/**
 * ReadResult of a successful read: the value read (b, as MappingCollector kind 6 passes it on).
 */
public final class ReadValue extends ReadResult {
    public final Object b;

    public ReadValue(Object value, int version) {
        super(version);
        this.b = value;
    }
}
