package unnamed;

/**
 * A state of the debug screen's store, as DebugScreenUi renders it (ErrorState after a failure).
 */
public interface DebugState {
}
