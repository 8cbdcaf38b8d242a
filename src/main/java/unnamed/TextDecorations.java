package unnamed;

/** Compose's TextDecoration: a mask of lines drawn with the text (1 underline, 2 line-through). */
public class TextDecorations {
    public static final TextDecorations UNDERLINE = new TextDecorations(1);
    public static final TextDecorations underline = UNDERLINE;

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorations && ((TextDecorations) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
