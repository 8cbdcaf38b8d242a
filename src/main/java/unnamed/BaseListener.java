package unnamed;

/**
 * A parent type of ChangeListener.
 */
public interface BaseListener {
}
