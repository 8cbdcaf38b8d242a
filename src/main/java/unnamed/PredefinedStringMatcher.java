/*
 * Parser step accepting only the exact string c, which also sets its length and description.
 * consume compares s from n up to n2 with c and returns null on a match, otherwise a MismatchError
 * holding c.
 */
package unnamed;

public final class PredefinedStringMatcher extends StringParser {
    public final String c;

    public PredefinedStringMatcher(final String c) {
        super(c.length(), "the predefined string ".concat(c));
        this.c = c;
    }

    @Override
    public final ParseError consume(final ParseContext context, final String s, final int n, final int n2) {
        final String string = s.subSequence(n, n2).toString();
        final String c = this.c;
        MismatchError error;
        if (!Objects2.areEqual(string, c)) {
            error = new MismatchError(c, 2);
        } else {
            error = null;
        }
        return error;
    }
}
