package unnamed;

/** A text event as the default kind of MultiStepFunction holds it (a text change). */
public interface TextEvent {
}
