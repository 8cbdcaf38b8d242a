package unnamed;

/**
 * A fling behavior (Compose's FlingBehavior) as the scroll modifier takes it.
 */
public interface FlingBehaviorHandle {
}
