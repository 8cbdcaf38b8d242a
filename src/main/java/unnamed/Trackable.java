package unnamed;

/**
 * Marks a store whose lifetime is tracked (BaseStore).
 */
public interface Trackable {
}
