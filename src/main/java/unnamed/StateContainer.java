package unnamed;

/**
 * A parent type of ContentState.
 */
public interface StateContainer {
}
