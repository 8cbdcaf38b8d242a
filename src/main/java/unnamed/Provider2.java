package unnamed;

/**
 * Provides a value.
 */
public interface Provider2 {
    /**
     * Returns a container field.
     */
    ContainerField provide();
}
