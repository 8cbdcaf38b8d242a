package unnamed;

import java.util.List;

/**
 * A position in a TokenSequence that walks only the token indices inside a list of ranges
 * (markdown's TokensCache.RangesListIterator): advance goes to the next index of the current range,
 * then to the first of the next one, and past the last range to index -1, where type() is null.
 */
public final class RangedTokenIterator {
    private static final TokenInfo NONE = new TokenInfo(null, -1, -1, -1, -1);

    public final TokenSequence source;
    public final List ranges;
    public final int listIndex;
    public final int index;

    public RangedTokenIterator(TokenSequence source, List ranges) {
        this(source, ranges, 0, ranges.isEmpty() ? -1 : ((IntRange) ranges.get(0)).first);
    }

    public RangedTokenIterator(TokenSequence source, List ranges, int listIndex, int index) {
        this.source = source;
        this.ranges = ranges;
        this.listIndex = listIndex;
        this.index = index;
    }

    public RangedTokenIterator advance() {
        if (this.listIndex >= this.ranges.size()) {
            return this;
        }
        if (this.index < ((IntRange) this.ranges.get(this.listIndex)).last) {
            return new RangedTokenIterator(this.source, this.ranges, this.listIndex, this.index + 1);
        }
        if (this.listIndex + 1 < this.ranges.size()) {
            return new RangedTokenIterator(this.source, this.ranges, this.listIndex + 1, ((IntRange) this.ranges.get(this.listIndex + 1)).first);
        }
        return new RangedTokenIterator(this.source, this.ranges, this.ranges.size(), -1);
    }

    /** The filtered token delta places from here (info(delta)), or a typeless one outside the list. */
    public TokenInfo tokenAt(int delta) {
        int at = this.index + delta;
        if (this.index < 0 || at < 0 || at >= this.source.tokens.size()) {
            return NONE;
        }
        return (TokenInfo) this.source.tokens.get(at);
    }

    /** The type of the token here, or null past the ranges. */
    public MarkerType type() {
        return (MarkerType) tokenAt(0).type;
    }

    /** The type of the raw token right after this one, white space included (rawLookup(1)), or null. */
    public MarkerType peekType() {
        TokenInfo here = tokenAt(0);
        if (here.rawIndex < 0 || here.rawIndex + 1 >= this.source.rawTokens.size()) {
            return null;
        }
        return (MarkerType) ((TokenInfo) this.source.rawTokens.get(here.rawIndex + 1)).type;
    }

    /** The offset just past this token in the text. */
    public int end() {
        return tokenAt(0).tokenEnd;
    }

    /** The offset where this token starts in the text. */
    public int start() {
        return tokenAt(0).tokenStart;
    }

    /** This token's length in characters. */
    public int length() {
        TokenInfo here = tokenAt(0);
        return here.tokenEnd - here.tokenStart;
    }

    /**
     * The raw token steps away (white space counted), or null when index + steps leaves the current range or the
     * tokens (TokensCache.RangesListIterator.rawLookup's bound).
     */
    private TokenInfo rawInfo(int steps) {
        if (this.index < 0 || this.listIndex >= this.ranges.size() || !((IntRange) this.ranges.get(this.listIndex)).contains(this.index + steps)) {
            return null;
        }
        TokenInfo here = tokenAt(0);
        int rawIndex = here.rawIndex + steps;
        if (here.rawIndex < 0 || rawIndex < 0 || rawIndex >= this.source.rawTokens.size()) {
            return null;
        }
        return (TokenInfo) this.source.rawTokens.get(rawIndex);
    }

    /** The type of the raw token steps away within the current range (rawLookup), or null. */
    public MarkerType rawLookup(int steps) {
        TokenInfo info = rawInfo(steps);
        return info == null ? null : (MarkerType) info.type;
    }

    /** Whether the raw token steps away is white space: an end of line, white space or text starting with a blank. */
    public boolean isWhitespaceAt(int steps) {
        TokenInfo info = rawInfo(steps);
        if (info == null || info.type == null) {
            return false;
        }
        if (info.type == PendingIntentFactory.EOL || info.type == PendingIntentFactory.WHITE_SPACE) {
            return true;
        }
        return Character.isWhitespace(this.source.rawCharAt(info.tokenStart));
    }
}
