package unnamed;

/**
 * A parent type of CompositeListener.
 */
public interface SecondaryListener {
}
