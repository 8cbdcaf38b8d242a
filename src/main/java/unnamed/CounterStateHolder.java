package unnamed;

/**
 * Holds a counter's snapshot state.
 */
public interface CounterStateHolder {
}
