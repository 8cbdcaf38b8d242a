/*
 * A value-style intent holding the entered text, compared, hashed and printed by that text alone.
 */
package unnamed;

/**
 * The intent a screen's text callback sends with the text entered.
 */
public final class TextChangedEvent implements Intent2 {
    public final String text;

    public TextChangedEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextChangedEvent && java.util.Objects.equals(text, ((TextChangedEvent) other).text));
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, matching equals, which treats two null texts as equal through
        // Objects.equals.
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "TextChangedEvent(text=" + text + ")";
    }
}
