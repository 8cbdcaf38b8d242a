package unnamed;

/** An event MultiStepFunction kind 10 reacts to by stamping the time (its content is not read). */
public interface ViewEvent {
}
