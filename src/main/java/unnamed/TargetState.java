package unnamed;

/** SlotWriter under the name DefaultSizeBehavior gives it. */
public interface TargetState extends SlotWriter {
}
