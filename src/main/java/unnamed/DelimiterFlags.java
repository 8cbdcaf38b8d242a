package unnamed;

import kotlin.Pair;

/**
 * The canOpenClose of markdown's delimiter parsers (UiHelpers5, as WordRangeFinder runs them: variant 0
 * is emphasis and strong, any other variant strikethrough), over RangedTokenIterator positions.
 */
public final class DelimiterFlags {
    private DelimiterFlags() {
    }

    /**
     * Whether the run from left to right can open and can close: left-flanking when the character
     * after the run is not white space and either not punctuation or preceded by white space or
     * punctuation; right-flanking the other way round. Without canSplitText (underscores) a run that
     * flanks both ways opens only after punctuation and closes only before it.
     */
    public static Pair computeSpacingFlags(RangedTokenIterator left, RangedTokenIterator right, boolean canSplitText) {
        TokenSequence tokens = left.source;
        int beforeOffset = left.tokenAt(0).tokenStart - 1;
        int afterOffset = right.end();
        char before = beforeOffset >= 0 ? tokens.charAt(beforeOffset) : ' ';
        char after = afterOffset >= 0 && afterOffset < tokens.length() ? tokens.charAt(afterOffset) : ' ';
        boolean leftFlanking = !isWhitespace(after) && (!isPunctuation(after) || isWhitespace(before) || isPunctuation(before));
        boolean rightFlanking = !isWhitespace(before) && (!isPunctuation(before) || isWhitespace(after) || isPunctuation(after));
        boolean canOpen = leftFlanking && (canSplitText || !rightFlanking || isPunctuation(before));
        boolean canClose = rightFlanking && (canSplitText || !leftFlanking || isPunctuation(after));
        return new Pair(canOpen, canClose);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    private static boolean isPunctuation(char c) {
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
        }
    }
}
