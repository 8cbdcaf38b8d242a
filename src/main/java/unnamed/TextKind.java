package unnamed;

/** The kind of the titled text (ComposableSlotWrapper kind 2); no member of it is called. */
public interface TextKind {
}
