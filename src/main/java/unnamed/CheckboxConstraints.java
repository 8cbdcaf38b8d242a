/*
 * Extends the markdown list constraints so that a list item followed by a task checkbox is
 * recognised. e() widens the parsed marker to take in the bracket and tags its type char. d()
 * removes that tag when new constraints are built and records in changed whether it did. f() hands
 * back the shared empty instance.
 */
package unnamed;

public final class CheckboxConstraints extends org.intellij.markdown.parser.constraints.aux {
    public static final CheckboxConstraints EMPTY;
    public final boolean changed;

    public CheckboxConstraints(int[] indents, char[] types, boolean[] atNextLine, int charsEaten, boolean changed) {
        super(indents, types, atNextLine, charsEaten);
        this.changed = changed;
    }

    @Override
    public final org.intellij.markdown.parser.constraints.aux d(int[] indents, char[] types, boolean[] atNextLine, int charsEaten) {
        // Assumes types is non-empty; only the last, innermost entry can carry the tag.
        char last = types[types.length - 1];
        char restored;
        // checkbox markers are stored 100 above the plain list marker char
        if (last < 128) {
            restored = last;
        } else {
            restored = (char) (last - 100);
        }

        // The caller's array is overwritten in place, so changed is the only trace left of the
        // tag.
        types[types.length - 1] = restored;
        return new CheckboxConstraints(indents, types, atNextLine, charsEaten, last != restored);
    }

    @Override
    public final ListMarkerInfo e(ParserContext context) {
        ListMarkerInfo marker = super.e(context);
        if (marker == null) {
            return null;
        } else {
            // Scanning starts just past the marker and skips spaces and tabs to reach the first
            // content char.
            int index = context.pos + marker.markerLength;
            String text = context.text;

            for (; index < text.length(); index++) {
                if (text.charAt(index) != ' ' && text.charAt(index) != '\t') {
                    break;
                }
            }

            // The length check comes first so the three-char lookahead stays inside text. E.g. "-
            // [x] a" at pos 0 with markerLength 1: index stops at 2, the box matches, and the new
            // length is 2+3-0 = 5 with type '-'+100.
            if (index + 3 <= text.length() && text.charAt(index) == '[' && text.charAt(index + 2) == ']' && (text.charAt(index + 1) == 'x' || text.charAt(index + 1) == 'X' || text.charAt(index + 1) == ' ')) {
                return new ListMarkerInfo(index + 3 - context.pos, (char) (marker.markerType + 100), marker.markerLength);
            } else {
                return marker;
            }
        }
    }

    @Override
    public final org.intellij.markdown.parser.constraints.aux f() {
        return EMPTY;
    }

    static {
        // Shared by every f() call, so it must not be changed.
        EMPTY = new CheckboxConstraints(new int[0], new char[0], new boolean[0], 0, false);
    }
}
