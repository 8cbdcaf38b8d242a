package unnamed;

/** A list screen's event as MultiStepFunction kind 21 holds it (a query change). */
public interface ListEvent {
}
