// Stands in for the markdown renderer's MarkdownComponents (markdownComponents(...)) built on the default renderers.
package unnamed;

public final class MarkdownComponentSet {
    public final MarkdownComponents components;

    public MarkdownComponentSet(MarkdownComponents components) {
        this.components = components;
    }
}
