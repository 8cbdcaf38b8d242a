package unnamed;

/**
 * Observable state holder as its callers read it.
 */
public interface StateValue {
    Object getValue();
}
