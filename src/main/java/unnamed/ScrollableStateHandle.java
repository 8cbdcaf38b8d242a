package unnamed;

/**
 * A scrollable's state (Compose's ScrollableState) as the scroll modifier takes it.
 */
public interface ScrollableStateHandle {
}
