package unnamed;

/**
 * A box holding one value that may be absent (null); ResourceProviderFactory case 6 makes an empty
 * one.
 */
public final class OptionalBox {
    public Object value;

    /** Starts empty (null); Compose's Ref, as PredictiveBackStack remembers one. */
    public OptionalBox() {
    }

    public OptionalBox(Object value) {
        this.value = value;
    }
}
