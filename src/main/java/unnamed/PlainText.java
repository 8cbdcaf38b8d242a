/*
 * Text value with an escaped flag: toString returns the text as is, or quoted through
 * StringEscaping.appendQuoted when escaped is set. Equality and hashing use only text and escaped.
 */
package unnamed;

public final class PlainText extends DisplayText {
    public final boolean escaped;
    /**
     * Always null, since the constructor takes no span; equals and hashCode do not read it.
     */
    public final SerialDescriptor span;
    public final String text;

    public PlainText(String text, boolean escaped) {
        this.escaped = escaped;
        this.span = null;
        // text must be non-null, or this toString() call throws NullPointerException.
        this.text = text.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact PlainText class, so no other DisplayText type compares equal.
        if (obj == null || PlainText.class != obj.getClass()) {
            return false;
        }
        PlainText plainText = (PlainText) obj;
        return this.escaped == plainText.escaped && Objects2.areEqual(this.text, plainText.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Boolean.hashCode(this.escaped) * 31);
    }

    @Override
    public final String toString() {
        String text = this.text;
        if (this.escaped) {
            StringBuilder sb = new StringBuilder();
            StringEscaping.appendQuoted(text, sb);
            text = sb.toString();
        }
        return text;
    }

    /** A line of text in the given style (Text), as ScreenContent's resource labels (kind 4) draw it. */
    public static void render(String text, Object style, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65534);
    }
}
