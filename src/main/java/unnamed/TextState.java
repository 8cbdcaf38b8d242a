package unnamed;

/** A text screen's state (MultiStepFunction's default kind): its input. */
public final class TextState implements ScreenState {
    public final ValueProvider text;

    public TextState(ValueProvider text) {
        this.text = text;
    }
}
