package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lexed markdown text (markdown's TokensCache): rawTokens holds every token's TokenInfo in order,
 * tokens the ones the inline parsers index (all but white space, each TokenInfo's normIndex), and
 * text the source the token offsets point into.
 */
public class TokenSequence {
    public final List rawTokens;
    public final List tokens;
    public final CharSequence text;

    public TokenSequence(List rawTokens, List tokens, CharSequence text) {
        this(rawTokens, tokens, text, 0, text.length());
    }

    private TokenSequence(List rawTokens, List tokens, CharSequence text, int rangeStart, int rangeEnd) {
        this.rawTokens = rawTokens;
        this.tokens = tokens;
        this.text = text;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    /** Builds the filtered list from the raw one: white-space tokens are left out. */
    public TokenSequence(List rawTokens, CharSequence text) {
        this(rawTokens, withoutWhiteSpace(rawTokens), text);
    }

    private static List withoutWhiteSpace(List rawTokens) {
        ArrayList filtered = new ArrayList();
        for (Object token : rawTokens) {
            if (((TokenInfo) token).type != PendingIntentFactory.WHITE_SPACE) {
                filtered.add(token);
            }
        }
        return filtered;
    }

    /** The source character at offset (originalText[offset]). */
    public char charAt(int offset) {
        return this.text.charAt(offset);
    }

    public int length() {
        return this.text.length();
    }

    /** The range of the text that was lexed (originalTextRange: rangeStart up to, not including, rangeEnd). */
    public final int rangeStart;
    public final int rangeEnd;

    /**
     * The tokens of a lexer, read to its end (LexerBasedTokensCache): every token in rawTokens, and all but white space
     * in tokens, each TokenInfo with its place in both.
     */
    public TokenSequence(SegmentBuilder lexer) {
        this(lexedTokens(lexer), lexer.text, lexer.start, lexer.end);
    }

    private TokenSequence(List[] lexed, CharSequence text, int rangeStart, int rangeEnd) {
        this(lexed[0], lexed[1], text, rangeStart, rangeEnd);
    }

    private static List[] lexedTokens(SegmentBuilder lexer) {
        ArrayList raw = new ArrayList();
        ArrayList filtered = new ArrayList();
        while (lexer.token != null) {
            boolean whiteSpace = lexer.token == PendingIntentFactory.WHITE_SPACE;
            TokenInfo info = new TokenInfo(lexer.token, lexer.offset, lexer.tokenEnd, raw.size(), whiteSpace ? -1 : filtered.size());
            raw.add(info);
            if (!whiteSpace) {
                filtered.add(info);
            }
            lexer.next();
        }
        return new List[] {raw, filtered};
    }

    /** The source character at index, or 0 outside the lexed range (getRawCharAt). */
    public char rawCharAt(int index) {
        return index < rangeStart || index >= rangeEnd ? 0 : this.text.charAt(index);
    }
}
