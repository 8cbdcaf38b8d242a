package unnamed;

/** SlotWriter under the name ZeroStep (Compose's EnsureRootGroupStarted) gives it. */
public interface StepTarget extends SlotWriter {
    /** Compose's ensureStarted(index). */
    default void write(int index) {
        ensureStarted(index);
    }
}
