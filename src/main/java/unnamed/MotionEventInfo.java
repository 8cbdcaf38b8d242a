package unnamed;

/**
 * The type NoOpEventHandler holds or takes; no member of it is called yet.
 */
public interface MotionEventInfo {
}
