package unnamed;

/**
 * A position in a TokenSequence's filtered tokens (markdown's TokensCache.Iterator) as TextLineSegmenter and its
 * inline tree builder read it: the token at index, and the raw tokens (white space included) around it. Before the
 * first token or past the last one the type is null and the offsets are the lexed range's bounds.
 */
public final class TokenIterator {
    public final int index;
    /** The constructor's second value as TextLineSegmenter passes it (7); it selects nothing. */
    public final int kind;
    public final TokenSequence source;

    public TokenIterator(int index, int kind, TokenSequence source) {
        this.index = index;
        this.kind = kind;
        this.source = source;
    }

    private TokenInfo info(int rawSteps) {
        int size = source.tokens.size();
        if (index < 0) {
            return new TokenInfo(null, source.rangeStart, source.rangeStart, 0, 0);
        } else if (index > size) {
            return new TokenInfo(null, source.rangeEnd, source.rangeEnd, 0, 0);
        }
        int rawIndex = index < size ? ((TokenInfo) source.tokens.get(index)).rawIndex + rawSteps : source.rawTokens.size() + rawSteps;
        if (rawIndex < 0) {
            return new TokenInfo(null, source.rangeStart, source.rangeStart, 0, 0);
        } else if (rawIndex >= source.rawTokens.size()) {
            return new TokenInfo(null, source.rangeEnd, source.rangeEnd, 0, 0);
        }
        return (TokenInfo) source.rawTokens.get(rawIndex);
    }

    /** The token's type, or null outside the tokens. */
    public MarkerType getType() {
        return (MarkerType) info(0).type;
    }

    public int getStart() {
        return info(0).tokenStart;
    }

    public int getEnd() {
        return info(0).tokenEnd;
    }

    /** The type of the raw token steps away (white space counted), or null. */
    public MarkerType rawLookup(int steps) {
        return (MarkerType) info(steps).type;
    }

    /** The start of the raw token steps away. */
    public int rawStart(int steps) {
        return info(steps).tokenStart;
    }
}
