package unnamed;

/**
 * Observable state holder as its callers read it.
 */
public interface StateValue {
    /**
     * The screen states that implement this only as their state marker (ErrorResult) hold no
     * other value: they answer themselves.
     */
    default Object getValue() {
        return this;
    }
}
