package unnamed;

/** A list screen's state as its empty-state message reads it (ComposeLambdaContent kind 1); DefaultActionState carries the flag. */
public interface ActionState {
}
