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
        this.rawTokens = rawTokens;
        this.tokens = tokens;
        this.text = text;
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
}
