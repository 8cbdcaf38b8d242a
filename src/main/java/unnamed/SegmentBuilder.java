package unnamed;

/**
 * intellij-markdown's MarkdownLexer (the token stream the inline parsers read) under the name TextLineSegmenter
 * builds it by, over the inline scanner (RawLexer). Runs of text, white space and autolink characters come out as
 * one token each. TextLineSegmenter starts it by hand: it sets the text and range, reads the first token (nextToken)
 * and its start (offset), then looks one token ahead (advance); next() moves on to the following token.
 */
public final class SegmentBuilder {
    /** The token types whose consecutive tokens are merged into one (MarkdownLexer.TOKENS_TO_MERGE). */
    private static final java.util.Set<String> TOKENS_TO_MERGE = new java.util.HashSet<>(java.util.Arrays.asList(
            "TEXT", "WHITE_SPACE", "CODE_LINE", "LINK_ID", "LINK_TITLE", "URL", "AUTOLINK", "EMAIL_AUTOLINK", "BAD_CHARACTER"));

    public final RawLexer lexer;
    /** The text (originalText). */
    public CharSequence text = "";
    /** The range lexed (bufferStart, bufferEnd). */
    public int start;
    public int end;
    /** The current token's type, null at the end. */
    public MarkerType token;
    /** The current token's start (tokenStart). */
    public int offset;
    /** The current token's end (tokenEnd). */
    public int tokenEnd;
    /** The type of the token after the current one. */
    private MarkerType nextType;

    public SegmentBuilder(RawLexer lexer) {
        this.lexer = lexer;
    }

    /** The scanner's next token (advanceBase). */
    public MarkerType nextToken() {
        return lexer.advance();
    }

    /** Reads ahead to the next token, merging a run of a mergeable type into the current token (calcNextType). */
    public void advance() {
        do {
            tokenEnd = lexer.tokenEnd();
            nextType = nextToken();
        } while (nextType != null && nextType == token && TOKENS_TO_MERGE.contains(token.name));
    }

    /** Moves to the next token; false at the end (MarkdownLexer.advance). */
    public boolean next() {
        token = nextType;
        offset = tokenEnd;
        if (token == null) {
            return false;
        }
        advance();
        return true;
    }
}
