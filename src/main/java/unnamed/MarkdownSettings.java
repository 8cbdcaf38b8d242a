package unnamed;

/**
 * The object the Markdown tree builder (TaggedHolder, kind 1: intellij-markdown's ASTNodeBuilder)
 * holds beside the text; DEFAULT is the one it is built with, and only its presence is checked.
 */
public final class MarkdownSettings {
    public static final MarkdownSettings DEFAULT = new MarkdownSettings();

    private MarkdownSettings() {
    }
}
