package unnamed;

/** A text field changed (ScreenEventHandler kind 15; nothing in the tree builds that kind). Equality follows text. */
public final class TextChanged implements Intent2, TextEvent {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextChanged && java.util.Objects.equals(text, ((TextChanged) other).text));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextChanged(text=" + text + ")";
    }
}
