/*
 * Immutable position and length plus a kind code that picks the string form; EMPTY has position 0,
 * length 0 and kind 0.
 */
package unnamed;

public final class TextRange {
    public final int position;

    public final int length;

    // Selects the toString format; 0 prints position and length
    public final int kind;

    public TextRange(int position, int length, int kind) {
        this.kind = kind;
        this.position = position;
        this.length = length;
    }

    public static final TextRange EMPTY = new TextRange(0, 0, 0);

    @Override
    public String toString() {
        // For kind 0 with position 3 and length 5, the builder holds the text up to "length = ",
        // and appendAndBuild receives 5 and the closing bracket. Any other kind falls back to
        // Object.toString.
        switch (kind) {
            case 0:
                StringBuilder builder = new StringBuilder();
                // getSimpleName gives TextRange without the package prefix.
                builder.append(TextRange.class.getSimpleName());
                builder.append("[position = ");
                builder.append(this.position);
                builder.append(", ");
                builder.append("length = ");
                return ComposeHelpers3.appendAndBuild(builder, this.length, "]");
        }
        return super.toString();
    }
}
