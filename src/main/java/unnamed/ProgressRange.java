package unnamed;

/** The range a progress value moves in (Compose's ClosedFloatingPointRange role). */
public interface ProgressRange {
}
