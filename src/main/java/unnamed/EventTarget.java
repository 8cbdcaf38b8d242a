package unnamed;

/** The target side of an EventSink. */
public interface EventTarget {
    /** Whether the target takes every event, active or not (DispatchFunction opcode 9): only when it says so. */
    default boolean getAcceptsAll() {
        return false;
    }
}
