package unnamed;

/** Compose's SlotWriter under the name EffectiveNodeOp takes it by. */
public interface SlotWriterState extends SlotWriter {
}
