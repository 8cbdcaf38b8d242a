// Stands in for the app's copy of intellij-markdown's inline GFM lexer (org.intellij.markdown.flavours.gfm.lexer._GFMLexer,
// a JFlex scanner) under the name TextLineSegmenter builds it by. Its scanner state is the copy's public fields, which the
// segmenter sets directly to start a range (as _GFMLexer.reset does); the scanning itself is the real _GFMLexer's
// (markdown-jvm, on the class path), started from those fields. Its tokens come back as the app's markdown token types:
// each real token type maps to the MarkerType the app's inline parsers compare with (one instance per type).
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.flavours.gfm.lexer._GFMLexer;

public final class RawLexer {
    private static final Map<IElementType, MarkerType> TYPES = new IdentityHashMap<>();

    static {
        TYPES.put(MarkdownTokenTypes.TEXT, PendingIntentFactory.NONE);
        TYPES.put(MarkdownTokenTypes.WHITE_SPACE, PendingIntentFactory.WHITE_SPACE);
        TYPES.put(MarkdownTokenTypes.EOL, PendingIntentFactory.EOL);
        TYPES.put(MarkdownTokenTypes.EMPH, PendingIntentFactory.EMPH_DELIMITER);
        TYPES.put(MarkdownTokenTypes.DOUBLE_QUOTE, PendingIntentFactory.DOUBLE_QUOTE);
        TYPES.put(MarkdownTokenTypes.SINGLE_QUOTE, PendingIntentFactory.SINGLE_QUOTE);
        TYPES.put(MarkdownTokenTypes.LPAREN, PendingIntentFactory.OPEN_PAREN);
        TYPES.put(MarkdownTokenTypes.RPAREN, PendingIntentFactory.CLOSE_PAREN);
        TYPES.put(MarkdownTokenTypes.LBRACKET, PendingIntentFactory.OPEN_BRACKET);
        TYPES.put(MarkdownTokenTypes.RBRACKET, PendingIntentFactory.CLOSE_BRACKET);
        TYPES.put(MarkdownTokenTypes.LT, PendingIntentFactory.OPEN_ANGLE);
        TYPES.put(MarkdownTokenTypes.GT, PendingIntentFactory.CLOSE_ANGLE);
        TYPES.put(MarkdownTokenTypes.BACKTICK, PendingIntentFactory.BACKTICK);
        TYPES.put(MarkdownTokenTypes.ESCAPED_BACKTICKS, PendingIntentFactory.ESCAPED_BACKTICKS);
        TYPES.put(MarkdownTokenTypes.EXCLAMATION_MARK, PendingIntentFactory.EXCLAMATION_MARK);
        TYPES.put(MarkdownTokenTypes.AUTOLINK, PendingIntentFactory.ruleType);
        TYPES.put(MarkdownTokenTypes.BLOCK_QUOTE, PendingIntentFactory.separatorType);
        TYPES.put(MarkdownTokenTypes.ATX_CONTENT, PendingIntentFactory.primaryContentType);
        TYPES.put(MarkdownTokenTypes.SETEXT_CONTENT, PendingIntentFactory.secondaryContentType);
        TYPES.put(GFMTokenTypes.TILDE, SharedHelpers.tildeType);
        TYPES.put(GFMTokenTypes.DOLLAR, SharedHelpers.dollarType);
        TYPES.put(GFMTokenTypes.GFM_AUTOLINK, SharedHelpers.gfmAutolinkType);
        TYPES.put(GFMTokenTypes.CHECK_BOX, SharedHelpers.checkBoxType);
        TYPES.put(GFMTokenTypes.CELL, SharedHelpers.cellType);
        TYPES.put(GFMTokenTypes.TABLE_SEPARATOR, SharedHelpers.tableSeparatorType);
    }

    /** The app's token type of a real one; a type the app names nowhere gets one instance of its own, under its name. */
    static MarkerType typeOf(IElementType type) {
        if (type == null) {
            return null;
        }
        synchronized (TYPES) {
            return TYPES.computeIfAbsent(type, t -> new MarkerType(1, t.getName(), true));
        }
    }

    private final _GFMLexer scanner = new _GFMLexer();
    /** The text and end the scanner was last started with; the fields moving away from them start it again. */
    private CharSequence startedBuffer;
    private int startedEnd = -1;
    private int scannedTo = -1;

    /** The text scanned (zzBuffer). */
    public CharSequence buffer;
    /** Where the current token starts (zzStartRead: the token start). */
    public int position;
    /** Where the current token ends (zzMarkedPos). */
    public int markStart;
    /** Where the scan stands (zzCurrentPos). */
    public int markEnd;
    /** Whether the end was reached (zzAtEOF). */
    public boolean finished;
    /** Where scanning stops (zzEndRead). */
    public int endOffset;
    /** The scanner's lexical state (zzLexicalState). */
    public int mode;

    /** The next token's type, or null at the end; position and markStart are then its start and end. */
    public MarkerType advance() {
        if (buffer != startedBuffer || endOffset != startedEnd || markStart != scannedTo) {
            scanner.reset(buffer, position, endOffset, mode);
            startedBuffer = buffer;
            startedEnd = endOffset;
        }
        IElementType type = scanner.advance();
        position = scanner.getTokenStart();
        markStart = scanner.getTokenEnd();
        markEnd = markStart;
        scannedTo = markStart;
        finished = type == null;
        mode = scanner.yystate();
        return typeOf(type);
    }

    /** The current token's end (getTokenEnd). */
    public int tokenEnd() {
        return markStart;
    }
}
