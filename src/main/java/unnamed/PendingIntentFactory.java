package unnamed;

import org.intellij.markdown.parser.constraints.aux;

/**
 * Markdown token types and the helpers over list/quote constraints that the block parsers share.
 */
public abstract class PendingIntentFactory {
    private static VectorIcon xpIcon;

    /** The XP reward's icon (QuestDetailsComposable). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon xpIcon() {
        if (xpIcon == null) {
            xpIcon = MissingArtIcons.square("Placeholder.XpIcon");
        }
        return xpIcon;
    }

    /** ComposableCall's kind 3: only its modifier is known, so it lays out an empty box there. */
    public static final void Content(ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed & 14);
    }

    public static final MarkerType CODE_FENCE_START = new MarkerType(1, "CODE_FENCE_START", true);
    public static final MarkerType FENCE_LANG = new MarkerType(1, "FENCE_LANG", true);
    public static final MarkerType FENCE_CONTENT = new MarkerType(1, "CODE_FENCE_CONTENT", true);
    public static final MarkerType FENCE_END = new MarkerType(1, "CODE_FENCE_END", true);
    public static final MarkerType OPEN_EVENT = new MarkerType(1, "ATX_HEADER", true);
    public static final MarkerType INNER_EVENT = new MarkerType(1, "ATX_CONTENT", true);
    public static final MarkerType EOL = new MarkerType(1, "EOL", true);
    public static final WhiteSpaceToken WHITE_SPACE = new WhiteSpaceToken(1, "WHITE_SPACE", true);
    public static final MarkerType EMPH_DELIMITER = new MarkerType(1, "EMPH", true);
    public static final MarkerType DOUBLE_QUOTE = new MarkerType(1, "DOUBLE_QUOTE", true);
    public static final MarkerType SINGLE_QUOTE = new MarkerType(1, "SINGLE_QUOTE", true);
    public static final MarkerType OPEN_PAREN = new MarkerType(1, "LPAREN", true);
    public static final MarkerType CLOSE_PAREN = new MarkerType(1, "RPAREN", true);
    public static final MarkerType OPEN_BRACKET = new MarkerType(1, "LBRACKET", true);
    public static final MarkerType CLOSE_BRACKET = new MarkerType(1, "RBRACKET", true);
    public static final MarkerType OPEN_ANGLE = new MarkerType(1, "LT", true);
    public static final MarkerType CLOSE_ANGLE = new MarkerType(1, "GT", true);
    /** LT and GT as WordRangeFinder's autolink parser (mode 0) opens and closes an autolink by. */
    public static final MarkerType SPAN_OPEN = OPEN_ANGLE;
    public static final MarkerType SPAN_CLOSE = CLOSE_ANGLE;
    public static final MarkerType NONE = new MarkerType(1, "TEXT", true);

    /** How many chars of the line the constraints' prefix takes. */
    public static int charsEaten(aux constraints, String line) {
        return Math.min(constraints.charsEaten, line.length());
    }

    public static int prefixLength(aux constraints, String line) {
        return charsEaten(constraints, line);
    }

    public static int findLineStart(aux constraints, String line) {
        return charsEaten(constraints, line);
    }

    /** The line without the constraints' prefix. */
    public static CharSequence stripPrefix(aux constraints, String line) {
        return line.subSequence(charsEaten(constraints, line), line.length());
    }

    /** The constraints of the line after the end-of-line position pos. */
    public static aux nextLineConstraints(ParserContext pos, aux constraints) {
        ParserContext next = pos.nextPosition();
        return next == null ? constraints.f() : constraints.b(next);
    }

    /**
     * Whether next keeps every level of prev and opens no new list item or quote beyond them.
     */
    public static boolean extendsPrevious(aux next, aux prev) {
        int n = prev.types.length;
        if (next.types.length < n) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (next.types[i] != prev.types[i]) {
                return false;
            }
        }
        for (int i = n; i < next.types.length; i++) {
            if (next.isExplicit[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean extendsConstraints(aux next, aux prev) {
        return extendsPrevious(next, prev);
    }

    private static ImageVector intentActionIcon;

    /**
     * Not this class's own: the icon of SettingsIconLambda's intent action button (kind 17), which the first commit reads under this class's name. Its art
     * is not in the tree: a plain placeholder (MissingArtIcons), built once and cached.
     */
    public static ImageVector getIcon() {
        if (intentActionIcon == null) {
            intentActionIcon = MissingArtIcons.square("Placeholder.IntentActionIcon");
        }
        return intentActionIcon;
    }

    /** Not this class's own: the music row's icon ("Linear.Music"), built by SettingsIcons on first use. */
    public static ta0 musicIcon;

    private static IconImage themeIcon;

    /**
     * Not this class's own: the theme row's icon (SettingsIcons row 7). Its art is not in the
     * tree: a plain placeholder (MissingArtIcons), built once and cached.
     */
    public static IconImage getThemeIcon() {
        if (themeIcon == null) {
            themeIcon = MissingArtIcons.square("Placeholder.ThemeIcon");
        }
        return themeIcon;
    }

    /**
     * A property's JVM signature (kotlin-reflect JvmPropertySignature.asString), as MethodPair (a getter and
     * setter pair, which extends this class) gives it.
     */
    public abstract String getSignature();

    // The markdown token types TextLineSegmenter's inline parsing names (MarkdownTokenTypes and the inline lexer's tokens).
    /** ATX_CONTENT (a heading's text): INNER_EVENT under the name TextLineSegmenter reads. */
    public static final MarkerType primaryContentType = INNER_EVENT;
    /** SETEXT_CONTENT (a setext heading's text). */
    public static final MarkerType secondaryContentType = new MarkerType(1, "SETEXT_CONTENT", true);
    /** AUTOLINK (the token of an autolink's body between < and >). */
    public static final MarkerType ruleType = new MarkerType(1, "AUTOLINK", true);
    /** BLOCK_QUOTE (a > quote marker inside a paragraph): the inline ranges are split at it. */
    public static final MarkerType separatorType = new MarkerType(1, "BLOCK_QUOTE", true);
    /** BACKTICK (a run of backticks opening or closing a code span). */
    public static final MarkerType BACKTICK = new MarkerType(1, "BACKTICK", true);
    /** ESCAPED_BACKTICKS (a backslash followed by backticks). */
    public static final MarkerType ESCAPED_BACKTICKS = new MarkerType(1, "ESCAPED_BACKTICKS", true);
    /** EXCLAMATION_MARK (the ! before an image's [). */
    public static final MarkerType EXCLAMATION_MARK = new MarkerType(1, "EXCLAMATION_MARK", true);
}
