package unnamed;

/** Typed text (MultiStepFunction kind 14 puts it in a form's first field). */
public final class TextInput implements InputEvent {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
