// Stands in for Compose's PartialGapBuffer (androidx.compose.ui.text.input), the text an EditingBuffer
// edits, under the name DeleteSurroundingTextCommand reads it by; kept in a StringBuilder. Called
// members only: length, and replace as EditingBuffer's delete uses it.
package unnamed;

public final class TextGapBuffer {
    private final StringBuilder text;

    public TextGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
