package unnamed;

/** An input event as MultiStepFunction kind 14 holds it; TextInput is one. */
public interface InputEvent {
}
