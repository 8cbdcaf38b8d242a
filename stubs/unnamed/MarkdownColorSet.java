// Stands in for the markdown renderer's colours (MarkdownColors): text, its surface, code background, divider and link.
package unnamed;

public final class MarkdownColorSet {
    public final long text;
    public final long background;
    public final long codeBackground;
    public final long divider;
    public final long link;

    public MarkdownColorSet(long text, long background, long codeBackground, long divider, long link) {
        this.text = text;
        this.background = background;
        this.codeBackground = codeBackground;
        this.divider = divider;
        this.link = link;
    }
}
