package unnamed;

/** A reorder event as MultiStepFunction kind 25 holds it; ItemMoved is one. */
public interface ReorderEvent {
}
