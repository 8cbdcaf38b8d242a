package unnamed;

/**
 * Observable state holder as its callers read it.
 */
public interface ValueState<T> extends ObservableState<T> {
    T getValue();
}
