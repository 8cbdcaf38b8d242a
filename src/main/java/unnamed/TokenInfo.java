/*
 * Immutable record of one token: its kind, start and end offsets, and two indexes. Equality,
 * hashing and the string form cover the five constructor values, so the extra start copy never
 * affects them.
 */
package unnamed;

public final class TokenInfo
{
    public final TokenKind type;
    public final int tokenStart;
    public final int tokenEnd;
    public final int rawIndex;
    public final int normIndex;
    /** tokenStart under the name the delimiter parsers (WordRangeFinder) read it by. */
    public final int start;
    
    public TokenInfo(final TokenKind type, final int tokenStart, final int tokenEnd, final int rawIndex, final int normIndex) {
        this.type = type;
        this.tokenStart = tokenStart;
        this.tokenEnd = tokenEnd;
        this.rawIndex = rawIndex;
        this.normIndex = normIndex;
        this.start = tokenStart;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenInfo)) {
            return false;
        }
        final TokenInfo tokenInfo = (TokenInfo)o;
        return Objects2.areEqual(this.type, tokenInfo.type) && this.tokenStart == tokenInfo.tokenStart && this.tokenEnd == tokenInfo.tokenEnd && this.rawIndex == tokenInfo.rawIndex && this.normIndex == tokenInfo.normIndex;
    }
    
    @Override
    public final int hashCode() {
        final TokenKind type = this.type;
        // A null type counts as 0, so tokens without a kind can still be hashed. The four ints are
        // then folded in with 31 in the same order that equals compares them.
        return Integer.hashCode(this.normIndex) + HashCombiner.mixInt(this.rawIndex, HashCombiner.mixInt(this.tokenEnd, HashCombiner.mixInt(this.tokenStart, ((type == null) ? 0 : type.hashCode()) * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TokenInfo(type=");
        sb.append(this.type);
        sb.append(", tokenStart=");
        sb.append(this.tokenStart);
        sb.append(", tokenEnd=");
        sb.append(this.tokenEnd);
        sb.append(", rawIndex=");
        sb.append(this.rawIndex);
        sb.append(", normIndex=");
        // The string form lists the five constructor values in declaration order and omits start.
        return ComposeHelpers3.closeWithInt(sb, this.normIndex, ')');
    }
}
