package unnamed;

/** A state of the debug screen's store as its menu list (ActionDispatcher 16) reads it. */
public interface DebugWrapper extends DebugState {
}
