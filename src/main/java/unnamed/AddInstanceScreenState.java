package unnamed;

/**
 * The add-instance screen's state (AddInstanceState) under the name its content takes it by.
 */
public interface AddInstanceScreenState {
}
