package unnamed;

/** The state held in one slot of an AtomicReferenceArray that MiscUtils.compareAndSetArray swaps. */
public interface CellState {
}
